/*
 * Builds and posts the per-transfer status notification on the "transfers" channel, with its texts
 * resolved in the app's chosen locale. post maps the Notice to a headline and body pair, then asks
 * postingClearance, which also creates the channel. It then formats the sent and payout amounts
 * and notifies. Each notification uses the transfer id as tag and 1 as id, so later calls for the
 * same transfer replace the earlier one. A tap reopens the launch activity with the transfer id as
 * an extra.
 */
package app.beltemex.notify2

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.provider.Settings
import android.util.Log
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.beltemex.R
import app.beltemex.R.string
import app.beltemex.wire.Notice
import app.beltemex.wire.TransferView as Transfer
import app.keys.MoneyUtils.formatCurrencyWithSymbol
import app.payments.CorridorStateHolder
import java.util.Locale

class TransferNotifier(
  private val context: Context,
  private val table: CorridorStateHolder,
) : TransferPoster {
  override suspend fun post(transfer: Transfer, event: Notice) {
    // Notice values without a mapping become null and go to cancel instead of producing a status
    // text.
    val resources =
      when (event) {
        Notice.waiting -> string.notification_send_headline_waiting to string.notification_send_waiting_body
        Notice.accepted -> string.notification_send_headline_accepted to string.notification_send_accepted_body
        Notice.needs_action -> string.notification_send_headline_needs_action to string.notification_send_needs_action_body
        Notice.sent -> string.notification_send_headline_sent to string.notification_send_sent_body
        Notice.failed -> string.notification_send_headline_failed to string.notification_send_failed_body
        else -> null
      }
    if (resources == null) {
      cancel(transfer.id)
      return
    }
    val (headlineRes, bodyRes) = resources
    // Stops quietly when permission is missing or notifications are off; the channel gets created
    // before anything is built.
    val manager = postingClearance() ?: return
    val locale = contentLocale()
    val locale2 = createLocalizedContext(locale)
    val recipient = transfer.recipientName ?: locale2.getString(string.send_beneficiary)
    val tap = contentIntent(transfer.id)
    // Holds a built Notification used as the public version, the receipt title only, which a
    // secure lock screen shows instead of the amounts.
    val builder =
      NotificationCompat
        .Builder(context, "transfers")
        .setSmallIcon(R.drawable.ic_notify)
        .setColor(0xff00696e.toInt())
        .setContentTitle(locale2.getString(string.notification_send_receipt_title))
        .build()
    val symbol = locale2.getString(string.notification_currency_symbol)
    val corridorStateHolder = table.refresh()
    val amountSent = formatCurrencyWithSymbol(transfer.quote.net, corridorStateHolder, locale, symbol)
    val payout = formatCurrencyWithSymbol(transfer.quote.payout, corridorStateHolder, locale, symbol)
    // The body string takes three positional arguments in this order: recipient, amount sent,
    // payout.
    val body = locale2.getString(bodyRes, recipient, amountSent, payout)
    val notification =
      NotificationCompat
        .Builder(context, "transfers")
        .setSmallIcon(R.drawable.ic_notify)
        .setColor(0xff00696e.toInt())
        .setContentTitle(locale2.getString(headlineRes))
        .setContentText(body)
        .setContentIntent(tap)
        .setAutoCancel(true)
        .setOnlyAlertOnce(true)
        .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
        .setPublicVersion(builder)
        .build()
    try {
      // The tag and id pair names the notification; the catch covers permission being withdrawn
      // between the clearance check and this call.
      manager.notify(transfer.id, 1, notification)
    } catch (e: SecurityException) {
      Log.w("beltemex", "notification refused", e)
    }
  }

  /**
   * Posts a plain notification with only the receipt title and tap action under the same transfer
   * tag and id, replacing any status text shown for that transfer.
   */
  override fun cancel(transferId: String) {
    val manager = postingClearance() ?: return
    val locale = contentLocale()
    val locale2 = createLocalizedContext(locale)
    val notification =
      NotificationCompat
        .Builder(context, "transfers")
        .setSmallIcon(R.drawable.ic_notify)
        .setColor(0xff00696e.toInt())
        .setContentTitle(locale2.getString(string.notification_send_receipt_title))
        .setContentIntent(contentIntent(transferId))
        .setAutoCancel(true)
        .setOnlyAlertOnce(true)
        .build()
    try {
      manager.notify(transferId, 1, notification)
    } catch (e: SecurityException) {
      Log.w("beltemex", "notification refused", e)
    }
  }

  /**
   * The configuration is copied before setLocale so the shared context keeps its locale; only the
   * returned context resolves strings in the given one.
   */
  private fun createLocalizedContext(locale: Locale): Context {
    val build =
      Configuration(context.resources.configuration).apply {
        setLocale(locale)
      }
    return context.createConfigurationContext(build)
  }

  // Returns null when notifications may not be posted; otherwise makes sure the channel exists.
  private fun postingClearance(): NotificationManagerCompat? {
    val manager = NotificationManagerCompat.from(context)
    val granted =
      ContextCompat.checkSelfPermission(
        context,
        Manifest.permission.POST_NOTIFICATIONS,
      ) == PackageManager.PERMISSION_GRANTED

    // Before API 33 there is no runtime notification permission, so only the app-level enabled
    // switch counts there.
    return if ((granted || Build.VERSION.SDK_INT < 33) && manager.areNotificationsEnabled()) {
      NotificationManagerCompat.from(context).also { target ->
        val sound = Settings.System.DEFAULT_NOTIFICATION_URI
        val attributes = Notification.AUDIO_ATTRIBUTES_DEFAULT
        val tag = string.channel_transfers

        // Channels exist from API 26; this runs on every clearance check, giving the channel the
        // default notification sound.
        if (Build.VERSION.SDK_INT >= 26) {
          target.createNotificationChannel(
            NotificationChannel("transfers", context.getString(tag), NotificationManager.IMPORTANCE_DEFAULT).apply {
              setSound(sound, attributes)
            },
          )
        }
      }
    } else {
      null
    }
  }

  private fun contentLocale(): Locale {
    // Preference order: the per-app locale set through AppCompat, then the first system locale,
    // then French as a last resort.
    val appLocale = AppCompatDelegate.getApplicationLocales()[0]
    val systemLocale = context.resources.configuration.locales[0]

    return appLocale
      ?: systemLocale
      ?: Locale.FRENCH
  }

  private fun contentIntent(sendId: String): PendingIntent? {
    val context = context
    val launchIntent =
      context.packageManager.getLaunchIntentForPackage(context.packageName)
        ?: return null

    // The request code comes from the transfer id's hash, so different transfers get separate
    // PendingIntents. FLAG_UPDATE_CURRENT refreshes the extra on an existing one, and SINGLE_TOP
    // with CLEAR_TOP reuses a running activity.
    return PendingIntent.getActivity(
      context,
      sendId.hashCode(),
      launchIntent
        .putExtra("app.beltemex.TRANSFER_ID", sendId)
        .addFlags(
          Intent.FLAG_ACTIVITY_SINGLE_TOP or
            Intent.FLAG_ACTIVITY_CLEAR_TOP,
        ),
      PendingIntent.FLAG_IMMUTABLE or
        PendingIntent.FLAG_UPDATE_CURRENT,
    )
  }
}
