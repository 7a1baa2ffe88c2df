package app.beltemex.notify2

import app.beltemex.wire.Notice
import app.beltemex.wire.TransferView

/** Posts a transfer's notice as its notification. */
interface NoticePoster {
    suspend fun post(transfer: TransferView, event: Notice)
}
