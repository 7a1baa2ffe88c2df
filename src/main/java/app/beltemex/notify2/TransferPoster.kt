package app.beltemex.notify2

/** Posts a transfer's notification, or replaces it with a title-only one. */
interface TransferPoster : NoticePoster {
    fun cancel(transferId: String)
}
