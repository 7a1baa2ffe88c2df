/*
 * Creates and confirms a real transfer through the chain. It then hands TransferWatcher a push
 * payload naming that transfer and checks the notice TransferNotifier posts and the intent behind
 * its tap. The WatchSchedule here keeps each reschedule ask as an id:status string and ignores the
 * rest, so the test can assert what the watcher asked for. Sign-in, the notification permission
 * and the database must all be in place before the push is delivered.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import androidx.room.Room;
import app.account.store.AccountStore;
import app.beltemex.R;
import app.beltemex.data.store.BeltemexDatabase;
import app.beltemex.model.CorridorKey;
import app.beltemex.notify2.ChangeTracker;
import app.beltemex.notify2.Send;
import app.beltemex.notify2.TransferNotifier;
import app.beltemex.notify2.TransferWatcher;
import app.beltemex.notify2.WatchSchedule;
import app.beltemex.wire.Currency;
import app.beltemex.wire.Status;
import app.beltemex.wire.TransferView;
import app.payments.CorridorStateHolder;
import app.payments.CreateTransferCall;
import app.payments.TransferRepository;
import java.time.Clock;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Response;
import server.FakeServer;

/** A push for a confirmed transfer, with the app off screen, through TransferWatcher and TransferNotifier. */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {
    final NetworkChainTest chain = new NetworkChainTest();
    /**
     * Filled only by rescheduleWatch, one entry per ask.
     */
    final List<String> rescheduled = new ArrayList<>();

    /** Records what TransferWatcher asks of the scheduler. */
    final WatchSchedule alerts = new WatchSchedule() {
        // Sends and delays are dropped; only rescheduling is recorded.
        public void enqueueImmediate(Send send) {}
        public Object rescheduleWatch(String transferId, Status status, Continuation<? super Unit> c) {
            rescheduled.add(transferId + ":" + status);
            return Unit.INSTANCE;
        }
        public void enqueueAfter(Send send, Duration delay) {}
        public Object cancelWatches(Continuation<? super Unit> c) { return Unit.INSTANCE; }
    };

    @After
    public void stop() {
        chain.stop();
    }

    @Test
    public void aPushPostsTheNoticeAndTappingItOpensTheTransfer() throws Exception {
        chain.server = FakeServer.start(0);
        chain.wire(chain.server.url());
        chain.signIn();
        // POST_NOTIFICATIONS is a runtime permission from Android 13 on, so it is granted before
        // the push.
        shadowOf(chain.context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // The database supplies the sender store for the repository and the config store read by
        // the notifier's CorridorStateHolder.
        BeltemexDatabase db = Room.databaseBuilder(chain.context, BeltemexDatabase.class, "cache.db").b();
        TransferRepository transfers = new TransferRepository(chain.api, new AccountStore(db.senderDao(), Clock.systemUTC()), chain.calls, new ServerTime(chain.context, Clock.systemUTC()));
        Response<TransferView> created = (Response<TransferView>) NetworkChainTest.run((s, c) ->
            new CreateTransferCall(transfers).invoke(new CorridorKey(Currency.Kes, Currency.Cdf), 50_000L, "key-1", "Jean Mbala", "0991234567", "n-1", c));
        String id = created.body().id;
        // The transfer is confirmed on the server before any push arrives.
        NetworkChainTest.run((s, c) -> transfers.confirmTransfer(id, c));

        TransferWatcher watcher = new TransferWatcher(transfers, new TransferNotifier(chain.context, new CorridorStateHolder(db.configDao())), new ChangeTracker(), alerts, () -> false);
        // The payload carries only the transfer id and the waiting notice, as a data message
        // would.
        NetworkChainTest.run((s, c) -> watcher.onMessageData(Map.of("transfer", id, "notice", "waiting"), c));

        // The notice is looked up by tag id and number 1, so it is filed per transfer.
        Notification posted = shadowOf(chain.context.getSystemService(NotificationManager.class)).getNotification(id, 1);
        assertNotNull(posted);
        assertEquals(chain.context.getString(R.string.notification_send_headline_waiting), posted.extras.getString(Notification.EXTRA_TITLE));
        // Exactly one ask, to keep watching this transfer at the Collecting status.
        assertEquals(List.of(id + ":" + Status.Collecting), rescheduled);
        // The saved intent is what the PendingIntent would start when tapped.
        Intent tap = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals("app.beltemex.MainActivity", tap.getComponent().getClassName());
        // The transfer id travels as a string extra, so the activity knows which transfer to show.
        assertEquals(id, tap.getStringExtra("app.beltemex.TRANSFER_ID"));
    }
}
