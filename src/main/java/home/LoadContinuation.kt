/*
 * Runs one home-screen load by setting a pending eligibility state, gathering three reads
 * concurrently, and then folding the results into the UI state before updating offline state.
 */
package home

import kotlinx.coroutines.flow.update
import app.money.Result
import app.network.ApiError
import app.beltemex.eligibility.Eligibility2

internal class LoadContinuation(
  private val viewModel: HomeViewModel,
  private val refresh: Boolean,
) {
  suspend operator fun invoke() {
    // Either this result or the constructor flag being true selects Checking over Ineligible.
    val requested = viewModel.refresh()
    viewModel.uiState.update { state ->
      HomeUiState.copy(state, if (refresh || requested) Eligibility2.Checking else Eligibility2.Ineligible, null, null, false, null, null, false, false, null, 1022)
    }
    val snap = LoadReadsContinuation(viewModel, refresh).invoke()
    val freshSender = (snap.me as? Result.Ok)?.value ?: viewModel.uiState.value.sender
    // The first corridor is used; a failed read or empty list keeps the current corridor.
    val freshCorridor = (snap.corridors as? Result.Ok)?.value?.firstOrNull() ?: viewModel.uiState.value.corridor
    // Only a Pending history failure counts as syncing; success or other failures give false.
    val syncing = (snap.history as? Result.Failed)?.failure is ApiError.Pending
    viewModel.syncing = syncing
    val recentError = snap.history is Result.Failed
    // A successful history replaces recent items, while a failure leaves the existing ones in
    // place.
    val live = (snap.history as? Result.Ok)?.value?.value

    viewModel.uiState.update { state ->
      // The failure is only surfaced when there is nothing else to show.
      val failedCard = (snap.history as? Result.Failed)?.failure?.takeIf { freshSender == null && state.recent.isEmpty() }
      // The copy also marks the store read; a failed history read is the recent error.
      HomeUiState.copy(state, (failedCard?.let { Eligibility2.Ready(it) }) ?: Eligibility2.Eligible, freshSender, freshCorridor, recentError, live ?: state.recent, null, false, false, null, 960)
    }
    viewModel.updateOfflineState()
  }
}
