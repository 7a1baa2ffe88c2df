/*
 * Emits null when the state has no transfer or toDeadline gives no deadline.
 */
package app.ui.detail

import kotlinx.coroutines.flow.FlowCollector
import java.time.Instant

internal class CountdownCollector(private val collector: FlowCollector<Instant?>) : FlowCollector<TransferDetailUiState> {
    override suspend fun emit(value: TransferDetailUiState) {
        collector.emit(value.transfer?.let { TimelineKt.toDeadline(it) }?.at)
    }
}
