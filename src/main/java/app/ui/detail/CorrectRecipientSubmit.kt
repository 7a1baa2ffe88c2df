package app.ui.detail

import app.network.ApiError
import app.beltemex.wire.TransferView

private class CorrectRecipientSubmit(
    private val viewModel: CorrectRecipientViewModel,
    private val transfer: TransferView,
    private val request: ApiError
) : suspend () -> Unit {
    /**
     * Forwards the transfer id and the given ApiError to submitCorrection.
     */
    override suspend fun invoke() {
        viewModel.submitCorrection(transfer.id, request)
    }
}
