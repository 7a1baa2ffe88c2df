package app.history.ui

import app.money.Result
import kotlinx.coroutines.flow.update

/** Loads the page after [cursor] and appends its rows and ids to the loaded set. */
internal suspend fun HistoryViewModel.loadMore(cursor: String) {
  when (val page = transfers.loadTransfers(20, cursor)) {
    is Result.Failed -> uiState.update { it.copy(loadingMore = false, moreFailed = true) }
    is Result.Ok -> {
      uiState.update {
        it.copy(
          phase = Eligibility.Eligible,
          transfers = it.transfers + page.value.rows,
          nextCursor = page.value.next,
          loadingMore = false,
        )
      }
      // Ids append in page order; distinct drops an id a later page repeats, keeping its first
      // position.
      itemsState.update { ((it ?: emptyList()) + page.value.rows.map { row -> row.id }).distinct() }
    }
  }
}
