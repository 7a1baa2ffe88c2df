package home

import kotlinx.coroutines.flow.update
import money.Result
import app.network.ApiError
import state.Eligibility

internal class LoadContinuation(
  private val viewModel: HomeViewModel,
  private val refresh: Boolean,
) {
  /**
   * Sets a provisional phase before the reads finish, then replaces it with Eligible or Ready once
   * they complete.
   */
  suspend operator fun invoke() {
    val requested = viewModel.refresh()
    viewModel.uiState.update { state ->
      state.copy(phase = if (refresh || requested) Eligibility.Checking else Eligibility.Ineligible)
    }
    val snap = LoadReadsContinuation(viewModel, refresh).invoke()
    // A failed read keeps the previous sender and corridor rather than clearing them.
    val freshSender = (snap.me as? Result.Ok)?.value ?: viewModel.uiState.value.sender
    val freshCorridor = (snap.corridors as? Result.Ok)?.value?.firstOrNull() ?: viewModel.uiState.value.corridor
    // Only a Pending history failure counts as syncing; other failures do not.
    val syncing = (snap.history as? Result.Failed)?.failure is ApiError.Pending
    viewModel.syncing = syncing
    val storeRead = snap.history is Result.Failed
    // Null when history failed, so the previous recent list stays.
    val live = (snap.history as? Result.Ok)?.value?.value

    viewModel.uiState.update { state ->
      // The failure is only surfaced when there is nothing else to show.
      val failedCard = (snap.history as? Result.Failed)?.failure?.takeIf { freshSender == null && state.recent.isEmpty() }
      state.copy(
        phase = (failedCard?.let { Eligibility.Ready(it) }) ?: Eligibility.Eligible,
        sender = freshSender,
        corridor = freshCorridor,
        storeRead = storeRead,
        recent = live ?: state.recent,
      )
    }
    viewModel.updateOfflineState()
  }
}
