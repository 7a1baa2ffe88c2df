package app.beltemex.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.LocalsKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import app.account.store.AccountStore;
import app.beltemex.draft.DraftRepository;
import app.beltemex.draft.DraftState;
import app.beltemex.model.CorridorKey;
import app.beltemex.model.Recipient;
import app.beltemex.model.SavedNumber;
import app.beltemex.wire.CorridorView;
import app.beltemex.wire.Currency;
import app.beltemex.wire.Money;
import app.beltemex.wire.SenderNumbers;
import app.beltemex.wire.Status;
import app.beltemex.wire.TransferView;
import app.money.Result;
import app.network.AppChain;
import app.network.ServerTime;
import app.network2.ConnectivityMonitor;
import app.network2.NetworkObserver;
import app.payments.CorridorRepository;
import app.payments.CreateTransferCall;
import app.payments.TransferRepository;
import java.time.Clock;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import retrofit2.Response;

/** The review screen with its real view model against the server replacement. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
public class ReviewScreenTest {
    AppChain app;
    TransferRepository transfers;
    DraftRepository draft;
    final List<String> confirmed = new ArrayList<>();
    ReviewViewModel viewModel;

    @After
    public void stop() {
        app.stop();
    }

    /** A signed-in sender with a complete draft of 500 KES to Jean Mbala. */
    void drafted() throws Exception {
        app = new AppChain();
        app.signIn();
        Clock clock = Clock.systemUTC();
        List<CorridorView> corridors = ((Result.Ok<List<CorridorView>>) AppChain.run((s, c) ->
            new CorridorRepository(app.api(), app.db.configDao(), clock, app.calls()).load(false, c))).value;
        CorridorView corridor = corridors.stream().filter(v -> v.collectCurrency == Currency.Kes).findFirst().get();
        SenderNumbers numbers = ((Result.Ok<SenderNumbers>) AppChain.run((s, c) ->
            app.calls().fetchData(call -> app.api().getNumbers((Continuation) call), c))).value;
        draft = new DraftRepository();
        draft.update(d -> new DraftState(corridor, new Money(Currency.Kes, 50_000L), new SavedNumber(numbers.rows.get(0), null, true),
            new Recipient("0991234567", "Jean Mbala", "0991234567", null), d.getQuoteKey(), d.getId()));
        transfers = new TransferRepository(app.api(), new AccountStore(app.db.senderDao(), clock), app.calls(),
            new ServerTime(RuntimeEnvironment.getApplication(), clock));
    }

    Node compose() {
        viewModel = new ReviewViewModel(transfers, draft,
            // The device is online.
            new ConnectivityMonitor((NetworkObserver) handler -> handler.invoke(true)));
        M5.a_2 none = () -> z5.D_2.a;
        M5.l_2 onConfirmed = id -> {
            confirmed.add((String) id);
            return z5.D_2.a;
        };
        M5.l_2 ignored = value -> z5.D_2.a;
        View host = new View(RuntimeEnvironment.getApplication());
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
            public Lifecycle getLifecycle() { return lifecycle; }
        };
        Composition composition = new Composition();
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(host, (Function2<Object, Object, Object>) (inner, flags) -> {
                u0.A_2.b(new ProvidedValue[]{LocalsKt.getLocalLifecycleOwner().provides(owner)}, (Function2<Object, Object, Object>) (c, f) -> {
                    // Bit 0 set: the view model given here is used rather than one from a store owner.
                    ReviewScreenKt.ReviewScreen(none, none, none, none, onConfirmed, ignored, none, none, ignored, viewModel, (u0.j) c, 1);
                    return Unit.INSTANCE;
                }, (runtime.Composer) inner, 0);
                return Unit.INSTANCE;
            }, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return composition.root;
    }

    @Test
    public void theQuoteShowsAndConfirmConfirmsItOnTheServer() throws Exception {
        drafted();
        Node root = compose();
        AppChain.until(() -> ReviewSectionsTest.find(root, "confirm_button") != null
            && Boolean.TRUE.equals(ReviewSectionsTest.find(root, "confirm_button").get("enabled")));
        assertNotNull(ReviewSectionsTest.find(root, "review_price_card"));

        assertTrue(ReviewSectionsTest.find(root, "confirm_button").click());
        AppChain.until(() -> confirmed.size() == 1);
        TransferView onServer = ((Result.Ok<TransferView>) AppChain.run((s, c) -> transfers.fetchRemote(confirmed.get(0), c))).value;
        assertEquals("Jean Mbala", onServer.recipientName);
        assertTrue(onServer.status != Status.Quoted && onServer.status != Status.Expired);
    }

    @Test
    public void anExpiredQuoteOffersANewPrice() throws Exception {
        drafted();
        // The draft's transfer was quoted earlier and its quote has run out on the server.
        Response<TransferView> created = (Response<TransferView>) AppChain.run((s, c) -> new CreateTransferCall(transfers)
            .invoke(new CorridorKey(Currency.Kes, Currency.Cdf), 50_000L, draft.getState().getValue().getQuoteKey(), "Jean Mbala",
                "0991234567", draft.getState().getValue().getNumber().number.id, c));
        java.lang.reflect.Field account = app.server().getClass().getDeclaredField("account");
        account.setAccessible(true);
        Object signedIn = account.get(app.server());
        java.lang.reflect.Field field = signedIn.getClass().getDeclaredField("transfers");
        field.setAccessible(true);
        Object stored = ((Map<String, Object>) field.get(signedIn)).get(created.body().id);
        java.lang.reflect.Field expiresAt = stored.getClass().getDeclaredField("expiresAt");
        expiresAt.setAccessible(true);
        expiresAt.setLong(stored, 0L);

        Node root = compose();
        AppChain.until(() -> ReviewSectionsTest.find(root, "review_new_price_card") != null);
        assertEquals(null, ReviewSectionsTest.find(root, "confirm_button"));
        assertTrue(confirmed.isEmpty());
    }
}
