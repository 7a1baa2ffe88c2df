// Stand-in for the push messaging service base (FirebaseMessagingService): the host delivers messages and new tokens.
package app.beltemex.notify2;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.google.firebase.messaging.RemoteMessage;

public abstract class PushServiceBase extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
