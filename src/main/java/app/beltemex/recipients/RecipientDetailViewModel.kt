/*
 * Backs a single-recipient detail screen, keyed by the recipientId entry in saved state. The shown
 * state joins the recipient list, the send-again outcome and a sending flag. sendAgain starts
 * RecipientDetailSendAgainAction, which writes back into resultState, sendAgainSignal and
 * sendingState.
 */
package app.beltemex.recipients

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.beltemex.lookup.RecipientLookup
import app.beltemex.ui2.EventChannel
import app.beltemex.wire.TransferView
import app.money.Result
import failure.SendFailure
import app.payments.RecipientSource
import app.payments.TransferRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

internal class RecipientDetailViewModel(
    internal val book: RecipientSource,
    internal val recipientLookup: RecipientLookup,
    internal val transfers: TransferRepository,
    saved: SavedStateHandle,
) : ViewModel() {

    /**
     * A missing entry becomes an empty string rather than null.
     */
    internal val recipientId: String =
        saved.get<String>("recipientId").orEmpty()

    internal val resultState = MutableStateFlow<SendFailure?>(null)
    internal val sendingState = MutableStateFlow(false)

    /**
     * The state is Loading until the first emission and Missing when no recipient has recipientId.
     * Otherwise transfers are fetched again on each emission of any of the three flows.
     */
    val uiState: StateFlow<RecipientDetailState> =
        combine(book.recipientFlow, resultState, sendingState) { list, resolved, sending ->
            val recipient = list.find { it.id == recipientId }
                ?: return@combine RecipientDetailState.Missing.INSTANCE
            val transfers = fetchTransfersFor(recipient.msisdn)
            RecipientDetailState.Saved(
                recipient,
                transfers,
                resolved,
                sending,
            )
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(2), RecipientDetailState.Loading.INSTANCE)

    /** Emitted when sending again finds no resolved recipient. */
    internal val sendAgainSignal = EventChannel<Unit>()

    /** Sends again to the shown recipient: preloads the draft, then signals or shows why not. */
    fun sendAgain() {
        // Does nothing unless a recipient is shown, so the Loading and Missing states never start
        // a send.
        val recipient = (uiState.value as? RecipientDetailState.Saved)?.recipient ?: return
        // Set before launching; the action clears it in both outcomes.
        sendingState.value = true
        viewModelScope.launch { RecipientDetailSendAgainAction(this@RecipientDetailViewModel, recipient)() }
    }

    /**
     * Any result other than Ok gives an empty list. Otherwise only rows whose recipientMsisdn
     * equals the given msisdn are kept.
     */
    private suspend fun fetchTransfersFor(msisdn: String): List<TransferView> =
        (transfers.loadTransfers(200, null) as? Result.Ok)
            ?.value
            ?.rows
            ?.filter { it.recipientMsisdn == msisdn }
            ?: emptyList()
}
