package app.ui.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.beltemex.wire.Status
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import result.Outcome
import status.LoadState
import java.time.Instant

class TransferDetailViewModel(
    internal val transfers: app.payments.TransferRepository,
    internal val book: app.payments.RecipientBook,
    internal val lookup: sending.RecipientLookup,
    private val alerts: notify.AlertSender,
    private val changes: app.beltemex.notify2.ChangeTracker,
    private val serverTime: app.network.ServerTime,
    private val clock: app.network.ServerClock,
    private val connectivity: app.network2.ConnectivityMonitor,
) : ViewModel() {

    internal val _state = MutableStateFlow(
        TransferDetailUiState(
            now = clock.source.now(),
            clockSynced = serverTime.clockReady.value,
        ),
    )
    internal var watchedId: String? = null
    internal var retryPending = false
    internal var silentRetry = false
    internal var changedAt: Instant? = null
    private var alertRequested = false
    private var refreshing = false
    /**
     * This is a counter, not a flag, because StateFlow drops equal values. Each increment is
     * needed to restart the retry cycle.
     */
    internal val pendingJobs = MutableStateFlow(0)

    init {
        viewModelScope.launch {
            collectChanges()
        }
    }

    suspend fun refresh(
        id: String,
        silent: Boolean,
    ): Boolean {
        // Show the cached copy while nothing is on screen yet.
        if (_state.value.transfer == null) {
            val cached = transfers.store.cached(id)
            _state.update {
                if (cached == null) {
                    it.copy(loadState = LoadState.Loading, cancelFailed = null)
                } else {
                    it.copy(loadState = LoadState.Ready, cancelFailed = null, transfer = cached.value)
                }
            }
        }
        // Only a first load with nothing shown blocks markPending. The finally resets it even when
        // the fetch throws or is cancelled.
        refreshing = _state.value.transfer == null
        val outcome = try {
            transfers.fetchTransfer(id)
        } finally {
            refreshing = false
        }
        return when (outcome) {
            is Outcome.Failure -> {
                // Silent failures leave the state untouched.
                if (silent) return false
                // With a transfer already shown, the error is Stale and the transfer stays on
                // screen. Otherwise the error is Failed.
                val hadTransfer = _state.value.transfer != null
                val lastUpdated = transfers.store.cached(id)?.fetchedAt
                _state.update {
                    it.copy(
                        loadState = if (hadTransfer) LoadState.Stale(outcome.error) else LoadState.Failed(outcome.error),
                        lastUpdated = lastUpdated,
                    )
                }
                false
            }
            is Outcome.Success -> {
                val transfer = outcome.value
                if (transfer.status == Status.Collecting) sendAlert(id)
                _state.update {
                    it.copy(
                        loadState = LoadState.Ready,
                        sendFailed = it.sendFailed && transfer.status == Status.Collecting,
                        transfer = transfer,
                        lastUpdated = null,
                    )
                }
                // Success clears both retry flags, which ends the retry loop in watch.
                retryPending = false
                silentRetry = false
                true
            }
        }
    }

    suspend fun collectChanges() {
        changes.changes.collect { event ->
            when (event) {
                notify.ChangeEvent.Reconnected -> {}
                is notify.ChangeEvent.TransferChanges -> {}
                notify.ChangeEvent.ReceivedChanged -> {}
            }
        }
    }

    fun markPending() {
        if (!refreshing) pendingJobs.update { it + 1 }
    }

    suspend fun sendAlert(id: String) {
        // The flag is set before enqueueing, so there is at most one alert per view model, even
        // when flush returns false.
        if (alertRequested) return
        alertRequested = true
        val alert = notify.Alert(id, clock.source.now(), null)
        alerts.enqueue(alert)
        // showAlert is set only when flush reports success.
        if (alerts.flush()) {
            _state.update { it.copy(showAlert = true) }
        }
    }

    val uiState = _state.asStateFlow()
}
