/*
 * Loads the recipient list, first from the book's cached copy and then from a refresh, and
 * combines it with the draft transfer's corridor, the search query and the search flag into one UI
 * state. A second coroutine watches the draft's corridor and recipient and drops the recipient
 * when the active-id check leaves it out. Both payable checks use mapLatest, so a newer input
 * cancels a check still running.
 */
package app.recipient.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.money.Result
import app.beltemex.draft.DraftRepository
import app.beltemex.eligibility.Eligibility2
import app.beltemex.model.Recipient
import app.beltemex.wire.CorridorView
import app.payments.RecipientBook
import app.payments.SessionQuoteFilter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RecipientsViewModel(
    private val book: RecipientBook,
    private val payable: SessionQuoteFilter,
    private val draft: DraftRepository,
) : ViewModel() {

    /**
     * loaded turns true once the cache or the refresh answers; outOfDate is true only when the
     * refresh failed while recipients were already listed.
     */
    private data class Listed(
        val recipients: List<Recipient> = emptyList(),
        val loaded: Boolean = false,
        val outOfDate: Boolean = false,
    )

    /**
     * Keeps the list and corridor it was computed from, so uiState can tell whether payable still
     * matches what is shown.
     */
    private data class PayableBook(
        val of: List<Recipient>,
        val corridor: CorridorView?,
        val payable: List<Recipient>,
    )

    @JvmField val query = MutableStateFlow("")
    // Whether the search field is open: the search bar's open and close set it.
    @JvmField val searching = MutableStateFlow(false)

    private val listed = MutableStateFlow(Listed())

    init {
        viewModelScope.launch {
            book.fetchAll()?.let { cached -> listed.value = Listed(cached.value, loaded = true) }
            // On failure the listed recipients stay. A cache of three leaves outOfDate true, and
            // an empty cache leaves it false.
            when (val result = book.refresh()) {
                is Result.Ok -> listed.value = Listed(result.value, loaded = true)
                is Result.Failed -> listed.update { it.copy(loaded = true, outOfDate = it.recipients.isNotEmpty()) }
            }
        }

        // If the selected recipient is not payable on the current corridor, it is cleared.
        viewModelScope.launch {
            draft.state
                .map { it.corridor to it.recipient?.msisdn }
                .distinctUntilChanged()
                .mapLatest { (corridor, recipientKey) ->
                    val view = corridor ?: return@mapLatest
                    val key = recipientKey ?: return@mapLatest
                    // Only the selected key is checked. A result other than Ok leaves the
                    // recipient in place.
                    val active = (payable.selectActiveIds(
                        CorridorMapper.toKey(view),
                        listOf(key),
                    ) as? Result.Ok)?.value ?: return@mapLatest
                    if (key !in active) {
                        // The check is repeated inside update, so a recipient picked meanwhile
                        // under another msisdn is not cleared.
                        draft.update { d -> if (d.recipient?.msisdn == key) d.copy(recipient = null) else d }
                    }
                }
                .collect { }
        }
    }

    /**
     * Eligible only when the payable list matches the current list and corridor. The selected id
     * needs a payable entry with the same id and msisdn while a corridor is set. Upstream stays
     * active 2 ms after the last subscriber leaves.
     */
    val uiState: StateFlow<RecipientsUiState> = combine(
        listed,
        // Recipients payable on the current corridor; all of them when there is no corridor or the check fails.
        listed
            .map { it.recipients }
            .distinctUntilChanged()
            .combine(draft.state.map { it.corridor }.distinctUntilChanged()) { recipients, corridor -> recipients to corridor }
            .mapLatest { (recipients, corridor) ->
                val active = corridor?.let { view ->
                    when (val r = payable.selectActiveIds(CorridorMapper.toKey(view), recipients.map { it.msisdn })) {
                        is Result.Ok -> r.value
                        else -> null
                    }
                }
                // With three recipients and two active msisdns, payable holds two. A null active
                // set keeps all three.
                PayableBook(recipients, corridor, recipients.filter { active == null || it.msisdn in active })
            },
        query,
        searching,
        draft.state,
    ) { listed, book, query, searching, draft ->
        RecipientsUiState(
            if (listed.loaded && book.of == listed.recipients && book.corridor == draft.corridor) Eligibility2.Eligible
                    else Eligibility2.Ineligible,
            query,
            searching,
            draft.corridor,
            book.payable,
            book.payable.filter { it.matchesQuery(query) },
            draft.recipient?.takeIf { s -> book.payable.any { it.id == s.id && it.msisdn == s.msisdn && draft.corridor != null } }?.id,
            listed.outOfDate,
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(2L), RecipientsUiState())

    /** The recipient picked for the transfer being drafted. */
    fun select(recipient: Recipient) = draft.save(recipient)
}
