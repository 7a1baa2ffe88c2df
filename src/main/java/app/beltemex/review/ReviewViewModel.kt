/*
 * Drives the transfer review screen: on creation it reads the draft, asks the transfer repository
 * to create a transfer, and folds the outcome into one ReviewState held in a MutableStateFlow that
 * the screen observes through uiState. Each update rebuilds ReviewState positionally from the
 * current value, changing only the fields it names. Failures are routed by rejection code to a
 * notice, a step back to recipient entry, a fresh price, a verify step or a failed phase.
 * Connectivity collectors run for the life of viewModelScope, setting the offline and noNetwork
 * flags and re-pricing an expired quote after a reconnect.
 */
package app.beltemex.review

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.money.Result
import app.network.ApiError
import app.network2.ConnectivityMonitor
import app.beltemex.data.sync.Link
import app.beltemex.model.Recipient
import app.beltemex.model.SavedNumber
import app.beltemex.ui.review.Doubt
import app.beltemex.phase.ReviewPhase
import app.beltemex.wire.CorridorView
import app.beltemex.wire.ErrorCode
import app.beltemex.wire.Money
import app.beltemex.wire.Status
import app.beltemex.wire.TransferView
import app.payments.TransferRepository
import app.network2.linkFlow
import app.network2.online
import app.network2.reconnects
import app.recipient.ui.CorridorMapper
import app.beltemex.draft.DraftRepository
import app.beltemex.draft.DraftState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ReviewViewModel(
    internal val transfers: TransferRepository,
    internal val draft: DraftRepository,
    private val connectivity: ConnectivityMonitor,
) : ViewModel() {

    internal val mutable = MutableStateFlow(ReviewState())
    val uiState: StateFlow<ReviewState> = mutable.asStateFlow()

    /**
     * The three collectors are launched before startQuote is called and stay active until
     * viewModelScope is cancelled.
     */
    init {
        viewModelScope.launch {
            // offline becomes true only for Link.OFFLINE; any other link value counts as online
            // here.
            connectivity.linkFlow.collect { link ->
                mutable.update { s ->
                    val updated = ReviewState(s.phase, s.corridor, s.senderNumber, s.recipient, s.transfer, s.sendingSlowly, s.doubt, s.expired, s.newPrice, s.newPriceFailure, s.requoteFailure, link == Link.OFFLINE, s.noNetwork, s.advice, s.held, s.earlier, s.navigation)
                    // Back online: a transfer whose phase failed on the network returns to the idle phase
                    if (link != Link.OFFLINE && updated.transfer != null && updated.pendingHandle is ApiError.Pending) {
                        ReviewState(ReviewPhase.Ready, updated.corridor, updated.senderNumber, updated.recipient, updated.transfer, updated.sendingSlowly, updated.doubt, updated.expired, updated.newPrice, updated.newPriceFailure, updated.requoteFailure, updated.offline, updated.noNetwork, updated.advice, updated.held, updated.earlier, updated.navigation)
                    } else {
                        updated
                    }
                }
            }
        }
        // noNetwork is set from its own flow, independently of offline.
        viewModelScope.launch { connectivity.online.collect { online -> mutable.update { s -> ReviewState(s.phase, s.corridor, s.senderNumber, s.recipient, s.transfer, s.sendingSlowly, s.doubt, s.expired, s.newPrice, s.newPriceFailure, s.requoteFailure, s.offline, !online, s.advice, s.held, s.earlier, s.navigation) } } }
        // A reconnect only re-prices through reloadIfExpired; it never resubmits the transfer.
        viewModelScope.launch { connectivity.linkFlow.reconnects().collect { reloadIfExpired() } }
        startQuote()
    }

    private fun reloadIfExpired() {
        val current = mutable.value
        // Skips when the quote has not expired, a new price is already held, or isRequoteExpired
        // is set; expired = true with newPrice = null and isRequoteExpired false goes on to
        // loadNewPrice.
        if (!current.expired || current.newPrice != null || current.isRequoteExpired) return
        loadNewPrice()
    }

    fun startQuote() {
        // When the draft lacks a corridor, number, recipient or amount, no request is made and
        // only the phase is set to Ready.
        val input = buildInput(draft.state.value) ?: run {
            mutable.update { s -> ReviewState(ReviewPhase.Ready, s.corridor, s.senderNumber, s.recipient, s.transfer, s.sendingSlowly, s.doubt, s.expired, s.newPrice, s.newPriceFailure, s.requoteFailure, s.offline, s.noNetwork, s.advice, s.held, s.earlier, s.navigation) }
            return
        }
        // Stores the input's corridor, number and recipient before the request, so loadNewPrice
        // can later read the corridor from state.
        mutable.update { s ->
            ReviewState(ReviewPhase.Connecting, input.corridor, input.number, input.recipient, s.transfer, s.sendingSlowly, s.doubt, s.expired, s.newPrice, s.newPriceFailure, s.requoteFailure, s.offline, s.noNetwork, s.advice, s.held, s.earlier, s.navigation)
        }
        viewModelScope.launch {
            when (val result = submitTransfer(input)) {
                is Result.Ok -> arrive(result.value)
                is Result.Failed -> {
                    val error = result.failure
                    // Only ApiError.Rejected values match the first three branches, each by a
                    // single code, so a rejection takes at most one of them; any other error, or
                    // another code, goes to applyResult.
                    when {
                        earlierTransferError(error) != null -> applyQuote(error)
                        isInvalidRecipient(error) -> clearDetail()
                        needsNewPrice(error) -> loadNewPrice()
                        else -> applyResult(error)
                    }
                }
            }
        }
    }

    /**
     * Returns null if any of the four required draft fields is null; quoteKey is passed through as
     * the draft holds it.
     */
    internal fun buildInput(d: DraftState): ReviewInput? {
        val corridor = d.corridor ?: return null
        val number = d.number ?: return null
        val recipient = d.recipient ?: return null
        val collect = d.amount ?: return null
        return ReviewInput(corridor, collect, d.quoteKey, recipient, number)
    }

    internal fun applyQuote(error: ApiError) {
        // Clears the transfer and the expired flag and records the rejection's transfer id as the
        // earlier notice; a Rejected with code EarlierTransferInProgress and transfer "t1" gives
        // earlier = ReviewNotice("t1").
        mutable.update { s ->
            ReviewState(ReviewPhase.Ready, s.corridor, s.senderNumber, s.recipient, null, s.sendingSlowly, s.doubt, false, s.newPrice, s.newPriceFailure, s.requoteFailure, s.offline, s.noNetwork, s.advice, s.held, ReviewNotice(earlierTransferError(error)?.transfer), s.navigation)
        }
    }

    private fun earlierTransferError(error: ApiError): ApiError.Rejected? {
        val rejected = error as? ApiError.Rejected ?: return null
        return rejected.takeIf { it.code == ErrorCode.EarlierTransferInProgress }
    }

    internal fun applyResult(error: ApiError) {
        val rejected = error as? ApiError.Rejected
        // An unverified sender is not shown as a failure: the phase returns to Ready and
        // navigation moves to the verify step.
        if (rejected?.code == ErrorCode.SenderUnverified) {
            mutable.update { s ->
                ReviewState(ReviewPhase.Ready, s.corridor, s.senderNumber, s.recipient, s.transfer, s.sendingSlowly, s.doubt, s.expired, s.newPrice, s.newPriceFailure, s.requoteFailure, s.offline, s.noNetwork, s.advice, s.held, s.earlier, ReviewStep.Verify.INSTANCE)
            }
            return
        }
        // Any other error, including errors that are not Rejected, puts the phase into Failed
        // carrying that error.
        mutable.update { s -> ReviewState(ReviewPhase.Failed(error), s.corridor, s.senderNumber, s.recipient, s.transfer, s.sendingSlowly, s.doubt, s.expired, s.newPrice, s.newPriceFailure, s.requoteFailure, s.offline, s.noNetwork, s.advice, s.held, s.earlier, s.navigation) }
    }

    /** The route could not be priced: a new price is loaded rather than the error shown. */
    internal fun needsNewPrice(error: ApiError): Boolean =
        (error as? ApiError.Rejected)?.code == ErrorCode.RouteUnpriced

    private fun isInvalidRecipient(error: ApiError): Boolean =
        (error as? ApiError.Rejected)?.code == ErrorCode.InvalidRecipient

    /**
     * Sends the corridor as its mapped key, the amount in minor units, the quote key, the
     * recipient's msisdn and full name, and the id of the saved sender number.
     */
    internal suspend fun submitTransfer(input: ReviewInput): Result<TransferView> =
        transfers.createTransfer(
            CorridorMapper.toKey(input.corridor),
            input.collect.minor,
            input.quoteKey,
            input.recipient.msisdn,
            input.recipient.fullName,
            input.number.number.id,
        )

    internal fun arrive(transfer: TransferView) {
        // Any status other than Quoted or Expired goes to showTransferError.
        when (transfer.status) {
            Status.Quoted -> {
                // The notice is built only for EarlierTransferInProgress; for any other
                // unconfirmable code, or none, earlier becomes null, replacing a previous notice.
                val notice = transfer.unconfirmable
                    ?.takeIf { it.code == ErrorCode.EarlierTransferInProgress }
                    ?.let { ReviewNotice(it.transfer) }
                // A fresh quote clears expired and all three price fields, so an older new price
                // or its failure no longer shows.
                mutable.update { s ->
                    ReviewState(ReviewPhase.Ready, s.corridor, s.senderNumber, s.recipient, transfer, s.sendingSlowly, s.doubt, false, null, null, null, s.offline, s.noNetwork, s.advice, s.held, notice, s.navigation)
                }
                // The update after findCode copies every field from the current state except
                // advice, so it can land after later changes without undoing them.
                viewModelScope.launch {
                    val advice = transfers.findCode(transfer.id)
                    mutable.update { s -> ReviewState(s.phase, s.corridor, s.senderNumber, s.recipient, s.transfer, s.sendingSlowly, s.doubt, s.expired, s.newPrice, s.newPriceFailure, s.requoteFailure, s.offline, s.noNetwork, advice, s.held, s.earlier, s.navigation) }
                }
                // Runs after the Ready update, so the quote stays in state while navigation moves
                // to verify.
                if (transfer.unconfirmable?.code == ErrorCode.SenderUnverified) {
                    mutable.update { s -> ReviewState(s.phase, s.corridor, s.senderNumber, s.recipient, s.transfer, s.sendingSlowly, s.doubt, s.expired, s.newPrice, s.newPriceFailure, s.requoteFailure, s.offline, s.noNetwork, s.advice, s.held, s.earlier, ReviewStep.Verify.INSTANCE) }
                }
            }
            Status.Expired -> {
                // Keeps the expired transfer in state with expired = true before re-pricing.
                mutable.update { s ->
                    ReviewState(ReviewPhase.Ready, s.corridor, s.senderNumber, s.recipient, transfer, s.sendingSlowly, s.doubt, true, s.newPrice, s.newPriceFailure, s.requoteFailure, s.offline, s.noNetwork, s.advice, s.held, s.earlier, s.navigation)
                }
                loadNewPrice()
            }
            else -> showTransferError(transfer)
        }
    }

    fun loadNewPrice() {
        // Returns with no state change when no corridor is stored yet or the draft has no amount.
        val corridor = mutable.value.corridor ?: return
        val collect = draft.state.value.amount ?: return
        // Clears newPrice and newPriceFailure first so a stale result is not shown while Loading;
        // requoteFailure is left as it is.
        mutable.update { s -> ReviewState(ReviewPhase.Loading, s.corridor, s.senderNumber, s.recipient, s.transfer, s.sendingSlowly, s.doubt, s.expired, null, null, s.requoteFailure, s.offline, s.noNetwork, s.advice, s.held, s.earlier, s.navigation) }
        viewModelScope.launch {
            // Either outcome returns the phase to Ready; success stores the price and clears the
            // failure, failure stores the error and leaves newPrice null.
            when (val repriced = transfers.price(CorridorMapper.toKey(corridor), collect.minor)) {
                is Result.Failed -> mutable.update { s ->
                    ReviewState(ReviewPhase.Ready, s.corridor, s.senderNumber, s.recipient, s.transfer, s.sendingSlowly, s.doubt, s.expired, s.newPrice, repriced.failure, s.requoteFailure, s.offline, s.noNetwork, s.advice, s.held, s.earlier, s.navigation)
                }
                is Result.Ok -> mutable.update { s ->
                    ReviewState(ReviewPhase.Ready, s.corridor, s.senderNumber, s.recipient, s.transfer, s.sendingSlowly, s.doubt, s.expired, repriced.value, null, s.requoteFailure, s.offline, s.noNetwork, s.advice, s.held, s.earlier, s.navigation)
                }
            }
        }
    }

    fun clearDetail() {
        // Reached for an InvalidRecipient rejection: navigation goes back to the recipient step
        // with the phase at Ready.
        mutable.update { s -> ReviewState(ReviewPhase.Ready, s.corridor, s.senderNumber, s.recipient, s.transfer, s.sendingSlowly, s.doubt, s.expired, s.newPrice, s.newPriceFailure, s.requoteFailure, s.offline, s.noNetwork, s.advice, s.held, s.earlier, ReviewStep.Recipient.INSTANCE) }
    }

    fun clearAlert() {
        // Resets navigation to None without touching the phase.
        mutable.update { s -> ReviewState(s.phase, s.corridor, s.senderNumber, s.recipient, s.transfer, s.sendingSlowly, s.doubt, s.expired, s.newPrice, s.newPriceFailure, s.requoteFailure, s.offline, s.noNetwork, s.advice, s.held, s.earlier, ReviewStep.None.INSTANCE) }
    }

    internal fun showTransferError(transfer: TransferView) {
        // Clears the draft before the state update, so a later startQuote finds no input and only
        // sets Ready.
        draft.clear()
        // Resets doubt to NONE and sends navigation to the wait step for this transfer's id.
        mutable.update { s ->
            ReviewState(ReviewPhase.Ready, s.corridor, s.senderNumber, s.recipient, transfer, s.sendingSlowly, Doubt.NONE, s.expired, s.newPrice, s.newPriceFailure, s.requoteFailure, s.offline, s.noNetwork, s.advice, s.held, s.earlier, ReviewStep.Wait(transfer.id))
        }
    }

    companion object {
        /** The transfer an error refers to, if any. */
        fun transferId(error: ApiError): String? = (error as? ApiError.Rejected)?.transfer
    }

    /**
     * Carries the non-null draft values that buildInput checked, so submitTransfer needs no null
     * handling.
     */
    class ReviewInput(
        val corridor: CorridorView,
        val collect: Money,
        val quoteKey: String,
        val recipient: Recipient,
        val number: SavedNumber,
    )
}
