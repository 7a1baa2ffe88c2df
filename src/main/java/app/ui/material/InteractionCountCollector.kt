/*
 * Keeps a running count of active presses and focuses from an interaction source in an integer
 * state, decrementing on release, cancel or unfocus and ignoring every other interaction.
 */
package app.ui.material

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.flow.FlowCollector

suspend fun InteractionSource.collectInteractionCounter(countState: MutableIntState) =
    interactions.collect(InteractionCountUpdater(countState = countState))

private class InteractionCountUpdater(private val countState: MutableIntState) : FlowCollector<Interaction> {
    override suspend fun emit(interaction: Interaction) {
        when (interaction) {
            is PressInteraction.Press,
            is FocusInteraction.Focus,
            -> {
                // For example, one press and one focus give 2, and releasing the press then leaves
                // 1.
                countState.intValue++
            }
            is PressInteraction.Release,
            is FocusInteraction.Unfocus,
            is PressInteraction.Cancel,
            -> {
                countState.intValue--
            }
        }
    }
}
