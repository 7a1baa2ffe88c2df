package app.beltemex.draft

import app.beltemex.model.Recipient
import app.beltemex.model.SavedNumber
import app.beltemex.wire.CorridorView
import app.beltemex.wire.Money
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** The transfer being put together on the Send tab, shared by the amount, number, recipient and review screens. */
data class DraftState(
    val corridor: CorridorView? = null,
    val amount: Money? = null,
    val number: SavedNumber? = null,
    val recipient: Recipient? = null,
    // The transfer's idempotency key: one draft confirmed twice makes one transfer.
    val quoteKey: String = UUID.randomUUID().toString(),
    val id: String = UUID.randomUUID().toString(),
)

/** Holds the draft; one per application graph, so every Send screen sees the same one. */
class DraftRepository {
    val mutableState = MutableStateFlow(DraftState())
    val state: StateFlow<DraftState> = mutableState.asStateFlow()

    fun update(change: (DraftState) -> DraftState) = mutableState.update(change)

    fun selectCorridor(corridor: CorridorView) = mutableState.update { it.copy(corridor = corridor) }

    fun save(recipient: Recipient) = mutableState.update { it.copy(recipient = recipient) }

    fun set(number: SavedNumber) = mutableState.update { it.copy(number = number) }

    /** Keeps the draft with a new idempotency key, so the next create makes a new transfer. */
    fun refresh() = mutableState.update { it.copy(quoteKey = UUID.randomUUID().toString()) }

    /** Starts a new draft, with a new idempotency key. */
    fun clear() {
        mutableState.value = DraftState()
    }
}
