package home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.beltemex.data.sync.Link
import app.beltemex.lookup.RecipientLookup
import app.beltemex.notify2.ChangeTracker
import app.beltemex.wire.CorridorView
import app.beltemex.wire.Profile
import app.beltemex.wire.TransferView
import app.money.Result
import app.network2.ConnectivityMonitor
import app.network2.Stamped
import app.network2.linkFlow
import app.network2.online
import app.network2.reconnections
import app.payments.CorridorRepository
import app.payments.RecipientBook
import app.payments.SessionRepository
import app.payments.TransferRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** State of the Home tab: the sender, the corridor, the recent transfers and recipients. */
class HomeViewModel(
  @JvmField val sessions: SessionRepository,
  @JvmField val corridors: CorridorRepository,
  @JvmField val transfers: TransferRepository,
  private val book: RecipientBook,
  private val connectivity: ConnectivityMonitor,
  /** Data-change channel the screen listens to while shown. */
  private val changes: ChangeTracker,
  /** Puts a recipient into the draft before the Send flow opens. */
  @JvmField val lookup: RecipientLookup,
) : ViewModel() {

  @JvmField val uiState = MutableStateFlow(HomeUiState(0))

  /** The running load; a new one cancels it. */
  @JvmField var syncJob: Job? = null

  /** Set once the screen was first shown; later showings load again. */
  @JvmField var retried = false

  /** The last load found the history still syncing on the server. */
  @JvmField var syncing = false

  /** The last link the connectivity monitor resolved. */
  private var link = Link.ONLINE

  /** The three reads of one load. */
  class HomeSnapshot(
    @JvmField val corridors: Result<List<CorridorView>>,
    @JvmField val me: Result<Profile>,
    @JvmField val history: Result<Stamped<List<TransferView>>>,
  )

  init {
    // The recipients are fetched once; the book's flow then shows them as they change.
    viewModelScope.launch { book.refresh() }
    viewModelScope.launch {
      book.recipientFlow.collect { list ->
        val sorted = list.sortedWith(TimestampComparator<Any>())
        uiState.update { HomeUiState.copy(it, null, null, null, false, null, sorted, false, false, null, 959) }
      }
    }
    viewModelScope.launch {
      connectivity.linkFlow.collect {
        link = it
        updateOfflineState()
      }
    }
    // Each reconnection loads again.
    viewModelScope.launch { connectivity.online.reconnections().collect { restartSync(this@HomeViewModel) } }
    syncJob = viewModelScope.launch {
      paintStored(this@HomeViewModel)
      LoadContinuation(this@HomeViewModel, false).invoke()
    }
  }

  /** Whether this load follows one that found the history syncing, and so refreshes it. */
  fun refresh(): Boolean = syncing

  /** Shows the link's state; a failed read counts as offline too while the link is down. */
  fun updateOfflineState() {
    val offline = link == Link.OFFLINE
    uiState.update { HomeUiState.copy(it, null, null, null, false, null, null, offline, false, null, 895) }
  }

  /** Restarts the sync each time the data-change channel signals, for as long as the caller listens. */
  suspend fun readOnChange() {
    changes.events.collect(HomeStateCollector<Unit>(this))
  }

  fun dismissSendFailure() {
    uiState.update { HomeUiState.copy(it, null, null, null, false, null, null, false, false, null, 511) }
  }

  companion object {
    /** Cancels a running load and starts another that keeps the shown data. */
    @JvmStatic
    fun restartSync(viewModel: HomeViewModel) {
      viewModel.syncJob?.cancel()
      viewModel.syncJob = viewModel.viewModelScope.launch { LoadContinuation(viewModel, false).invoke() }
    }

    /** Shows the stored transfers before the first load answers. */
    @JvmStatic
    suspend fun paintStored(viewModel: HomeViewModel) {
      val recentState = viewModel.transfers.store.getLatest(20)
      val storedState = viewModel.book.fetchAll()
      viewModel.uiState.update {
        val recent = if (it.recent.isEmpty()) recentState?.value ?: it.recent else it.recent
        val recipients = if (it.recipients.isEmpty()) storedState?.value?.sortedWith(TimestampComparator<Any>()) ?: it.recipients else it.recipients
        // storeRead turns true, so the sections below the transfers show.
        HomeUiState.copy(it, null, null, null, false, recent, recipients, false, false, null, 925)
      }
    }
  }
}
