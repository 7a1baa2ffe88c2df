/*
 * Applies each TransferState event to the detail screen state: the phase is Checking while syncing
 * and Eligible otherwise.
 */
package app.ui.detail

import app.beltemex.model.Eligibility2
import app.beltemex.model.TransferState
import app.beltemex.wire.Status
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class StatusCollector(private val viewModel : TransferDetailViewModel) : FlowCollector<TransferState> {
    public override suspend fun emit(value : TransferState) {
        // Events are dropped until a transfer id is known.
        val transferId = viewModel.transferId ?: return
        // While ignoreSync is set, sync events change nothing.
        if (value.isSyncing && viewModel.ignoreSync) return
        // Only a sync reloads the stored time; otherwise it is cleared.
        val updatedAt = if (value.isSyncing) viewModel.transfers.records.find(transferId)?.time else null
        viewModel.state.update { state ->
            val transfer = state.transfer
            if (transfer != null) {
                state.copy(
                    phase = if (value.isSyncing) Eligibility2.Checking else Eligibility2.Eligible,
                    showCollect = state.showCollect && transfer.status == Status.Collecting,
                    updatedAt = updatedAt,
                )
            } else {
                // Without a loaded transfer the state is left unchanged.
                state
            }
        }
    }

}
