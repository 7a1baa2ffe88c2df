package app.ui.detail

import androidx.lifecycle.viewModelScope
import app.beltemex.model.Eligibility2
import app.beltemex.wire.ErrorCode
import app.beltemex.wire.TransferView
import app.payments.ReplyOutcome
import app.network.ApiError
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private class CorrectRecipientResultHandler(
    private val viewModel: CorrectRecipientViewModel,
    private val transfer: TransferView,
    private val state: CorrectRecipientUiState,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val result = viewModel.payments.correctRecipient(
            transfer.id,
            state.account,
            transfer.recipientName,
            transfer.recipientBank,
        )
        when (result) {
            is ReplyOutcome.Accepted -> {
                // Phase is set to Eligible before the retry signal is sent.
                viewModel.uiState.update { it.copy(phase = Eligibility2.Eligible) }
                viewModel.retryChannel.send(Unit)
            }

            is ReplyOutcome.Failed -> {
                // Errors other than Rejected give a null code and land in the else branch.
                val code = (result.error as? ApiError.Rejected)?.code
                when (code) {
                    ErrorCode.RecipientRejected ->
                        viewModel.viewModelScope.launch {
                            viewModel.applyRejectionEffect(result.error)
                        }
                    // An unavailable recipient is not a failure: the phase stays Eligible and a
                    // flag is set.
                    ErrorCode.RecipientUnavailable ->
                        viewModel.uiState.update {
                            it.copy(
                                phase = Eligibility2.Eligible,
                                unavailable = true,
                            )
                        }
                    else ->
                        viewModel.uiState.update {
                            it.copy(phase = Eligibility2.Failed(result.error))
                        }
                }
            }

            is ReplyOutcome.Retry -> viewModel.submitCorrection(transfer.id, result.error)
        }
    }
}
