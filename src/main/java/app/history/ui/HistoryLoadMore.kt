package app.history.ui

import app.money.Result
import app.beltemex.eligibility.Eligibility2
import kotlinx.coroutines.flow.update

/** Loads the page after [cursor] and appends its rows and ids to the loaded set. */
internal suspend fun HistoryViewModel.loadMore(cursor: String) {
  when (val page = transfers.loadTransfers(20, cursor)) {
    is Result.Failed -> uiState.update { HistoryUiState(it.phase, it.storeRead, it.query, it.searching, it.transfers, it.nextCursor, false, true, it.pulled) }
    is Result.Ok -> {
      uiState.update {
        HistoryUiState(Eligibility2.Eligible, it.storeRead, it.query, it.searching, it.transfers + page.value.rows, page.value.next, false, false, it.pulled)
      }
      // Ids append in page order; distinct drops an id a later page repeats, keeping its first
      // position.
      itemsState.update { ((it ?: emptyList()) + page.value.rows.map { row -> row.id }).distinct() }
    }
  }
}
