package app.beltemex.review

import app.money.Result
import app.beltemex.eligibility.Eligibility
import app.beltemex.wire.TransferView
import kotlinx.coroutines.flow.update

/**
 * On resume, refetches the [known] transfer, or resets the draft and requests a new transfer
 * for [input] when none is known, then applies the result to the review state.
 */
internal suspend fun resumedCoroutine(
    viewModel: ReviewViewModel,
    known: TransferView?,
    input: ReviewViewModel.QuoteInput,
) {
    val result = if (known != null) {
        viewModel.transfers.fetchRemote(known.id)
    } else {
        // The draft is reset only when no transfer is known, before the new request is sent.
        viewModel.draft.reset()
        viewModel.sendTransfer(input)
    }
    when (result) {
        is Result.Failed -> {
            if (viewModel.needsNewPrice(result.failure)) {
                viewModel.loadNewPrice()
            } else if (ReviewViewModel.transferId(result.failure) != null) {
                // The error still references an existing transfer.
                viewModel.applyQuote(result.failure)
            } else {
                // Other failures only mark load Eligible; the error itself isn't stored.
                viewModel._state.update { it.copy(load = Eligibility.Eligible) }
            }
        }
        is Result.Ok -> viewModel.onTransferUpdate(result.value)
    }
}
