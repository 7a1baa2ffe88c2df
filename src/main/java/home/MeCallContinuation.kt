/*
 * Exposes the view model's sessions.me() call as a suspend invocable step.
 */
package home

internal class MeCallContinuation(
  private val viewModel: HomeViewModel,
) {
  suspend operator fun invoke() = viewModel.sessions.me()
}
