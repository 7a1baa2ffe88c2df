package app.history.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.money.Result
import app.network2.ConnectivityMonitor
import app.network2.online
import app.network2.reconnections
import app.beltemex.eligibility.Eligibility2
import app.beltemex.notify2.ChangeTracker
import app.beltemex.wire.TransferView
import app.payments.TransferRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** State of the transfer history screen: the stored rows, the loaded pages and
 *  the load phase. */
@OptIn(ExperimentalCoroutinesApi::class)
class HistoryViewModel(
  /** Source of the transfer pages and of the stored rows. */
  internal val transfers: TransferRepository,
  private val connectivity: ConnectivityMonitor,
  /** Data-change channel the screen listens to while shown. */
  private val changes: ChangeTracker,
) : ViewModel() {

  @JvmField
  internal val uiState = MutableStateFlow(
    HistoryUiState(Eligibility2.Loading, false, "", false, emptyList<TransferView>(), null, false, false, false),
  )

  /** Ids of the rows loaded page by page; null until the first page has arrived. */
  internal val itemsState = MutableStateFlow<List<String>?>(null)

  val uiStateFlow: StateFlow<HistoryUiState> = uiState.asStateFlow()

  /** The running load; a new load cancels it. */
  @JvmField
  internal var loadJob: Job? = null

  /** The running "load more"; a new load cancels it. */
  @JvmField
  internal var loadMoreJob: Job? = null

  init {
    // Shows the stored rows of the loaded ids, or the latest stored rows while no
    // page has loaded yet. Ids are queried in chunks of 900.
    viewModelScope.launch {
      itemsState.flatMapLatest { ids ->
        if (ids == null) {
          transfers.store.pulled(200)
        } else {
          // Each chunk of up to 900 ids is its own query; 2,000 ids give three.
          val flows = ids.chunked(900).map { chunk -> transfers.store.pulledByIds(chunk) }
          // An empty id list shows no rows, since combine over no flows emits nothing.
          if (flows.isEmpty()) {
            flowOf(emptyList<TransferView>())
          } else {
            combine(flows) { parts ->
              val byId = parts.flatMap { it }.associateBy { it.id }
              // Restores the order of the loaded ids and skips ids no longer stored.
              ids.mapNotNull { byId[it] }
            }.distinctUntilChanged()
          }
        }
      }.collect { rows -> uiState.update { HistoryUiState(it.phase, true, it.query, it.searching, rows, it.nextCursor, it.loadingMore, it.moreFailed, it.pulled) } }
    }

    // Each reconnection restarts loading from the first page.
    viewModelScope.launch { connectivity.online.reconnections().collect { load() } }
    load()
  }

  /** Loads the first page and shows its rows in place of the current ones. */
  @JvmName("firstPage")
  internal suspend fun fetchFirstPage() {
    // Refreshing keeps the current rows visible; Loading only when nothing is shown.
    uiState.update { HistoryUiState(if (it.transfers.isEmpty()) Eligibility2.Loading else Eligibility2.Refreshing, it.storeRead, it.query, it.searching, it.transfers, it.nextCursor, it.loadingMore, it.moreFailed, it.pulled) }
    when (val first = transfers.loadTransfers(20, null)) {
      is Result.Failed -> {
        // With no rows shown a failure becomes Ready, with rows shown it becomes Error; both carry
        // the failure.
        uiState.update {
          HistoryUiState(if (it.transfers.isEmpty()) Eligibility2.Ready(first.failure) else Eligibility2.Error(first.failure), it.storeRead, it.query, it.searching, it.transfers, it.nextCursor, it.loadingMore, it.moreFailed, false)
        }
      }
      is Result.Ok -> {
        uiState.update {
          HistoryUiState(Eligibility2.Eligible, it.storeRead, it.query, it.searching, first.value.rows, first.value.next, it.loadingMore, it.moreFailed, false)
        }
        // Replaces the loaded ids, so later pages append to this first page.
        itemsState.value = first.value.rows.map(TransferView::id)
      }
    }
  }

  /** Restarts loading: cancels the running loads and clears the load-more
   *  flags, reads the stored rows while nothing is shown yet, then fetches the
   *  first page. */
  fun load() {
    loadJob?.cancel()
    // Cancelling load-more too keeps a page for the old list from being appended after the
    // restart.
    loadMoreJob?.cancel()
    uiState.update { HistoryUiState(it.phase, it.storeRead, it.query, it.searching, it.transfers, it.nextCursor, false, false, it.pulled) }
    loadJob = viewModelScope.launch {
      // Stored rows are read only while nothing is shown, before the first page request.
      if (uiState.value.transfers.isEmpty()) {
        // Nothing shown yet: show whatever the store already holds before the
        // first page arrives.
        val stored = transfers.store.getLatest(200)
        uiState.update {
          // Null means no stored rows: only storeRead is set and the phase stays as set.
          if (stored == null) HistoryUiState(it.phase, true, it.query, it.searching, it.transfers, it.nextCursor, it.loadingMore, it.moreFailed, it.pulled)
          else HistoryUiState(Eligibility2.Eligible, true, it.query, it.searching, stored.value, it.nextCursor, it.loadingMore, it.moreFailed, it.pulled)
        }
      }
      fetchFirstPage()
    }
  }

  /** Collects the data-change channel for as long as the caller listens. */
  suspend fun observeChanges() {
    // Each change event restarts loading; this suspends until the caller's coroutine is cancelled.
    changes.events.collect { load() }
  }
}
