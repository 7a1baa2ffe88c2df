/*
 * Schedules network-bound TransferWatchWorker runs, one unique work chain per transfer named
 * "watch-transfer-<id>", with the transfer id, start time and last status code as input. The start
 * time is also written into a "started-at:" tag, which is how rescheduleWatch recovers it from
 * running work. It also keeps, in preferences, whether the notification permission was already
 * requested.
 */
package app.beltemex.notify2

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.datastore.preferences.core.edit
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import android.content.Context
import store.SettingsKeys
import app.beltemex.notify.TransferWatchWorker
import app.beltemex.wire.Status
import java.time.Duration
import java.time.Instant
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import app.beltemex.data.local.LocalDataSource as Settings

class WatchScheduler(
  private val context: Context,
  private val settings: Settings,
  private val cancelDispatcher: CoroutineDispatcher = Dispatchers.IO,
) : WatchSchedule, AppPackage {
  /**
   * KEEP leaves an unfinished watch for the same transfer untouched, so repeated calls enqueue
   * nothing new.
   */
  override fun enqueueImmediate(send: Send) = enqueueWatch(send, Duration.ZERO, ExistingWorkPolicy.KEEP)

  override suspend fun rescheduleWatch(transferId: String, status: Status?) {
    val active =
      withContext(cancelDispatcher) {
        WorkManager
          .getInstance(context)
          .getWorkInfosForUniqueWork(uniqueName(transferId))
          .get()
      }.filterNot { it.state.isFinished }

    // The start time of a running watch is carried in its "started-at:<millis>" tag.
    val startedAtMillis =
      active.firstNotNullOfOrNull { info ->
        info.tags.firstNotNullOfOrNull { tag ->
          tag.removePrefix(TAG_STARTED_AT_PREFIX).takeUnless { it == tag }?.toLongOrNull()
        }
      } ?: return

    // Tag "started-at:5000" strips to "5000" and parses to 5000. A tag lacking the prefix comes
    // back unchanged and is dropped, and with no unfinished work or no such tag nothing is
    // enqueued. REPLACE then cancels the running watch and restarts it at once, with the original
    // start time and the new status.
    enqueueWatch(
      send =
        Send(
          id = transferId,
          startedAt = Instant.ofEpochMilli(startedAtMillis),
          status = status,
        ),
      delay = Duration.ZERO,
      policy = ExistingWorkPolicy.REPLACE,
    )
  }

  override fun enqueueAfter(send: Send, delay: Duration) {
    // APPEND_OR_REPLACE runs this after any unfinished watch for the transfer, or starts a new
    // chain if the previous one failed or was cancelled.
    enqueueWatch(send, delay, ExistingWorkPolicy.APPEND_OR_REPLACE)
  }

  override suspend fun needsNotificationPermission(): Boolean {
    val sdk = Build.VERSION.SDK_INT
    val granted =
      ContextCompat.checkSelfPermission(
        context,
        Manifest.permission.POST_NOTIFICATIONS,
      ) == PackageManager.PERMISSION_GRANTED

    val alreadyAsked = SettingsKeys.getSettingsPrefs2(settings.database).data.first()[SettingsKeys.notificationsAskedKey] == true

    // Once syncSettings has stored the asked flag, this stays false even while the permission is
    // still missing.
    return sdk >= 33 &&
      !granted &&
      !alreadyAsked
  }

  override suspend fun syncSettings() {
    SettingsKeys.getSettingsPrefs2(settings.database).edit {
      it[SettingsKeys.notificationsAskedKey] = true
    }
  }

  override suspend fun cancelWatches() {
    withContext(cancelDispatcher) {
      // This cancels every WorkManager request of the app, not only the transfer watches.
      WorkManager.getInstance(context).cancelAllWork()
    }
  }

  private fun enqueueWatch(send: Send, delay: Duration, policy: ExistingWorkPolicy) {
    val request =
      OneTimeWorkRequestBuilder<TransferWatchWorker>()
        .setInputData(
          workDataOf(
            "transfer_id" to send.id,
            "started_at_millis" to send.startedAt.toEpochMilli(),
            "last_seen" to send.status?.code,
          ),
        ).addTag(TAG_STARTED_AT_PREFIX + send.startedAt.toEpochMilli())
        .setInitialDelay(delay.toMillis(), TimeUnit.MILLISECONDS)
        .setConstraints(
          Constraints
            .Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build(),
        ).build()

    WorkManager
      .getInstance(context)
      .enqueueUniqueWork(
        uniqueName(send.id),
        policy,
        listOf(request),
      )
  }

  companion object {
    private const val TAG_STARTED_AT_PREFIX = "started-at:"

    private fun uniqueName(transferId: String) = "watch-transfer-$transferId"
  }
}
