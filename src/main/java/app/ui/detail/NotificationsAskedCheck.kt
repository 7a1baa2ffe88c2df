package app.ui.detail

private class NotificationsAskedCheck(private val viewModel : TransferDetailViewModel) {
    /**
     * Suspends until alerts.ask returns.
     */
    public suspend fun invokeSuspend() {
        viewModel.alerts.ask()
    }
}
