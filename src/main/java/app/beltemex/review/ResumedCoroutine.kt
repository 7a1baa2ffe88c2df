package app.beltemex.review

import app.money.Result
import app.beltemex.phase.ReviewPhase
import app.beltemex.wire.TransferView
import kotlinx.coroutines.flow.update

/**
 * On resume, refetches the [known] transfer, or resets the draft and requests a new transfer
 * for [input] when none is known, then applies the result to the review state.
 */
internal suspend fun resumedCoroutine(
    viewModel: ReviewViewModel,
    known: TransferView?,
    input: ReviewViewModel.ReviewInput,
) {
    val result = if (known != null) {
        viewModel.transfers.fetchRemote(known.id)
    } else {
        // The draft is reset only when no transfer is known, before the new request is sent.
        viewModel.draft.clear()
        viewModel.submitTransfer(input)
    }
    when (result) {
        is Result.Failed -> {
            if (viewModel.needsNewPrice(result.failure)) {
                viewModel.loadNewPrice()
            } else if (ReviewViewModel.transferId(result.failure) != null) {
                // The error still references an existing transfer.
                viewModel.applyQuote(result.failure)
            } else {
                // Other failures only mark the phase Ready; the error itself isn't stored.
                viewModel.mutable.update { ReviewState(ReviewPhase.Ready, it.corridor, it.senderNumber, it.recipient, it.transfer, it.sendingSlowly, it.doubt, it.expired, it.newPrice, it.newPriceFailure, it.requoteFailure, it.offline, it.noNetwork, it.advice, it.held, it.earlier, it.navigation) }
            }
        }
        is Result.Ok -> viewModel.arrive(result.value)
    }
}
