package app.beltemex.capture

/** Refreshes the view model when [shouldRefresh] is set. */
private class VerificationHubRoutine(
    private val shouldRefresh: Boolean,
    private val viewModel: CaptureViewModel
) {

    suspend operator fun invoke(): Unit {
        // When shouldRefresh is false, nothing happens.
        if (shouldRefresh) {
            viewModel.refresh()
        }
    }
}
