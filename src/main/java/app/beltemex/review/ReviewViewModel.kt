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
import app.beltemex.wire.CorridorView
import app.beltemex.wire.ErrorCode
import app.beltemex.wire.Money
import app.beltemex.wire.Status
import app.beltemex.wire.TransferView
import app.payments.TransferRepository
import common.reconnects
import common.toKey
import common.withPhase
import app.beltemex.draft.DraftRepository
import app.beltemex.draft.DraftState
import eligibility.Eligibility
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ReviewViewModel(
    private val transfers: TransferRepository,
    private val draft: DraftRepository,
    private val connectivity: ConnectivityMonitor,
) : ViewModel() {

    /**
     * update() retries its lambda until the swap succeeds, so concurrent collectors don't lose
     * each other's changes.
     */
    private val mutable = MutableStateFlow(ReviewState())
    val uiState: StateFlow<ReviewState> = mutable.asStateFlow()

    init {
        viewModelScope.launch {
            connectivity.links.collect { link ->
                mutable.update { s ->
                    val updated = s.copy(offline = link == Link.OFFLINE)
                    // Back online: a transfer whose phase failed on the network returns to the idle phase
                    if (link != Link.OFFLINE && updated.transfer != null && updated.error is ApiError.Network) {
                        updated.copy(phase = Eligibility.Eligible)
                    } else {
                        updated
                    }
                }
            }
        }
        // noNetwork follows the online flow, while offline follows the link flow.
        viewModelScope.launch { connectivity.online.collect { online -> mutable.update { s -> s.copy(noNetwork = !online) } } }
        // Each reconnect from the link flow may trigger a price reload.
        viewModelScope.launch { connectivity.links.reconnects().collect { reloadIfExpired() } }
        startQuote()
    }

    private fun reloadIfExpired() {
        val current = mutable.value
        // Reload only while a rate is expired, no replacement price is held, and the requote has
        // not expired, so repeated reconnects don't refetch a price already shown.
        if (!current.expired || current.newPrice != null || current.isRequoteExpired) return
        loadNewPrice()
    }

    private fun startQuote() {
        // If any of corridor, number, recipient or collect is missing, no transfer is requested
        // and the phase stays idle.
        val input = buildInput(draft.store.state.value) ?: run {
            mutable.update { s -> s.copy(phase = Eligibility.Eligible) }
            return
        }
        mutable.update { s ->
            withPhase(s, Eligibility.Ineligible).copy(
                corridor = input.corridor, senderNumber = input.number, recipient = input.recipient,
            )
        }
        viewModelScope.launch {
            when (val result = submitTransfer(input)) {
                is Result.Ok -> arrive(result.value)
                is Result.Failed -> {
                    val error = result.failure
                    when {
                        // An earlier transfer in progress shows a notice with its reference
                        // instead of an error phase, and an invalid recipient sends the user back
                        // to the recipient step.
                        earlierTransferError(error) != null -> applyQuote(error)
                        isInvalidRecipient(error) -> clearDetail()
                        else -> applyResult(error)
                    }
                }
            }
        }
    }

    private fun buildInput(d: DraftState): ReviewInput? {
        val corridor = d.corridor ?: return null
        val number = d.number ?: return null
        val recipient = d.recipient ?: return null
        val collect = d.collect ?: return null
        return ReviewInput(corridor, collect, d.quoteKey, recipient, number)
    }

    private fun applyQuote(error: ApiError) {
        mutable.update { s ->
            s.copy(
                phase = Eligibility.Eligible,
                transfer = null,
                expired = false,
                earlierTransfer = EarlierTransferNotice(earlierTransferError(error)?.reference),
            )
        }
    }

    private fun earlierTransferError(error: ApiError): ApiError.Rejected? {
        val rejected = error as? ApiError.Rejected ?: return null
        return rejected.takeIf { it.code == ErrorCode.EarlierTransferInProgress }
    }

    private fun applyResult(error: ApiError) {
        val rejected = error as? ApiError.Rejected
        // An unverified sender is routed to verification rather than shown as an error.
        if (rejected?.code == ErrorCode.SenderUnverified) {
            mutable.update { s ->
                s.copy(phase = Eligibility.Eligible, navigation = ReviewStep.Verify)
            }
            return
        }
        mutable.update { s -> withPhase(s, Eligibility.Ready(error)) }
    }

    private fun isInvalidRecipient(error: ApiError): Boolean =
        (error as? ApiError.Rejected)?.code == ErrorCode.InvalidRecipient

    /**
     * The amount is sent in minor units.
     */
    private suspend fun submitTransfer(input: ReviewInput): Result<TransferView, ApiError> =
        transfers.createTransfer(
            toKey(input.corridor),
            input.collect.minor,
            input.quoteKey,
            input.recipient.msisdn,
            input.recipient.fullName,
            input.number.number.id,
        )

    private fun arrive(transfer: TransferView) {
        when (transfer.status) {
            Status.INITIATED -> {
                val notice = transfer.unconfirmable
                    ?.takeIf { it.code == ErrorCode.EarlierTransferInProgress }
                    ?.let { EarlierTransferNotice(it.reference) }
                mutable.update { s ->
                    s.copy(
                        phase = Eligibility.Eligible,
                        transfer = transfer,
                        expired = false,
                        newPrice = null,
                        newPriceFailure = null,
                        requoteFailure = null,
                        certificateLocked = false,
                        earlierTransfer = notice,
                    )
                }
                // Advice loads separately, so the transfer is shown before its advice arrives.
                viewModelScope.launch {
                    val advice = transfers.adviceFor(transfer.id)
                    mutable.update { s -> s.copy(advice = advice) }
                }
                // Even an unconfirmable transfer is kept in state, and the user is still routed to
                // verification.
                if (transfer.unconfirmable?.code == ErrorCode.SenderUnverified) {
                    mutable.update { s -> s.copy(navigation = ReviewStep.Verify) }
                }
            }
            // The expired transfer is kept and marked, and a fresh price is fetched at once.
            Status.RATE_EXPIRED -> {
                mutable.update { s ->
                    s.copy(phase = Eligibility.Eligible, transfer = transfer, expired = true)
                }
                loadNewPrice()
            }
            else -> showTransferError(transfer)
        }
    }

    fun loadNewPrice() {
        val corridor = mutable.value.corridor ?: return
        // The amount comes from the draft, not from the state, so after the draft is cleared this
        // returns early and the phase stays unchanged.
        val collect = draft.store.state.value.collect ?: return
        // Drop the previous price and failure first so neither is shown while the new request
        // runs.
        mutable.update { s -> s.copy(phase = Eligibility.Loading, newPrice = null, newPriceFailure = null) }
        viewModelScope.launch {
            when (val repriced = transfers.priceForSend(toKey(corridor), collect.minor)) {
                is Result.Failed -> mutable.update { s ->
                    s.copy(phase = Eligibility.Eligible, newPriceFailure = repriced.failure)
                }
                is Result.Ok -> mutable.update { s ->
                    s.copy(phase = Eligibility.Eligible, newPrice = repriced.value, newPriceFailure = null)
                }
            }
        }
    }

    fun clearDetail() {
        mutable.update { s -> s.copy(phase = Eligibility.Eligible, navigation = ReviewStep.Recipient) }
    }

    fun clearAlert() {
        mutable.update { s -> s.copy(navigation = ReviewStep.None) }
    }

    private fun showTransferError(transfer: TransferView) {
        // The draft is cleared before moving to the wait step, so a later loadNewPrice finds no
        // collect amount and returns without a request.
        draft.clear()
        mutable.update { s ->
            s.copy(
                phase = Eligibility.Eligible,
                transfer = transfer,
                doubt = Doubt.NONE,
                navigation = ReviewStep.Wait(transfer.id),
            )
        }
    }

    class ReviewInput(
        val corridor: CorridorView,
        val collect: Money,
        val quoteKey: String,
        val recipient: Recipient,
        val number: SavedNumber,
    )
}
