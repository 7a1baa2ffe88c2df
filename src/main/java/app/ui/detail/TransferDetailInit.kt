package app.ui.detail

/** Applies every transfer update to the detail screen's state. */
private class TransferDetailInit(private val viewModel : TransferDetailViewModel) {
    public suspend fun invokeSuspend() {
        // Suspends while events keep arriving; each TransferState goes to StatusCollector.
        viewModel.transfers.events.collect(StatusCollector(viewModel))
    }
}
