package app.beltemex.notify

import A1.i_2
import C5.b_2
import app.beltemex.notify2.NotifyRegistration
import app.beltemex.notify2.PushServiceBase
import app.beltemex.notify2.TransferWatcher
import com.google.firebase.messaging.RemoteMessage
import javax.inject.Inject

/** FCM listener: message data goes to [TransferWatcher], refreshed tokens to [NotifyRegistration]. */
class PushService : PushServiceBase() {
    @Inject lateinit var handler: TransferWatcher
    @Inject lateinit var registration: NotifyRegistration

    /**
     * Each push is handed to the watcher as a plain data map, without notification handling here.
     */
    override fun onMessageReceived(message: RemoteMessage) {
        b_2.l {
            i_2.m(8_000) {
                handler.handle(message.data)
            }
        }
    }

    override fun onNewToken(token: String) {
        // A refreshed token overwrites the previous value, so only the latest token is kept.
        registration.token.value = token
    }
}
