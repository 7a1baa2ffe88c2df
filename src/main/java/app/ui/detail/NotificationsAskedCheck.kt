package app.ui.detail

private class NotificationsAskedCheck(private val viewModel : TransferDetailViewModel) {
    /**
     * Suspends until the asked flag is stored.
     */
    public suspend fun invokeSuspend() {
        viewModel.alerts.syncSettings()
    }
}
