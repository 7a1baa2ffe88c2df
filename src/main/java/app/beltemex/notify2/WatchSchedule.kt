package app.beltemex.notify2

import app.beltemex.wire.Status
import java.time.Duration

/** Queues the background polls that watch one transfer for up to a day. */
interface WatchSchedule {
    fun enqueueImmediate(send: Send)

    suspend fun rescheduleWatch(transferId: String, status: Status?)

    fun enqueueAfter(send: Send, delay: Duration)

    suspend fun cancelWatches()
}
