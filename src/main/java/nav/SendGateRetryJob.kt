package nav

// Body of the coroutine that the send gate's RetryViewModel launches on retry: asks the
// session repository to refresh.
internal suspend fun sendGateRetryJob(viewModel: RetryViewModel) {
    // Suspends until the refresh returns; this job reads no result.
    viewModel.sessions.refreshEligibility()
}
