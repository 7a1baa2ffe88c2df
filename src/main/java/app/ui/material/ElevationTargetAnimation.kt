/*
 * Moves an elevation Animatable to a target, animating only when enabled and a token can be
 * chosen, either from the new interaction or, lacking one, from the state the current elevation
 * implies; otherwise it snaps.
 */
package app.ui.material

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import app.theme.ColorTokens

suspend fun Animatable<Dp, AnimationVector1D>.animateElevation(
    enabled: Boolean,
    targetElevation: Float,
    elevations: ButtonElevationValues,
    interaction: Interaction?
) {
    // If the current value already equals the target, for example 6 and 6, nothing runs at all.
    if (this.value.value != targetElevation) {
        if (!enabled) {
            // No interaction animation when disabled
            snapTo(Dp(targetElevation))
        } else {
            // Infer the previous interaction from the current elevation
            val prevInteraction = when (this.value.value) {
                // Matching is exact float equality, so an elevation caught midway through an
                // earlier animation matches no branch and yields null.
                elevations.pressed -> PressInteraction.Press(Offset.Zero)
                elevations.hovered -> HoverInteraction.Enter()
                elevations.focused -> FocusInteraction.Focus()
                else -> null
            }
            // Any interaction outside these cases, such as a release, gets no token and therefore
            // snaps.
            val newTarget = when (interaction) {
                is PressInteraction.Press,
                is DragInteraction.Start,
                is HoverInteraction.Enter,
                is FocusInteraction.Focus -> ColorTokens.primary
                // With no new interaction, the inferred previous state picks the token: leaving a
                // press or focus uses one token, and leaving a hover uses another.
                null -> when (prevInteraction) {
                    is PressInteraction.Press,
                    is DragInteraction.Start -> ColorTokens.selected
                    is HoverInteraction.Enter -> ColorTokens.pressed
                    is FocusInteraction.Focus -> ColorTokens.selected
                    else -> null
                }
                else -> null
            }
            if (newTarget != null) {
                animateTo(Dp(targetElevation), newTarget)
            } else {
                snapTo(Dp(targetElevation))
            }
        }
    }
}
