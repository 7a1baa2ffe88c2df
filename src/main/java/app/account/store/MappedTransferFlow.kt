package app.account.store

import app.beltemex.wire.TransferView
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Maps each row of every emitted list to its nullable transfer field. */
class MappedTransferFlow(val source : Flow<List<TransferRow>>) : Flow<List<TransferView?>> {
  override suspend fun collect(collector: FlowCollector<List<TransferView?>>) {
    // Emits one list per source list, keeping size and order. Null transfers stay as nulls.
    source.collect { rows ->
      collector.emit(rows.map { row -> row.transfer })
    }
  }
}
