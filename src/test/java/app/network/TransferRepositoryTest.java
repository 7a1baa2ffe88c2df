/*
 * Drives TransferRepository through the app's network chain against FakeServer. start wires a
 * fresh server, signs in and builds the repository over a Room-backed AccountStore, and create
 * places a quoted transfer that each test then confirms. The tests check that a confirmed transfer
 * comes back Collecting and is cached, and that a 401 after a server-side sign-out settles as
 * Failed and flags the session expiry. They also check that no answer at all yields Unknown.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;
import app.account.store.AccountStore;
import app.beltemex.data.store.BeltemexDatabase;
import app.beltemex.model.CorridorKey;
import app.beltemex.wire.Currency;
import app.beltemex.wire.Status;
import app.beltemex.wire.TransferView;
import app.money.Result;
import app.network2.Stamped;
import app.payments.CreateTransferCall;
import app.payments.SubmitOutcome;
import app.payments.TransferRepository;
import java.time.Clock;
import kotlin.coroutines.Continuation;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Response;
import server.FakeServer;

/** TransferRepository through the app's chain (wired as NetworkChainTest wires it) against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class TransferRepositoryTest {
    final NetworkChainTest chain = new NetworkChainTest();
    AccountStore store;
    TransferRepository transfers;

    void start() throws Exception {
        // Port 0 lets the server take a free port, and its URL is what wire points the chain at.
        chain.server = FakeServer.start(0);
        chain.wire(chain.server.url());
        chain.signIn();
        BeltemexDatabase db = Room.databaseBuilder(chain.context, BeltemexDatabase.class, "cache.db").b();
        store = new AccountStore(db.senderDao(), Clock.systemUTC());
        // The repository gets the same api and calls as the chain, so its requests carry the
        // signed-in session.
        transfers = new TransferRepository(chain.api, store, chain.calls, new ServerTime(chain.context, Clock.systemUTC()));
    }

    /** Creates a quoted transfer to a new recipient, paid from the seeded sending number n-1. */
    String create() throws Exception {
        CorridorKey corridor = new CorridorKey(Currency.Kes, Currency.Cdf);
        // NetworkChainTest.run supplies the continuation c so the suspending invoke can be called
        // from Java, and the cast is needed because run returns Object.
        Response<TransferView> created = (Response<TransferView>) NetworkChainTest.run((s, c) ->
            new CreateTransferCall(transfers).invoke(corridor, 50_000L, "key-1", "Jean Mbala", "0991234567", "n-1", c));
        // Only a Quoted transfer is handed on to the tests for confirming.
        assertEquals(Status.Quoted, created.body().status);
        return created.body().id;
    }

    @After
    public void stop() {
        chain.stop();
    }

    @Test
    public void aConfirmedTransferIsDoneAndCached() throws Exception {
        start();
        String id = create();
        SubmitOutcome outcome = (SubmitOutcome) NetworkChainTest.run((s, c) -> transfers.confirmTransfer(id, c));

        // The cast to Done throws, failing the test, if the outcome is anything else.
        assertEquals(Status.Collecting, ((SubmitOutcome.Done) outcome).getTransfer().status);
        // Reading the cache by id shows that confirmTransfer stored the confirmed transfer, not
        // just returned it.
        Stamped<TransferView> cached = (Stamped<TransferView>) NetworkChainTest.run((s, c) -> store.getAccount(id, c));
        assertNotNull(cached);
        assertEquals(Status.Collecting, cached.value.status);
    }

    @Test
    public void aRefusedSessionSettlesTheConfirmAndALostAnswerIsUnknown() throws Exception {
        start();
        String id = create();
        // Signed out on the server: the 401 is the server's answer, so the status is not looked up.
        NetworkChainTest.run((s, c) -> chain.calls.noContent(call -> chain.api.signOut((Continuation) call), c));
        SubmitOutcome refused = (SubmitOutcome) NetworkChainTest.run((s, c) -> transfers.confirmTransfer(id, c));
        // Both casts must hold: a Failed outcome carrying a Rejected error whose status is the
        // server's 401.
        assertEquals(401, ((ApiError.Rejected) ((SubmitOutcome.Failed) refused).getError()).getStatus());
        // The refused session is passed on to the expiry handler.
        assertTrue(chain.expiry.pending);

        // No answer at all: the confirm may have landed, and asking where it stands fails too.
        chain.server.stop();
        chain.server = null;
        // With the server stopped, the confirm and any follow-up status request both fail to
        // connect.
        SubmitOutcome lost = (SubmitOutcome) NetworkChainTest.run((s, c) -> transfers.confirmTransfer(id, c));
        // Unknown is a single instance, so identity is compared.
        assertSame(SubmitOutcome.Unknown.INSTANCE, lost);
    }
}
