package app.beltemex.notify

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.d_2
import app.money.Result
import app.network.ApiError
import app.beltemex.notify2.ChangeTracker
import app.beltemex.notify2.NoticePoster
import app.beltemex.notify2.PollPolicy
import app.beltemex.notify2.Send
import app.beltemex.notify2.WatchPlan
import app.beltemex.notify2.WatchScheduler
import app.beltemex.notify2.WatchTicket
import app.beltemex.wire.Status
import app.beltemex.wire.StatusSerializer
import app.payments.TransferRepository
import java.time.Clock
import java.time.Duration
import java.time.Instant
import n6.b_2

/** Polls one watched transfer: posts its notice when the status moved while the app is not
 *  visible, and schedules the next poll (or, after a failed read that may pass, a retry in a
 *  minute) while the watch is less than a day old. */
class TransferWatchWorker(
    context: Context,
    params: WorkerParameters,
    private val transfers: TransferRepository,
    private val alerts: WatchScheduler,
    private val poster: NoticePoster,
    private val changes: ChangeTracker,
    private val clock: Clock,
    private val appVisible: () -> Boolean,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): d_2.a_2 {
        val id = inputData.a["transfer_id"] as? String ?: return d_2.a_2.c_2()
        // A missing start time falls back to the epoch, so the watch counts as over a day old and
        // nothing is rescheduled.
        val startedAt = (inputData.a["started_at_millis"] as? Long)
            ?.let(Instant::ofEpochMilli) ?: Instant.EPOCH
        // the status is stored bare, so it is decoded as a JSON string
        val lastSeen = (inputData.a["last_seen"] as? String)
            ?.let { b_2.d.a(StatusSerializer.INSTANCE, "\"$it\"") as Status }
        val next =
            WatchTicket(transferId = id, enqueued = startedAt, lastSeen = lastSeen)
        val now = clock.instant()
        return when (val r = transfers.fetchRemote(next.transferId)) {
            is Result.Failed -> {
                // Pending, Unavailable and the other failures retry; Rejected stops below 500;
                // HttpError stops only on 4xx.
                val stop = when (val e = r.failure) {
                    is ApiError.Pending, ApiError.Unavailable -> false
                    is ApiError.Rejected -> e.status < 500
                    is ApiError.HttpError -> e.code in 400..<500
                    else -> false
                }
                // Retries happen only within a day of the first start: started 23 hours ago gives
                // a retry in a minute; 25 hours gives none.
                if (!stop && Duration.between(next.enqueued, now) < Duration.ofDays(1)) {
                    alerts.enqueueAfter(Send(next.transferId, next.enqueued, next.lastSeen), Duration.ofMinutes(1))
                }
                d_2.a_2.c_2()
            }
            is Result.Ok -> {
                changes.events.tryEmit(Unit)
                val t = r.value
                val foreground = appVisible()
                // No notice when the status matches the last seen one or the app is in the
                // foreground.
                val transition = t.notice.takeUnless { t.status == next.lastSeen || foreground }
                // pollAfter is in seconds and is raised to at least PollPolicy.SOONEST.
                val poll = t.pollAfter?.let { raw ->
                    Duration.ofSeconds(raw.toLong())
                        .coerceAtLeast(PollPolicy.SOONEST)
                        .takeIf { Duration.between(next.enqueued, now) < Duration.ofDays(1) }
                }
                val plan = WatchPlan(transition = transition, poll = poll)
                if (transition != null) poster.post(t, transition)
                // The fetched status becomes lastSeen, so an unchanged status is not posted again;
                // enqueued stays fixed for the day limit.
                plan.poll?.let { alerts.enqueueAfter(Send(next.transferId, next.enqueued, t.status), it) }
                d_2.a_2.c_2()
            }
        }
    }
}
