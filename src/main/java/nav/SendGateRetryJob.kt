package nav

// Body of the coroutine that SendGateViewModel.retry launches: asks the
// session repository to refresh.
internal suspend fun sendGateRetryJob(viewModel: SendGateViewModel) {
    // Suspends until the refresh returns; this job reads no result.
    viewModel.sessions.refreshEligibility()
}
