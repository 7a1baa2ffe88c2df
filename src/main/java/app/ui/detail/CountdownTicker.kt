package app.ui.detail

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import java.time.Instant

internal class CountdownTicker(private val viewModel : TransferDetailViewModel) {
    public suspend fun tick(deadline : Instant?, enabled : Boolean) {
        // Without a deadline nothing changes, not even clockReady.
        if (deadline == null) return
        if (!enabled) {
            viewModel._state.update { TransferDetailUiState(it.phase, it.storeRead, it.now, false, it.askForNotifications, it.tab, it.openStep, it.noPinOpen, it.transfer, it.copyReadAt, it.sendFailure, it.preparingSend) }
            return
        }
        var now = viewModel.clock.instant()
        // Only the first update sets clockReady; later ticks touch now alone.
        viewModel._state.update { TransferDetailUiState(it.phase, it.storeRead, now, true, it.askForNotifications, it.tab, it.openStep, it.noPinOpen, it.transfer, it.copyReadAt, it.sendFailure, it.preparingSend) }
        // Tick once a second until the deadline is reached.
        while (now.isBefore(deadline)) {
            // Cancelling the caller stops the loop here. A deadline already past gives just one
            // update.
            delay(1000L)
            now = viewModel.clock.instant()
            viewModel._state.update { TransferDetailUiState(it.phase, it.storeRead, now, it.clockReady, it.askForNotifications, it.tab, it.openStep, it.noPinOpen, it.transfer, it.copyReadAt, it.sendFailure, it.preparingSend) }
        }
        if (deadline != viewModel.changedAt) {
            viewModel.markPending()
        }
    }

}
