package app.beltemex.lookup

import app.beltemex.draft.DraftRepository
import app.beltemex.model.Recipient
import app.money.Result
import app.payments.CorridorRepository
import app.payments.SessionQuoteFilter
import app.recipient.ui.CorridorMapper
import failure.SendFailure

/** Sends again to a known recipient: puts them into the draft, on a corridor that can pay them. */
class RecipientLookup(
    private val draft: DraftRepository,
    private val corridors: CorridorRepository,
    private val payable: SessionQuoteFilter,
) {
    /**
     * Checks [recipient] on the draft's corridor (the first corridor when the draft has none) and
     * preloads the draft with them; null when done, else why not.
     */
    suspend fun lookup(recipient: Recipient): SendFailure? {
        val list = when (val loaded = corridors.load(false)) {
            is Result.Ok -> loaded.value
            is Result.Failed -> return SendFailure.Failed(loaded.failure)
        }
        val corridor = draft.state.value.corridor?.takeIf { it in list } ?: list.firstOrNull() ?: return SendFailure.NotPayable
        return when (val active = payable.selectActiveIds(CorridorMapper.toKey(corridor), listOf(recipient.msisdn))) {
            is Result.Failed -> SendFailure.Failed(active.failure)
            is Result.Ok -> if (recipient.msisdn !in active.value) {
                SendFailure.NotPayable
            } else {
                draft.update { it.copy(corridor = corridor, recipient = recipient) }
                null
            }
        }
    }
}
