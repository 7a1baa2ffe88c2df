package app.beltemex.review

import app.money.Result
import app.network.ApiError
import app.beltemex.phase.ReviewPhase
import app.beltemex.wire.ErrorCode
import kotlinx.coroutines.flow.update

/**
 * Requests a new transfer from the current draft, falling back to [input] when the draft
 * yields no quote input, and applies the result to the review state.
 */
internal suspend fun requoteCoroutine(
    viewModel: ReviewViewModel,
    input: ReviewViewModel.ReviewInput,
) {
    val intended = viewModel.buildInput(viewModel.draft.state.value)
    // Input is used only when the draft yields no quote input.
    val target = intended ?: input
    when (val result = viewModel.submitTransfer(target)) {
        is Result.Ok -> viewModel.arrive(result.value)
        is Result.Failed -> {
            val error = result.failure
            if (viewModel.needsNewPrice(error)) {
                viewModel.loadNewPrice()
            } else if ((error as? ApiError.Rejected)?.code == ErrorCode.SenderUnverified) {
                // This is checked before transferId, so this rejection goes to applyResult even
                // when it references a transfer.
                viewModel.applyResult(error)
            } else if (ReviewViewModel.transferId(error) != null) {
                // The error still references an existing transfer.
                viewModel.applyQuote(error)
            } else {
                // Remaining failures are kept as requoteFailure rather than passed to applyResult.
                viewModel.mutable.update {
                    ReviewState(ReviewPhase.Ready, it.corridor, it.senderNumber, it.recipient, it.transfer, it.sendingSlowly, it.doubt, it.expired, it.newPrice, it.newPriceFailure, error, it.offline, it.noNetwork, it.advice, it.held, it.earlier, it.navigation)
                }
            }
        }
    }
}
