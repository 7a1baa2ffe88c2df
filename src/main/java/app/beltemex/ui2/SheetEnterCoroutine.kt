/*
 * Animates the offset up to 1, the opposite end from the dismiss animation's 0, with a
 * fast-out-slow-in curve; the call suspends until the target is reached or the animation is
 * interrupted.
 */
package app.beltemex.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

suspend fun SheetEnterCoroutine(
    offsetAnimatable: Animatable<Float, AnimationVector1D>,
    durationMillis: Int,
) {
    val target = 1f
    val spec = tween<Float>(durationMillis = durationMillis, easing = FastOutSlowInEasing)
    offsetAnimatable.animateTo(
        targetValue = target,
        animationSpec = spec,
    )
}
