package app.beltemex.review

import app.network.ApiError
import app.beltemex.phase.ReviewPhase
import app.beltemex.ui.review.Doubt
import app.beltemex.wire.ErrorCode
import app.beltemex.wire.TransferView
import app.payments.SubmitOutcome
import kotlinx.coroutines.flow.update

/**
 * Confirm step for [request]: looks up where it stands when [lapsed] (an earlier confirm's answer
 * was lost), otherwise confirms it, and applies the outcome to the review state.
 */
internal suspend fun confirmCoroutine(
    viewModel: ReviewViewModel,
    lapsed: Boolean,
    request: TransferView,
) {
    // Both paths yield a SubmitOutcome, so one when handles either.
    val outcome =
        if (lapsed) {
            viewModel.transfers.resolveStatus(request.id)
        } else {
            viewModel.transfers.confirmTransfer(request.id)
        }
    when (outcome) {
        is SubmitOutcome.Done -> viewModel.showTransferError(outcome.transfer)
        is SubmitOutcome.Requote ->
            viewModel.mutable.update { current ->
                ReviewState(ReviewPhase.Ready, current.corridor, current.senderNumber, current.recipient, outcome.quote, current.sendingSlowly, Doubt.NONE, current.expired, current.newPrice, current.newPriceFailure, current.requoteFailure, current.offline, current.noNetwork, current.advice, current.held, current.earlier, current.navigation)
            }
        // The existing quote is kept; only the doubt is marked unresolved.
        SubmitOutcome.Unknown -> viewModel.mutable.update {
            ReviewState(ReviewPhase.Ready, it.corridor, it.senderNumber, it.recipient, it.transfer, it.sendingSlowly, Doubt.UNRESOLVED, it.expired, it.newPrice, it.newPriceFailure, it.requoteFailure, it.offline, it.noNetwork, it.advice, it.held, it.earlier, it.navigation)
        }
        is SubmitOutcome.Failed -> {
            // Doubt is cleared first, so every error branch, including else, ends with doubt NONE;
            // later updates apply on top.
            viewModel.mutable.update { ReviewState(it.phase, it.corridor, it.senderNumber, it.recipient, it.transfer, it.sendingSlowly, Doubt.NONE, it.expired, it.newPrice, it.newPriceFailure, it.requoteFailure, it.offline, it.noNetwork, it.advice, it.held, it.earlier, it.navigation) }
            // Only rejections carry an error code; every other error takes the else branch.
            when ((outcome.error as? ApiError.Rejected)?.code) {
                ErrorCode.QuoteExpired -> {
                    viewModel.mutable.update {
                        ReviewState(ReviewPhase.Ready, it.corridor, it.senderNumber, it.recipient, it.transfer, it.sendingSlowly, it.doubt, true, it.newPrice, it.newPriceFailure, it.requoteFailure, it.offline, it.noNetwork, it.advice, it.held, it.earlier, it.navigation)
                    }
                    // Lapsed is set in state before the detail is cleared.
                    viewModel.clearDetail()
                }
                // The review state holds no upstream-unavailable prompt and no region block: these
                // answers take the failure phase, which the screen words by their code.
                ErrorCode.UpstreamUnavailable -> viewModel.applyResult(outcome.error)
                // Unlike the other codes, load isn't set to Eligible here; loadNewPrice handles
                // this case.
                ErrorCode.RouteUnpriced -> viewModel.loadNewPrice()
                ErrorCode.RouteUnsupported -> viewModel.applyResult(outcome.error)
                // An unverified sender is routed to verification, as on creating the transfer.
                ErrorCode.SenderUnverified -> viewModel.applyResult(outcome.error)
                // The original request is passed because an error outcome carries no transfer.
                ErrorCode.IdempotencyInvalid ->
                    viewModel.showTransferError(request)
                else -> viewModel.mutable.update { current ->
                    ReviewState(ReviewPhase.Failed(outcome.error), current.corridor, current.senderNumber, current.recipient, current.transfer, current.sendingSlowly, current.doubt, current.expired, current.newPrice, current.newPriceFailure, current.requoteFailure, current.offline, current.noNetwork, current.advice, current.held, current.earlier, current.navigation)
                }
            }
        }
    }
}
