package app.beltemex.review

import app.money.Result

/**
 * Requests a transfer for [input] and applies the result to the review state.
 */
internal suspend fun openCoroutine(viewModel: ReviewViewModel, input: ReviewViewModel.ReviewInput) {
    when (val result = viewModel.submitTransfer(input)) {
        is Result.Failed -> {
            // Order matters: a needed new price wins over a referenced transfer, which wins over
            // the generic result.
            if (viewModel.needsNewPrice(result.failure)) {
                viewModel.loadNewPrice()
            } else if (ReviewViewModel.transferId(result.failure) != null) {
                // The error still references an existing transfer.
                viewModel.applyQuote(result.failure)
            } else {
                viewModel.applyResult(result.failure)
            }
        }
        is Result.Ok -> viewModel.arrive(result.value)
    }
}
