/*
 * Collecting it collects the source state flow through a CountdownCollector, so each state becomes
 * one deadline value; like any StateFlow collection, it never ends by itself.
 */
package app.ui.detail

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import java.time.Instant

/** The transfer's deadline for each screen state. */
internal class CountdownFlow(private val source : MutableStateFlow<TransferDetailUiState>) : Flow<Instant?> {
    public override suspend fun collect(collector : FlowCollector<Instant?>) {
        source.collect(CountdownCollector(collector))
    }

}
