package app.history.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** Reaching the end of the loaded rows asks for the next page, only while no
 *  search query is set. */
@Composable
internal fun HistoryListScrollEffect(enabled: Boolean, state: HistoryUiState, listState: LazyListState, onLoadMore: () -> Unit) {
  // Reads the latest callback, so a new lambda does not restart the collection.
  val currentOnLoadMore = rememberUpdatedState(onLoadMore)
  LaunchedEffect(enabled && state.query.isBlank()) {
    if (!enabled || !state.query.isBlank()) return@LaunchedEffect
    // Asks for more once the last visible index reaches total minus two, e.g. 18 of 20; fires
    // again only when the pair changes.
    snapshotFlow { (listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0) to listState.layoutInfo.totalItemsCount }
      .distinctUntilChanged()
      .collect { (last, total) ->
        if (last >= total - 2) currentOnLoadMore.value()
      }
  }
}
