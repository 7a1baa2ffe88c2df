package app.beltemex.recipients

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.beltemex.lookup.RecipientLookup
import app.beltemex.lookup.ResolvedRecipient
import app.beltemex.ui2.EventChannel
import app.beltemex.wire.TransferView
import app.payments.RecipientSource
import app.payments.TransferRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

internal class RecipientDetailViewModel(
    internal val book: RecipientSource,
    internal val recipientLookup: RecipientLookup,
    internal val transfers: TransferRepository,
    saved: SavedStateHandle,
) : ViewModel() {

    /**
     * A missing argument becomes an empty string rather than null.
     */
    internal val recipientId: String =
        saved.get<String>("recipientId").orEmpty()

    internal val resultState = MutableStateFlow<ResolvedRecipient?>(null)
    internal val sendingState = MutableStateFlow(false)

    val uiState: StateFlow<RecipientDetailState> =
        combine(book.recipientFlow, resultState, sendingState) { list, resolved, sending ->
            val recipient = list.find { it.id == recipientId }
                ?: return@combine RecipientDetailState.NotFound
            // This runs on every emission of any of the three flows, so toggling sendingState or
            // resultState fetches transfers again.
            val transfers = fetchTransfersFor(recipient.msisdn)
            RecipientDetailState.Saved(
                recipient = recipient,
                transfers = transfers,
                resolvedRecipient = resolved,
                preparingSend = sending,
            )
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(2), RecipientDetailState.Loading)

    /** Emitted when sending again finds no resolved recipient. */
    internal val sendAgainSignal = EventChannel<Unit>()

    /**
     * Only one page of at most 200 transfers is searched; a null page gives an empty list instead
     * of an error.
     */
    private suspend fun fetchTransfersFor(msisdn: String): List<TransferView> =
        transfers.api
            .fetchPage(limit = 200)
            ?.value
            ?.filter { it.recipientMsisdn == msisdn }
            ?: emptyList()
}
