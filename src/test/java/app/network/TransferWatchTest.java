/*
 * Runs TransferWatchWorker on Robolectric's WorkManager, through a WorkerFactory that hands it the
 * real repository, scheduler and notifier. start creates and confirms a transfer on a FakeServer,
 * then initialises WorkManager. The test enqueues a watch and steps the main looper, checking each
 * run's state under the unique name watch-transfer-<id>: while the transfer stays unsettled, every
 * success is followed by one enqueued poll. A watch whose start is 25 hours back runs once and
 * enqueues nothing further.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.room.Room;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import app.account.store.AccountStore;
import app.beltemex.data.local.LocalDataSource;
import app.beltemex.data.store.BeltemexDatabase;
import app.beltemex.model.CorridorKey;
import app.beltemex.notify.TransferWatchWorker;
import app.beltemex.notify2.ChangeTracker;
import app.beltemex.notify2.PollPolicy;
import app.beltemex.notify2.Send;
import app.beltemex.notify2.TransferNotifier;
import app.beltemex.notify2.WatchScheduler;
import app.beltemex.wire.Currency;
import app.beltemex.wire.Status;
import app.beltemex.wire.TransferView;
import app.payments.CorridorStateHolder;
import app.payments.CreateTransferCall;
import app.payments.TransferRepository;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Response;
import server.FakeServer;

/** The watch worker on the WorkManager stand-in, made by a WorkerFactory with the worker's dependencies. */
@RunWith(RobolectricTestRunner.class)
public class TransferWatchTest {
    final NetworkChainTest chain = new NetworkChainTest();
    WatchScheduler scheduler;
    String id;

    void start() throws Exception {
        // The 20,000 matches the 20 s poll-after that the test below expects the server to ask
        // for.
        chain.server = FakeServer.start(0, 20_000);
        chain.wire(chain.server.url());
        chain.signIn();
        BeltemexDatabase db = Room.databaseBuilder(chain.context, BeltemexDatabase.class, "cache.db").b();
        TransferRepository transfers = new TransferRepository(chain.api, new AccountStore(db.senderDao(), Clock.systemUTC()), chain.calls, new ServerTime(chain.context, Clock.systemUTC()));
        Response<TransferView> created = (Response<TransferView>) NetworkChainTest.run((s, c) ->
            new CreateTransferCall(transfers).invoke(new CorridorKey(Currency.Kes, Currency.Cdf), 50_000L, "key-1", "Jean Mbala", "0991234567", "n-1", c));
        id = created.body().id;
        // Confirming leaves the transfer Collecting, which is the unsettled state the watch keeps
        // polling.
        NetworkChainTest.run((s, c) -> transfers.confirmTransfer(id, c));
        scheduler = new WatchScheduler(chain.context, new LocalDataSource(chain.context, n6.b_2.d), Dispatchers.getIO());
        TransferNotifier notifier = new TransferNotifier(chain.context, new CorridorStateHolder(db.configDao()));
        // WorkManager must be initialised before states() calls getInstance. The factory ignores
        // the worker name and always builds a TransferWatchWorker over this same repository and
        // scheduler, so follow-up polls go through the scheduler under test.
        WorkManager.initialize(chain.context, new Configuration.Builder().setWorkerFactory(new WorkerFactory() {
            public TransferWatchWorker createWorker(android.content.Context app, String name, androidx.work.WorkerParameters params) {
                return new TransferWatchWorker(app, params, transfers, scheduler, notifier, new ChangeTracker(), Clock.systemUTC(), () -> false);
            }
        }).build());
    }

    /**
     * Collects the state of each work item under the transfer's unique name, in the order
     * WorkManager returns them, which is the order the assertions compare against.
     */
    List<WorkInfo.State> states() throws Exception {
        List<WorkInfo.State> states = new ArrayList<>();
        for (WorkInfo info : WorkManager.getInstance(chain.context).getWorkInfosForUniqueWork("watch-transfer-" + id).get()) states.add(info.getState());
        return states;
    }

    @After
    public void stop() {
        chain.stop();
    }

    @Test
    public void theWatchPollsAgainAfterPollAfterAndStopsAfterADay() throws Exception {
        start();
        // The server asks for a poll in 20 s, which is raised to PollPolicy.SOONEST; the transfer stays unsettled meanwhile.
        scheduler.enqueueImmediate(new Send(id, Instant.now(), Status.Collecting));
        // Idling runs the immediate work: it succeeds and leaves exactly one follow-up enqueued.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(WorkInfo.State.SUCCEEDED, WorkInfo.State.ENQUEUED), states());
        // One second short of SOONEST the follow-up must still be waiting, so the 20 s the server
        // asked for was not used as it stood.
        shadowOf(Looper.getMainLooper()).idleFor(PollPolicy.INSTANCE.getSOONEST().minusSeconds(1));
        assertEquals(WorkInfo.State.ENQUEUED, states().get(1));
        // The last second reaches SOONEST: the second run succeeds and a third is enqueued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of(WorkInfo.State.SUCCEEDED, WorkInfo.State.SUCCEEDED, WorkInfo.State.ENQUEUED), states());

        // A watch started over a day ago polls once more and stops.
        NetworkChainTest.run((s, c) -> scheduler.cancelWatches(c));
        scheduler.enqueueImmediate(new Send(id, Instant.now().minus(Duration.ofHours(25)), Status.Collecting));
        shadowOf(Looper.getMainLooper()).idle();
        // A single success with nothing enqueued after it means the watch stopped.
        assertEquals(List.of(WorkInfo.State.SUCCEEDED), states());
    }
}
