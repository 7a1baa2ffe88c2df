/*
 * Holds the transfer detail screen state in one MutableStateFlow, rebuilt whole on each change by
 * passing every field to TransferDetailUiState. refresh shows a cached copy first, then fetches
 * the transfer remotely and sets the phase from the outcome; a Collecting transfer triggers an
 * alert. The watch and sendAgain extensions share _state, watchedId, the retry flags and
 * pendingJobs. markPending bumps pendingJobs to restart watch's retry loop.
 */
package app.ui.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.beltemex.eligibility.Eligibility2
import app.beltemex.notify2.Send
import app.beltemex.notify2.WatchScheduler
import app.beltemex.wire.Status
import app.money.Result
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.Instant

class TransferDetailViewModel(
    internal val transfers: app.payments.TransferRepository,
    internal val book: app.payments.RecipientBook,
    internal val lookup: app.beltemex.lookup.RecipientLookup,
    internal val alerts: WatchScheduler,
    private val changes: app.beltemex.notify2.ChangeTracker,
    private val serverTime: app.network.ServerTime,
    internal val clock: app.network.ServerClock,
    private val connectivity: app.network2.ConnectivityMonitor,
) : ViewModel() {

    internal val _state = MutableStateFlow(
        TransferDetailUiState(
            clock.instant(),
            serverTime.anchored.value,
            0,
        ),
    )
    /**
     * Set by watch once its collection of the transfer has been launched.
     */
    internal var watchedId: String? = null
    /**
     * While false, watch's retry loop stops after the first failed refresh. It is cleared on
     * success and after watch's last attempt.
     */
    internal var retryPending = false
    /**
     * Passed by watch as refresh's silent flag, and reset on success and before watch's final,
     * non-silent attempt.
     */
    internal var silentRetry = false
    internal var changedAt: Instant? = null
    private var alertRequested = false
    /**
     * True only while a fetch runs for a screen that still has no transfer; markPending ignores
     * calls during that time.
     */
    private var refreshing = false
    /**
     * Only changes of this counter matter. Each increment makes watch's collectLatest cancel its
     * current retry cycle and start a new one.
     */
    internal val pendingJobs = MutableStateFlow(0)

    init {
        viewModelScope.launch {
            collectChanges()
        }
        // The countdown ticks while the transfer has a deadline; a new deadline or clock state restarts it.
        viewModelScope.launch {
            combine(CountdownFlow(_state).distinctUntilChanged(), serverTime.anchored) { at, ready -> at to ready }
                .collectLatest { (at, ready) -> CountdownTicker(this@TransferDetailViewModel).tick(at, ready) }
        }
    }

    suspend fun refresh(
        id: String,
        silent: Boolean,
    ): Boolean {
        // Show the cached copy while nothing is on screen yet.
        if (_state.value.transfer == null) {
            val cached = transfers.store.getAccount(id)
            _state.update {
                if (cached == null) {
                    TransferDetailUiState(Eligibility2.Loading, it.storeRead, it.now, it.clockReady, it.askForNotifications, it.tab, it.openStep, it.noPinOpen, it.transfer, it.copyReadAt, it.sendFailure, it.preparingSend)
                } else {
                    TransferDetailUiState(Eligibility2.Eligible, it.storeRead, it.now, it.clockReady, it.askForNotifications, it.tab, it.openStep, it.noPinOpen, cached.value, it.copyReadAt, it.sendFailure, it.preparingSend)
                }
            }
        }
        // Read after the cached copy is applied, so this is true only when no cached copy existed
        // either.
        refreshing = _state.value.transfer == null
        val outcome = try {
            transfers.fetchRemote(id)
        } finally {
            refreshing = false
        }
        return when (outcome) {
            is Result.Failed -> {
                // A silent failure leaves the state untouched, so a background retry shows no
                // error.
                if (silent) return false
                val hadTransfer = _state.value.transfer != null
                val lastUpdated = transfers.store.getAccount(id)?.syncedAt
                _state.update {
                    // With a transfer already shown, the phase becomes RefreshFailed and the
                    // stored syncedAt goes into copyReadAt, so the old copy stays with its time.
                    // With none, the phase becomes Failed.
                    TransferDetailUiState(if (hadTransfer) Eligibility2.RefreshFailed(outcome.failure) else Eligibility2.Failed(outcome.failure), it.storeRead, it.now, it.clockReady, it.askForNotifications, it.tab, it.openStep, it.noPinOpen, it.transfer, lastUpdated, it.sendFailure, it.preparingSend)
                }
                false
            }
            is Result.Ok -> {
                val transfer = outcome.value
                // Only the Collecting status asks for an alert.
                if (transfer.status == Status.Collecting) sendAlert(id)
                _state.update {
                    // copyReadAt is cleared because the shown copy is now fresh.
                    TransferDetailUiState(Eligibility2.Eligible, it.storeRead, it.now, it.clockReady, it.askForNotifications, it.tab, it.openStep, it.noPinOpen, transfer, null, it.sendFailure, it.preparingSend)
                }
                // Clearing both flags ends watch's retry loop on its next check.
                retryPending = false
                silentRetry = false
                true
            }
        }
    }

    suspend fun collectChanges() {
        // Every change is taken and none acts here.
        changes.changes.collect { }
    }

    fun markPending() {
        // Requests that arrive while refreshing is true are dropped, so no restart of watch's
        // retry loop happens during that fetch.
        if (!refreshing) pendingJobs.update { it + 1 }
    }

    suspend fun sendAlert(id: String) {
        // The flag is set before enqueueing, so there is at most one alert per view model, even
        // when no permission is to be asked for.
        if (alertRequested) return
        alertRequested = true
        val alert = Send(id, clock.instant(), null)
        alerts.enqueueImmediate(alert)
        // askForNotifications is set only when the notification permission is still to be asked for.
        if (alerts.needsNotificationPermission()) {
            _state.update { TransferDetailUiState(it.phase, it.storeRead, it.now, it.clockReady, true, it.tab, it.openStep, it.noPinOpen, it.transfer, it.copyReadAt, it.sendFailure, it.preparingSend) }
        }
    }

    /** The permission prompt was shown: it is not offered again, here or on a later detail. */
    fun notificationsAsked() {
        _state.update { TransferDetailUiState(it.phase, it.storeRead, it.now, it.clockReady, false, it.tab, it.openStep, it.noPinOpen, it.transfer, it.copyReadAt, it.sendFailure, it.preparingSend) }
        // The flag is cleared first; syncSettings then runs in viewModelScope without this call
        // waiting for it.
        viewModelScope.launch { alerts.syncSettings() }
    }

    /**
     * Read-only view of _state for the screen.
     */
    val uiState = _state.asStateFlow()
}
