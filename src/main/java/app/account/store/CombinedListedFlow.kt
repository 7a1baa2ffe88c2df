package app.account.store

import app.beltemex.wire.TransferView
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/** Combines the row flows and emits the transfers for [keys] in key order, skipping missing ones. */
class CombinedListedFlow(val flows: Array<Flow<List<TransferRow>>>, val keys : List<String>) : Flow<List<TransferView>> {

  override suspend fun collect(collector: FlowCollector<List<TransferView>>) {
    // Emits only after every flow has emitted once. When ids repeat across flows, the last row
    // wins.
    combine(*flows) { list ->
      val map = list.asList().flatten().associateBy { it.id }
      // Keys with no row or a null transfer are dropped.
      keys.mapNotNull { uuid -> map[uuid]?.transfer }
    }.collect(collector)
  }

}
