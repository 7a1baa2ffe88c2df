package app.network;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.room.Room;
import app.account.AccountDataManager;
import app.account.store.TransferCache;
import app.beltemex.data.store.BeltemexDatabase;
import app.payments.SessionRepository;
import java.time.Clock;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import server.FakeServer;

/** For view-model tests: NetworkChainTest's wiring against a started server replacement, and the repositories built on it. */
public final class AppChain {
    public final NetworkChainTest chain = new NetworkChainTest();
    public final BeltemexDatabase db;
    public final TransferCache cache;
    public final SessionRepository sessions;

    public AppChain() throws java.io.IOException {
        this(5_000);
    }

    /** With the server's steps (transfer stages, the verification verdict) that many milliseconds apart. */
    public AppChain(long stepMillis) throws java.io.IOException {
        chain.server = FakeServer.start(0, stepMillis);
        chain.wire(chain.server.url());
        db = Room.databaseBuilder(chain.context, BeltemexDatabase.class, "cache.db").b();
        cache = new TransferCache(db.transferDao(), Clock.systemUTC());
        AccountDataManager nothingKept = new AccountDataManager() {
            public Object awaitSync(Continuation<? super Unit> c) { return Unit.INSTANCE; }
            public Object clear(Continuation<? super Unit> c) { return Unit.INSTANCE; }
        };
        sessions = new SessionRepository(chain.api, chain.sessions, nothingKept, cache, chain.calls);
    }

    public ApiService api() { return chain.api; }
    public ApiCalls calls() { return chain.calls; }
    public TokenHolder expiry() { return chain.expiry; }
    public FakeServer server() { return chain.server; }

    public void signIn() throws Exception { chain.signIn(); }

    /** Runs a suspend call to its end on this thread. */
    public static Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<Object>, Object> block) throws Exception {
        return NetworkChainTest.run(block);
    }

    /** Runs the main looper (where view models work) until the condition holds, for at most ten seconds. */
    public static void until(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("not reached in 10 s");
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
            Thread.sleep(10);
        }
    }

    public void stop() {
        chain.stop();
    }
}
