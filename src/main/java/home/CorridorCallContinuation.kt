/*
 * Loads corridors through the view model, passing the refresh flag along.
 */
package home

internal class CorridorCallContinuation(
  private val viewModel: HomeViewModel,
  private val refresh: Boolean,
) {
  suspend operator fun invoke() = viewModel.corridors.load(refresh)
}
