package app.history.ui

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.distinctUntilChanged

/** TransactionList's paging effect: while another page may be asked for, asks for it once the
 *  last visible row is one of the last two (18 of 20, say); again only when that pair changes. */
internal class LoadMoreEffect(
  private val canLoadMore: Boolean,
  private val state: HistoryUiState,
  private val listState: f0.D_2,
  private val onLoadMore: u0.o0_2<*>,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : (Any?, Continuation<Unit>) -> Any? {

  override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
    (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

  private suspend fun run() {
    if (!canLoadMore) return
    // HistoryCallable kind 0 reads the last visible index (-1 when none) and the item count.
    @Suppress("UNCHECKED_CAST")
    snapshotFlow { HistoryCallable(0, listState).invoke() as Pair<Int, Int> }
      .distinctUntilChanged()
      .collect { (last, total) ->
        @Suppress("UNCHECKED_CAST")
        if (last >= total - 2) (onLoadMore.value as () -> Any?)()
      }
  }
}
