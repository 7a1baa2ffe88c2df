/*
 * Turns a flow of nullable recipient rows into a flow of recipient lists. A null upstream value
 * becomes an empty list, so collectors never receive null. Each collect subscribes to the upstream
 * flow again and forwards every value, in order, through a private collector.
 */
package app.account.store

import app.beltemex.wire.Recipient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RecipientsFlow(
    private val upstream: Flow<RecentRecipientsRow?>
) : Flow<List<Recipient>> {

    override suspend fun collect(collector: FlowCollector<List<Recipient>>) {
        upstream.collect(RecipientsEmitter(collector))
    }

    private class RecipientsEmitter(
        private val collector: FlowCollector<List<Recipient>>
    ) : FlowCollector<RecentRecipientsRow?> {

        override suspend fun emit(value: RecentRecipientsRow?) {
            val recipients = value?.recipients ?: emptyList()
            collector.emit(recipients)
        }
    }
}
