/*
 * Composes the amount screen with a real AmountViewModel, built over the app's chain, a config
 * refreshed from the server replacement, and a connectivity monitor that sees a validated network.
 * screen builds a Composition under a resumed lifecycle owner and returns its root node, and find
 * searches that tree by a property such as testTag. The test types twice the corridor maximum and
 * waits for the Policy error. It checks that Continue is refused while the field stays editable,
 * then taps set-maximum and checks that the field shows the maximum, a price arrives, and Continue
 * goes through once.
 */
package app.recipient.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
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
import app.beltemex.ui.amount.AmountViewModel;
import app.beltemex.wire.ErrorCode;
import app.network.AppChain;
import app.network.ServerTime;
import app.network2.ConnectivityMonitor;
import app.network2.DefaultNetworkObserver;
import app.payments.ConfigRepository;
import app.payments.CorridorRepository;
import app.payments.CorridorStateHolder;
import app.payments.RateChartRepository;
import app.payments.TransferRepository;
import java.time.Clock;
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
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The amount screen composed with its real view model against the server replacement. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
public class AmountScreenTest {
    AppChain app;
    DraftRepository draft = new DraftRepository();
    AmountViewModel viewModel;
    /**
     * Counts onContinue calls; the test expects exactly one, after the maximum is set.
     */
    int continued;

    @Before
    public void start() throws Exception {
        app = new AppChain();
        app.signIn();
        Clock clock = Clock.systemUTC();
        // The phone is online on a validated network.
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The capability is added to a fresh capabilities object, which is then attached to the
        // active network, so the monitor given to the view model sees a validated connection.
        NetworkCapabilities validated = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), validated);
        ConfigRepository config = new ConfigRepository(app.api(), app.calls(), new CorridorStateHolder(app.db.configDao()), app.db.configDao(), clock);
        // The config is refreshed before the view model is built, so the configuration it reads is
        // already stored.
        AppChain.run((s, c) -> config.refresh(c));
        viewModel = new AmountViewModel(config, new CorridorRepository(app.api(), app.db.configDao(), clock, app.calls()),
            new TransferRepository(app.api(), new AccountStore(app.db.senderDao(), clock), app.calls(), new ServerTime(RuntimeEnvironment.getApplication(), clock)),
            new RateChartRepository(app.api(), app.calls()), draft,
            new ConnectivityMonitor(new DefaultNetworkObserver(RuntimeEnvironment.getApplication())));
    }

    @After
    public void stop() {
        app.stop();
    }

    Node screen() {
        // A no-op callback for the actions this test does not drive.
        Function0<Unit> none = () -> Unit.INSTANCE;
        Function0<Unit> onContinue = () -> {
            continued++;
            return Unit.INSTANCE;
        };
        Function1<Object, Unit> onRecipientChange = r -> Unit.INSTANCE;
        // The screen gets this owner, set to RESUMED, as its LocalLifecycleOwner.
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
            public Lifecycle getLifecycle() { return lifecycle; }
        };
        ((LifecycleRegistry) owner.getLifecycle()).setCurrentState(Lifecycle.State.RESUMED);
        Composition composition = new Composition();
        // The content is nested: Android composition locals for a plain View outermost, then the
        // lifecycle owner, then VerifyContent.
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(new View(RuntimeEnvironment.getApplication()), (Function2<Object, Object, Object>) (inner, flags) -> {
                u0.A_2.b(new ProvidedValue[]{LocalsKt.getLocalLifecycleOwner().provides(owner)}, (Function2<Object, Object, Object>) (c, f) -> {
                    // Bit 0 keeps the view model given here instead of looking one up.
                    VerifyScreen.VerifyContent(onContinue, none, none, onRecipientChange, viewModel, (u0.j) c, 1);
                    return Unit.INSTANCE;
                }, (runtime.Composer) inner, 0);
                return Unit.INSTANCE;
            }, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // The test keeps querying this root while the view model's state changes.
        return composition.root;
    }

    /**
     * Depth-first, pre-order search that returns the first node whose property equals value, or
     * null when none does. value must not be null, because equals is called on it.
     */
    static Node find(Node node, String key, Object value) {
        if (value.equals(node.get(key))) return node;
        for (Node child : node.children) {
            Node found = find(child, key, value);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void anAmountAboveTheCorridorsMaximumOffersTheMaximum() throws Exception {
        Node root = screen();
        // Waits for the corridor to load from the server before its limits are read.
        AppChain.until(() -> viewModel.getUiState().getValue().corridor != null);
        long maximum = viewModel.getUiState().getValue().corridor.maximum.minor;
        app.beltemex.wire.Currency currency = viewModel.getUiState().getValue().corridor.maximum.currency;

        ((Function1) find(root, "testTag", "amount_field").get("onValueChange")).invoke(viewModel.formatAmount(currency, maximum * 2));
        AppChain.until(() -> viewModel.getUiState().getValue().getErrorCode() == ErrorCode.Policy);

        // Refused as a limit: no price, no going on, but the field stays editable and the maximum is offered.
        assertEquals(null, viewModel.getUiState().getValue().price);
        // click returns false here because Continue is not enabled while the amount is refused.
        assertFalse(find(root, "testTag", "primary_action").click());
        // The field still has its change handler, so it can still be edited.
        assertNotNull(find(root, "testTag", "amount_field").get("onValueChange"));
        assertTrue(find(root, "testTag", "set_maximum_button").click());
        // Setting the maximum produces a new quote; this waits for its price.
        AppChain.until(() -> viewModel.getUiState().getValue().price != null);

        // The field must now show exactly the maximum, formatted the same way as the typed amount.
        assertEquals(viewModel.formatAmount(currency, maximum), find(root, "testTag", "amount_field").get("value"));
        assertTrue(find(root, "testTag", "primary_action").click());
        assertEquals(1, continued);
    }
}
