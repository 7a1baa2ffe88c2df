package app.ui.detail

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import java.time.Instant

private class CountdownTicker(private val viewModel : TransferDetailViewModel) {
    public suspend fun tick(deadline : Instant?, enabled : Boolean) {
        // Without a deadline nothing changes, not even firstTick.
        if (deadline == null) return
        if (!enabled) {
            viewModel.state.update { it.copy(firstTick = false) }
            return
        }
        var now = viewModel.clock.source.now()
        // Only the first update sets firstTick; later ticks touch currentTime alone.
        viewModel.state.update { it.copy(currentTime = now, firstTick = true) }
        // Tick once a second until the deadline is reached.
        while (now.isBefore(deadline)) {
            // Cancelling the caller stops the loop here. A deadline already past gives just one
            // update.
            delay(1000L)
            now = viewModel.clock.source.now()
            viewModel.state.update { it.copy(currentTime = now) }
        }
        if (deadline != viewModel.now) {
            viewModel.markPending()
        }
    }

}
