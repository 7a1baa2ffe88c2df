package app.beltemex.notify2

import app.beltemex.wire.Status
import java.time.Instant

/** One watch request: the transfer, when its watch started, and the status last seen. */
data class Send(
    val id: String,
    val startedAt: Instant,
    val status: Status?,
)
