/*
 * Asks the view model's transfers to refresh recent items, passing 20.
 */
package home

internal class HistoryCallContinuation(
  private val viewModel: HomeViewModel,
) {
  suspend operator fun invoke() = viewModel.transfers.refreshRecent(20)
}
