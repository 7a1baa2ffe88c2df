/*
 * Runs the corridor, session and history reads concurrently and gathers their results into one
 * snapshot.
 */
package home

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal class LoadReadsContinuation(
  private val viewModel: HomeViewModel,
  private val refresh: Boolean,
) {
  /**
   * coroutineScope waits for all three children; if one throws, the others are cancelled.
   */
  suspend operator fun invoke(): HomeViewModel.HomeSnapshot = coroutineScope {
    val corridors = async { CorridorCallContinuation(viewModel, refresh).invoke() }
    val me = async { MeCallContinuation(viewModel).invoke() }
    val history = async { HistoryCallContinuation(viewModel).invoke() }
    HomeViewModel.HomeSnapshot(corridors.await(), me.await(), history.await())
  }
}
