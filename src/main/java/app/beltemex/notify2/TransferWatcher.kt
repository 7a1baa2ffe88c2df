/*
 * Reacts to a push message naming a transfer. Each message with a non-blank "transfer" value
 * refreshes the repository and emits a change signal. Only messages with a "notice" key, arriving
 * while the app is off screen, touch the notification and the watch.
 */
package app.beltemex.notify2

import app.beltemex.model.AppEvent.PushEvent
import app.money.Result
import app.payments.TransferRepository

class TransferWatcher(
    private val transfers: TransferRepository,
    private val poster: TransferPoster,
    private val changes: ChangeTracker,
    private val alerts: WatchSchedule,
    private val isVisible: () -> Boolean = ::appIsOnScreen,
) {
  suspend fun onMessageData(data: Map<String, String>) {
    val transferId = data["transfer"]?.takeIf { it.isNotBlank() } ?: return
    val pollAfter = data.containsKey("notice")
    transfers.onEvent(PushEvent(transferId))
    val updated = transfers.fetchRemote(transferId)
    changes.signal.tryEmit(Unit)

    if (!pollAfter || isVisible()) return
    // A failed fetch goes to cancel, and nothing is rescheduled.
    if (updated !is Result.Ok) return poster.cancel(transferId)
    val transfer = updated.value
    val event = transfer.notice ?: return
    poster.post(transfer, event)
    alerts.rescheduleWatch(transferId, transfer.status)
  }
}
