/*
 * Follows one transfer. An inner coroutine copies each emitted transfer into the screen state,
 * while the outer one reruns refresh with retries every time pendingJobs changes.
 */
package app.ui.detail

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun TransferDetailViewModel.watch(id: String) {
    viewModelScope.launch {
        // Launched as a child, so the flow collection and the retry loop run side by side, and
        // both end with viewModelScope.
        launch {
            transfers.watchTransfer(id)
                .collect { foundTransfer ->
                    _state.update {
                        TransferDetailUiState(it.phase, it.storeRead, it.now, it.clockReady, it.askForNotifications, it.tab, it.openStep, it.noPinOpen, foundTransfer, it.copyReadAt, it.sendFailure, it.preparingSend)
                    }
                }
        }
        watchedId = id
        // Every markPending() restarts the retry cycle with a doubling back-off.
        pendingJobs.collectLatest {
            var backoff = 2000L
            // Up to three tries, waiting 2000, 4000 and 8000 ms after the failures while
            // retryPending holds. A fourth, non-silent refresh then follows, so its error reaches
            // the state.
            repeat(3) {
                if (refresh(id, silentRetry) || !retryPending) return@collectLatest
                delay(backoff)
                backoff *= 2
            }
            silentRetry = false
            refresh(id, false)
            retryPending = false
        }
    }
}
