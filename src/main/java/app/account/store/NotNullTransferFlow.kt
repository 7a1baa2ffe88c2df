package app.account.store

import app.beltemex.wire.TransferView
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Emits the first row's transfer, skipping lists that are empty or whose first row has none. */
class NotNullTransferFlow(val source: Flow<List<TransferRow>>) : Flow<TransferView> {
  override suspend fun collect(collector: FlowCollector<TransferView>) {
    source.collect { rows ->
      val transfer = rows.firstOrNull()?.transfer
      if (transfer != null) collector.emit(transfer)
    }
  }
}
