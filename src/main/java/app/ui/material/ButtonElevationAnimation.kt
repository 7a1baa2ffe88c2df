/*
 * Keeps a snapshot list of the hover, focus and press interactions still in effect for an
 * interaction source, so it can be read as elevation state. Each start event is appended, and each
 * matching end event removes the start object it carries, so an entry lives only between its start
 * and end.
 */
package app.ui.material

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.flow.FlowCollector

suspend fun InteractionSource.collectElevationState(elevationState: SnapshotStateList<Interaction>) =
    interactions.collect(InteractionStateUpdater(elevationState = elevationState))

private class InteractionStateUpdater(private val elevationState: SnapshotStateList<Interaction>) : FlowCollector<Interaction> {
    override suspend fun emit(interaction: Interaction) {
        // Release and Cancel both remove their press, while interaction types not listed here,
        // such as drag, leave the list unchanged.
        when (interaction) {
            is HoverInteraction.Enter -> elevationState.add(interaction)
            is HoverInteraction.Exit -> elevationState.remove(interaction.enter)
            is FocusInteraction.Focus -> elevationState.add(interaction)
            is FocusInteraction.Unfocus -> elevationState.remove(interaction.focus)
            is PressInteraction.Press -> elevationState.add(interaction)
            is PressInteraction.Release -> elevationState.remove(interaction.press)
            is PressInteraction.Cancel -> elevationState.remove(interaction.press)
        }
    }
}
