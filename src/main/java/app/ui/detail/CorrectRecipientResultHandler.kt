/*
 * Sends a recipient correction for a transfer and folds the server's reply into the correction
 * screen's UI state. The handler is itself a suspend function of a CoroutineScope, so it can be
 * launched as a block. It takes the transfer id, name and revision from the TransferView and the
 * number from the captured UI state. A success marks the screen Eligible and signals retryChannel,
 * a failure is sorted by its error code, and a Retry outcome resubmits through submitCorrection.
 */
package app.ui.detail

import androidx.lifecycle.viewModelScope
import app.beltemex.eligibility.Eligibility2
import app.beltemex.wire.ErrorCode
import app.beltemex.wire.TransferView
import app.payments.ReplyOutcome
import app.network.ApiError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class CorrectRecipientResultHandler(
    private val viewModel: CorrectRecipientViewModel,
    private val transfer: TransferView,
    private val state: CorrectRecipientUiState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.transfers.correctRecipient(
            transfer.id,
            transfer.recipientName,
            state.number,
            transfer.revision,
        )
        when (result) {
            is ReplyOutcome.Success -> {
                // Only eligibility changes to Eligible; every other field is copied from the
                // current state.
                viewModel.uiState.update { CorrectRecipientUiState(Eligibility2.Eligible, it.transfer, it.number, it.refusedNumber, it.problem, it.unavailable, it.inDoubt) }
                // This is sent after the update, so a receiver that reads uiState already sees
                // Eligible.
                viewModel.retryChannel.send(Unit)
            }

            is ReplyOutcome.Failure -> {
                // Only ApiError.Rejected carries a code; any other error gives null and lands in
                // the else branch.
                val code = (result.error as? ApiError.Rejected)?.code
                when (code) {
                    ErrorCode.RecipientRejected ->
                        viewModel.viewModelScope.launch {
                            // refused runs in a new coroutine, so this handler returns without
                            // waiting for it.
                            viewModel.refused(result.error)
                        }
                    ErrorCode.RecipientUnavailable ->
                        viewModel.uiState.update {
                            // The screen stays Eligible and the sixth argument, unavailable,
                            // becomes true.
                            CorrectRecipientUiState(Eligibility2.Eligible, it.transfer, it.number, it.refusedNumber, it.problem, true, it.inDoubt)
                        }
                    else ->
                        viewModel.uiState.update {
                            // Any other code, or an error that is not a rejection, is shown as
                            // Failed with that error.
                            CorrectRecipientUiState(Eligibility2.Failed(result.error), it.transfer, it.number, it.refusedNumber, it.problem, it.unavailable, it.inDoubt)
                        }
                }
            }

            is ReplyOutcome.Retry -> viewModel.submitCorrection(transfer.id, result.error)
        }
    }
}
