package app.ui.detail

import app.beltemex.data.sync.Link
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Detail screen effect: sets the initial polling and deadline state, starts the
 * screen's collectors and then runs the remote work for [transferId].
 */
suspend fun CoroutineScope.transferDetailEffect(
    viewModel: TransferDetailViewModel,
    transferId: String,
) {
    // A snapshot taken before any collector starts; all the setup below reads this one state.
    val initial = viewModel.state
    // Polling only starts for a known transfer while the link is online.
    val online = initial.value.transfer != null &&
        viewModel.connectivity.evidence.value.resolveLink() == Link.ONLINE
    // loading mirrors the polling decision: true only when a transfer is known and the link is
    // online.
    viewModel.loading = online
    if (online) viewModel.refreshPolling = true
    // With a synced server time, the cached deadline is kept only once it has passed.
    if (viewModel.serverTime.synced.value) {
        // A deadline still in the future, or no transfer, leaves lastUpdated null.
        viewModel.lastUpdated =
            initial.value.transfer?.toDeadline()?.let { deadline ->
                deadline.at.takeUnless { viewModel.clock.now().isBefore(it) }
            }
    }

    launch { viewModel.collectChanges() }
    // On connectivity changes, resume polling once a known transfer is online.
    launch {
        viewModel.connectivity.changes.collect {
            if (viewModel.state.value.transfer != null &&
                viewModel.connectivity.evidence.value.resolveLink() == Link.ONLINE
            ) {
                viewModel.refreshPolling = true
            }
        }
    }
    launch {
        // The transfer's deadline, only while the server time is synced.
        val deadline = viewModel.state.map { state ->
            state.transfer?.toDeadline()?.at
        }.distinctUntilChanged()
        // collectLatest cancels the running loop whenever the deadline or the sync flag changes,
        // then starts a new one.
        combine(deadline, viewModel.serverTime.synced) { at, synced ->
            at?.takeIf { synced }
        }.collectLatest { at ->
            while (true) {
                // Re-checks on each tick until the transfer expired or its deadline passed.
                viewModel.clock.minuteEffects.tick()
                if (
                    viewModel.state.value.transfer
                        ?.status?.statusTruth?.containsKey(ApiStatus.EXPIRED) == true
                ) break
                val expiredAt = at?.toEpochMilli() ?: break
                if (viewModel.clock.now().toEpochMilli() >= expiredAt) {
                    // forceRefreshed limits the forced refresh to once per ViewModel, even across
                    // restarted loops.
                    if (!viewModel.forceRefreshed) {
                        viewModel.forceRefreshed = true
                        viewModel.refreshPolling = true
                    }
                    break
                }
            }
        }
    }

    coroutineScope {
        // Only in-doubt transfers and no-connection rows without an offline outcome are fetched;
        // any other reason, or no transfer, fetches nothing.
        val reason = viewModel.state.value.transfer?.offlineReason
        if (reason == OfflineReason.IN_DOUBT) {
            viewModel.fetchRemote(transferId)
        } else if (reason == OfflineReason.NO_CONNECTION) {
            val transfer = viewModel.state.value.transfer
            // A cached row without a resolved offline outcome is fetched again.
            if (transfer != null && transfer.resolveNoConnection() == null) {
                viewModel.fetchRemote(transferId)
            }
        }
    }

}
