/*
 * Wraps a resubmission as a suspend block that passes the transfer's id and the given ApiError to
 * submitCorrection.
 */
package app.ui.detail

import app.network.ApiError
import app.beltemex.wire.TransferView
import kotlinx.coroutines.CoroutineScope

internal class CorrectRecipientSubmit(
    private val viewModel: CorrectRecipientViewModel,
    private val transfer: TransferView,
    private val request: ApiError
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.submitCorrection(transfer.id, request)
    }
}
