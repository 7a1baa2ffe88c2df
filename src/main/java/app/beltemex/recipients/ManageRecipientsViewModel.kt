/*
 * Holds the manage-recipients screen state by merging the book's recipient flow, paging, search
 * text and a change state into one UI state. Edits go through change, which runs a suspend block
 * that returns a Result. It marks work as in progress, resets paging and turns the outcome into a
 * phase.
 */
package app.beltemex.recipients

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.money.Result
import app.network.ApiError
import app.beltemex.model.Recipient
import app.beltemex.eligibility.Eligibility2
import app.payments.RecipientBook
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class ManageRecipientsViewModel(
    internal val book: RecipientBook,
) : ViewModel() {

    @JvmField
    internal val pageState = MutableStateFlow(PageState<Recipient>())
    @JvmField
    internal val searchQuery = MutableStateFlow("")
    internal val changeState = MutableStateFlow(ManageRecipientsChangeState())

    /**
     * Recomputed on each emission of any of the four flows: recipients are sorted newest transfer
     * first, then filtered with matchesQuery. Sharing stops 2 ms after the last subscriber leaves.
     */
    val uiState: StateFlow<ManageRecipientsUiState> = combine(
        book.recipientFlow,
        pageState,
        searchQuery,
        changeState,
    ) { recipients, page, query, state ->
        val sorted = recipients.sortedWith(TransferDateComparator())
        ManageRecipientsUiState(
            state.phase,
            state.storeRead,
            query,
            sorted,
            sorted.filter { it.matchesQuery(query) },
            page,
            state.working,
        )
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(2),
        ManageRecipientsUiState(),
    )

    fun change(block: suspend () -> Result<*>) {
        // A second call made while a block is still running is dropped, not queued.
        if (changeState.value.working) return
        viewModelScope.launch {
            changeState.update { it.copy(working = true) }
            val result = block()
            // Paging restarts from a fresh PageState whatever the result is.
            pageState.value = PageState<Recipient>()
            changeState.update { prev ->
                when (result) {
                    is Result.Ok -> prev.copy(phase = Eligibility2.Eligible, working = false)
                    is Result.Failed -> {
                        val error = result.failure
                        val next = when {
                            // Reads the last emitted UI list, so with no recipients any failure
                            // gives Ready(error), ahead of the Pending case.
                            uiState.value.recipients.isEmpty() -> Eligibility2.Ready(error)
                            error is ApiError.Pending -> Eligibility2.Checking
                            else -> Eligibility2.Error(error)
                        }
                        prev.copy(phase = next, working = false)
                    }
                }
            }
        }
    }
}

/** Most-recently-transacted-first; a recipient never sent to sorts last. */
internal class TransferDateComparator : Comparator<Recipient> {
    /**
     * A null date counts as 0. With a at 100 and b at 200 the result is positive, so b sorts
     * first.
     */
    override fun compare(a: Recipient, b: Recipient): Int =
        compareValues(b.lastUsedAt ?: 0L, a.lastUsedAt ?: 0L)
}
