/*
 * Animates the offset down to 0 over the given duration with a decelerating curve, and calls
 * onDismissed only after the animation completes; if animateTo is interrupted it throws, so the
 * callback is skipped.
 */
package app.beltemex.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween

suspend fun SheetDismissCoroutine(
    offsetAnimatable: Animatable<Float, AnimationVector1D>,
    durationMillis: Int,
    onDismissed: () -> Unit,
) {
    val target = 0f
    val spec = tween<Float>(durationMillis = durationMillis, easing = LinearOutSlowInEasing)
    offsetAnimatable.animateTo(
        targetValue = target,
        animationSpec = spec,
    )
    onDismissed()
}
