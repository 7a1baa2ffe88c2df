package app.beltemex.notify2

import app.beltemex.wire.Status
import java.time.Instant

/** The watch a worker runs for: the transfer, when the watch was first enqueued, and the status last seen. */
data class WatchTicket(
    val transferId: String,
    val enqueued: Instant,
    val lastSeen: Status?,
)
