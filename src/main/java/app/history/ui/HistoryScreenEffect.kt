package app.history.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/** Listens for data changes while the screen is shown. */
@Composable
internal fun HistoryScreenEffect(viewModel: HistoryViewModel) {
  // Keyed on the view model; leaving composition cancels the collection.
  LaunchedEffect(viewModel) { viewModel.observeChanges() }
}
