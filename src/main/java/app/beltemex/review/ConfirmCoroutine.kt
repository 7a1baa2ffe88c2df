package app.beltemex.review

import app.corridor.CorridorMapper
import app.network.ApiError
import app.beltemex.eligibility.Eligibility
import app.beltemex.ui.review.Doubt
import app.beltemex.wire.ErrorCode
import app.beltemex.wire.TransferView
import app.payments.SubmitOutcome
import kotlinx.coroutines.flow.update

/**
 * Confirm step for [request]: fetches the transfer when [lapsed], otherwise resolves its
 * status, and applies the outcome to the review state.
 */
internal suspend fun confirmCoroutine(
    viewModel: ReviewViewModel,
    lapsed: Boolean,
    request: TransferView,
) {
    // Both paths yield a SubmitOutcome, so one when handles either.
    val outcome =
        if (lapsed) {
            viewModel.transfers.fetchTransfer(request.id)
        } else {
            viewModel.transfers.resolveStatus(request.id)
        }
    when (outcome) {
        is SubmitOutcome.Failed -> viewModel.showTransferError(outcome.transfer)
        is SubmitOutcome.Quoted ->
            viewModel._state.update { current ->
                current.copy(
                    load = Eligibility.Eligible,
                    quote = outcome.quote,
                    doubt = Doubt.NONE,
                )
            }
        // The existing quote is kept; only the doubt is marked unresolved.
        SubmitOutcome.Unchanged -> viewModel._state.update {
            it.copy(
                load = Eligibility.Eligible,
                doubt = Doubt.UNRESOLVED,
            )
        }
        is SubmitOutcome.Error -> {
            // Doubt is cleared first, so every error branch, including else, ends with doubt NONE;
            // later updates apply on top.
            viewModel._state.update { it.copy(doubt = Doubt.NONE) }
            // Only rejections carry an error code; every other error takes the else branch.
            when ((outcome.error as? ApiError.Rejected)?.code) {
                ErrorCode.QuoteExpired -> {
                    viewModel._state.update {
                        it.copy(
                            load = Eligibility.Eligible,
                            lapsed = true,
                        )
                    }
                    // Lapsed is set in state before the detail is cleared.
                    viewModel.clearDetail()
                }
                ErrorCode.UpstreamUnavailable -> viewModel._state.update {
                    it.copy(
                        load = Eligibility.Eligible,
                        prompt = ReviewPrompt.Unavailable,
                    )
                }
                // Unlike the other codes, load isn't set to Eligible here; loadNewPrice handles
                // this case.
                ErrorCode.RouteUnpriced -> viewModel.loadNewPrice()
                ErrorCode.RouteUnsupported -> viewModel._state.update {
                    it.copy(
                        load = Eligibility.Eligible,
                        regionBlock = true,
                    )
                }
                // The message is null when the error carries none.
                ErrorCode.SenderUnverified -> viewModel._state.update {
                    it.copy(
                        load = Eligibility.Eligible,
                        notice = ReviewNotice((outcome.error as? ApiError.Rejected)?.message),
                    )
                }
                // The original request is passed because an error outcome carries no transfer.
                ErrorCode.IdempotencyInvalid ->
                    viewModel.showTransferError(request)
                else -> viewModel._state.update { current ->
                    CorridorMapper.map(current, Eligibility.Ready(outcome.error))
                }
            }
        }
    }
}
