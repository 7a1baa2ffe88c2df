/*
 * Animates an integer Animatable to the given index using a fixed 350 millisecond tween,
 * suspending until the animation ends.
 */
package app.ui.material

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun Animatable<Int, AnimationVector1D>.animateSegmentedButtonDrawXPosition(index: Int) {
    animateTo(
        targetValue = index,
        animationSpec = tween(durationMillis = 350)
    )
}
