package app.beltemex.notify

import app.beltemex.BeltemexApplication
import app.beltemex.notify2.NotificationRegistrar
import app.beltemex.notify2.PushServiceBase
import app.beltemex.notify2.TransferWatcher
import app.di.AppComponent
import com.google.firebase.messaging.RemoteMessage
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull

/** FCM listener: message data goes to [TransferWatcher], refreshed tokens to [NotificationRegistrar]. */
class PushService : PushServiceBase() {
    @Inject lateinit var handler: TransferWatcher
    @Inject lateinit var registration: NotificationRegistrar

    // The fields are injected from the application's graph as the service is created.
    override fun onCreate() {
        ((application as BeltemexApplication).a() as AppComponent).inject(this)
        super.onCreate()
    }

    /**
     * Each push is handed to the watcher as a plain data map, without notification handling here.
     */
    override fun onMessageReceived(message: RemoteMessage) {
        runBlocking {
            withTimeoutOrNull(8_000) {
                handler.onMessageData(message.data)
            }
        }
    }

    override fun onNewToken(token: String) {
        // A refreshed token overwrites the previous value, so only the latest token is kept.
        registration.token.value = token
    }
}
