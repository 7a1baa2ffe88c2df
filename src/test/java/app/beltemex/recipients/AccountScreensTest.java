package app.beltemex.recipients;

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
import androidx.lifecycle.SavedStateHandle;
import app.account.store.AccountStore;
import app.beltemex.data.local.Appearance;
import app.beltemex.data.local.LocalDataSource;
import app.beltemex.domain.Msisdn;
import app.beltemex.domain.SendAccess;
import app.beltemex.model.SavedNumber;
import app.beltemex.draft.DraftRepository;
import app.beltemex.lookup.RecipientLookup;
import app.beltemex.model.CorridorKey;
import app.beltemex.model.Recipient;
import app.beltemex.profile.AppearanceViewModel;
import app.beltemex.profile.ProfileScreensKt;
import app.beltemex.wire.Currency;
import app.network.AppChain;
import app.network.ServerTime;
import app.payments.CorridorRepository;
import app.payments.CreateTransferCall;
import app.payments.NumbersRepository;
import app.payments.RecipientBook;
import app.payments.SessionQuoteFilter;
import app.payments.TransferRepository;
import java.time.Clock;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import nav.TabSelectHandler;

/** The Account tab's screens composed with their real view models against the server replacement. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
public class AccountScreensTest {
    AppChain app;
    LocalDataSource settings;
    List<String> calls = new ArrayList<>();

    @Before
    public void start() throws Exception {
        app = new AppChain();
        app.signIn();
        settings = new LocalDataSource(RuntimeEnvironment.getApplication(), new n6.b_2(kotlinx.serialization.json.Json.Default));
    }

    @After
    public void stop() {
        app.stop();
    }

    Function0<Unit> call(String name) {
        return () -> {
            calls.add(name);
            return Unit.INSTANCE;
        };
    }

    /** Composes content as a resumed screen shows it. */
    static Node compose(Function2<Object, Object, Object> content) {
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
            public Lifecycle getLifecycle() { return lifecycle; }
        };
        ((LifecycleRegistry) owner.getLifecycle()).setCurrentState(Lifecycle.State.RESUMED);
        Composition composition = new Composition();
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(new View(RuntimeEnvironment.getApplication()), (Function2<Object, Object, Object>) (inner, flags) -> {
                u0.A_2.b(new ProvidedValue[]{LocalsKt.getLocalLifecycleOwner().provides(owner)}, content, (runtime.Composer) inner, 0);
                return Unit.INSTANCE;
            }, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return composition.root;
    }

    /** The first node that has value under any key. */
    static Node find(Node node, Object value) {
        if (node.properties.containsValue(value)) return node;
        for (Node child : node.children) {
            Node found = find(child, value);
            if (found != null) return found;
        }
        return null;
    }

    /** The innermost clickable node that shows text somewhere inside it. */
    static Node clickable(Node node, Object text) {
        for (Node child : node.children) {
            Node found = clickable(child, text);
            if (found != null) return found;
        }
        return node.properties.get("onClick") != null && find(node, text) != null ? node : null;
    }

    @Test
    public void theRecipientDetailShowsTheirTransfersAndSendsAgain() throws Exception {
        Clock clock = Clock.systemUTC();
        TransferRepository transfers = new TransferRepository(app.api(), new AccountStore(app.db.senderDao(), clock), app.calls(),
            new ServerTime(RuntimeEnvironment.getApplication(), clock));
        AppChain.run((s, c) -> new CreateTransferCall(transfers).invoke(new CorridorKey(Currency.Kes, Currency.Cdf), 50_000L, "key-1",
            "Jean Mbala", "0991234567", "n-1", c));
        RecipientBook book = new RecipientBook(app.api(), app.cache, app.calls());
        List<Recipient> saved = (List<Recipient>) ((app.money.Result.Ok<?>) AppChain.run((s, c) -> book.refresh(c))).value;
        Recipient jean = saved.stream().filter(r -> r.fullName.equals("Jean Mbala")).findFirst().get();
        DraftRepository draft = new DraftRepository();
        RecipientLookup lookup = new RecipientLookup(draft,
            new CorridorRepository(app.api(), app.db.configDao(), clock, app.calls()), new SessionQuoteFilter(app.api(), app.calls()));
        RecipientDetailViewModel viewModel = new RecipientDetailViewModel(book, lookup, transfers, new SavedStateHandle(Map.of("recipientId", jean.id)));
        List<Object> opened = new ArrayList<>();
        Function1<Object, Unit> onOpen = id -> {
            opened.add(id);
            return Unit.INSTANCE;
        };

        // Bit 0 of changed keeps the view model given here instead of looking one up.
        Node root = compose((composer, changed) -> {
            RecipientDetailScreenKt.RecipientDetailRoute(call("back"), call("send"), onOpen, viewModel, (u0.j) composer, 1);
            return Unit.INSTANCE;
        });
        AppChain.until(() -> find(root, "Send again to Jean Mbala") != null);
        assertNotNull(find(root, "Jean Mbala"));
        String transferId = ((RecipientDetailState.Saved) viewModel.getUiState().getValue()).transfers.get(0).id;
        assertTrue(find(root, "transfer_" + transferId).click());
        assertEquals(List.of(transferId), opened);

        assertTrue(find(root, "primary_action").click());
        AppChain.until(() -> calls.contains("send"));
        assertEquals(jean, draft.getState().getValue().getRecipient());
    }

    @Test
    public void anAddedNumberGoesOnFromTheSubmitButton() throws Exception {
        NumbersRepository numbers = new NumbersRepository(app.api(), settings, app.cache, app.calls());
        AddNumberViewModel viewModel = new AddNumberViewModel(numbers);
        Node root = compose((composer, changed) -> {
            NumberEntry.NumberEntryRoute(call("back")::invoke, call("added")::invoke, viewModel, (u0.j) composer, 1);
            return Unit.INSTANCE;
        });
        Node field = find(find(root, "number_field"), "TextField");
        ((Function1) field.get("onValueChange")).invoke("250788000111");
        AppChain.until(() -> Boolean.TRUE.equals(find(root, "primary_action").get("enabled")));
        assertTrue(find(root, "primary_action").click());

        // The seeded number stays the default, so the screen goes on without the no-OTP explainer.
        AppChain.until(() -> calls.contains("added"));
        assertTrue(((List<?>) ((app.money.Result.Ok<?>) AppChain.run((s, c) -> numbers.numbers(c))).value).size() == 2);
    }

    @Test
    public void theChosenAppearanceIsStored() throws Exception {
        AppearanceViewModel viewModel = new AppearanceViewModel(settings);
        Node root = compose((composer, changed) -> {
            ProfileScreensKt.ProfileRoute(call("back"), viewModel, (u0.j) composer, 1);
            return Unit.INSTANCE;
        });
        assertTrue(find(root, "appearance_dark").click());
        AppChain.until(() -> viewModel.getUiState().getValue().selected == Appearance.DARK);
        assertEquals(Appearance.DARK, AppChain.run((s, c) -> kotlinx.coroutines.flow.FlowKt.first(settings.configDao, c)));
    }

    @Test
    public void aNumberIsMadeDefaultRenamedAndRemovedFromItsSheets() throws Exception {
        NumbersRepository numbers = new NumbersRepository(app.api(), settings, app.cache, app.calls());
        AddNumberViewModel add = new AddNumberViewModel(numbers);
        AppChain.run((s, c) -> AddNumberSubmitCoroutineKt.submitNumber(add, new AddNumberUiState("250788000111", "Work", new AddNumberUiState().phase, false), c));
        NumbersViewModel viewModel = new NumbersViewModel(numbers, app.sessions);
        Node root = compose((composer, changed) -> {
            SendAccessScreens.NumbersRoute(call("back"), call("add"), new TabSelectHandler(null, null), call("support"), SendAccess.READY, viewModel, (u0.j) composer, 1);
            return Unit.INSTANCE;
        });
        String shown = Msisdn.format("250788000111");
        AppChain.until(() -> find(root, shown) != null);

        assertTrue(clickable(root, shown).click());
        AppChain.until(() -> find(root, "number_make_default") != null);
        assertTrue(find(root, "number_make_default").click());
        AppChain.until(() -> added(viewModel) != null && added(viewModel).isDefault);

        assertTrue(clickable(root, shown).click());
        AppChain.until(() -> find(root, "number_rename") != null);
        assertTrue(find(root, "number_rename").click());
        AppChain.until(() -> find(root, "number_label_field") != null);
        ((Function1) find(find(root, "number_label_field"), "TextField").get("onValueChange")).invoke("Office");
        AppChain.until(() -> Boolean.TRUE.equals(find(root, "primary_action").get("enabled")));
        assertTrue(find(root, "primary_action").click());
        AppChain.until(() -> "Office".equals(added(viewModel).label));

        assertTrue(clickable(root, shown).click());
        AppChain.until(() -> find(root, "number_remove") != null);
        assertTrue(find(root, "number_remove").click());
        AppChain.until(() -> find(root, "primary_action") != null);
        assertTrue(find(root, "primary_action").click());
        AppChain.until(() -> added(viewModel) == null && find(root, shown) == null);
    }

    static String dump(Node n) { StringBuilder b = new StringBuilder(n.properties.toString()); for (Node c : n.children) b.append("\n ").append(dump(c).replace("\n", "\n ")); return b.toString(); }

    static SavedNumber added(NumbersViewModel viewModel) {
        return viewModel.getState().getValue().numbers.stream().filter(n -> n.number.msisdn.equals("250788000111")).findFirst().orElse(null);
    }
}
