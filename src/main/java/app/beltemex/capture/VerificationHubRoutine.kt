package app.beltemex.capture

import kotlinx.coroutines.CoroutineScope

/** Refreshes the view model when [shouldRefresh] is set. */
class VerificationHubRoutine(
    private val shouldRefresh: Boolean,
    private val viewModel: CaptureViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope): Unit {
        // When shouldRefresh is false, nothing happens.
        if (shouldRefresh) {
            viewModel.refresh()
        }
    }
}
