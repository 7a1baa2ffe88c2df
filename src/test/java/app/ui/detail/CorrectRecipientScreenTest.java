/*
 * Drives the correct-recipient screen against a running app chain. refusedTransfer creates and
 * confirms a transfer through TransferRepository, compose renders the screen for that id with a
 * given view model, and the tests act on the node tree and then check the server's copy of the
 * transfer. compose records every view model and composition it makes, and stop disposes them
 * before stopping the app, so each test must assign app before stop runs. The static tree helpers
 * at the end search a node and all its descendants in pre-order, and the other detail tests use
 * them too.
 */
package app.ui.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Node;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.store.AccountStore;
import app.payments.CreateTransferCall;
import app.beltemex.model.CorridorKey;
import app.beltemex.wire.Currency;
import app.money.Result;
import app.beltemex.wire.TransferView;
import app.network.AppChain;
import app.network.ServerTime;
import app.network2.ConnectivityMonitor;
import app.network2.DefaultNetworkObserver;
import app.payments.TransferRepository;

import java.time.Clock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import retrofit2.Response;

/** Correcting the recipient of a transfer whose payout the server replacement refused. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
public class CorrectRecipientScreenTest {
    AppChain app;
    TransferRepository transfers;
    /**
     * Counts calls to the onCorrected callback; a refused form must leave it at zero.
     */
    int corrected;
    /**
     * Filled by compose and drained in stop, so no view model or composition outlives its test.
     */
    final java.util.List<CorrectRecipientViewModel> viewModels = new java.util.ArrayList<>();
    final java.util.List<Composition> compositions = new java.util.ArrayList<>();

    @After
    public void stop() {
        // The view models' work ends with the test, before the server replacement goes.
        compositions.forEach(Composition::dispose);
        viewModels.forEach(CorrectRecipientViewModel::clear);
        // Runs last. Both tests assign app before composing anything, so it is non-null here.
        app.stop();
    }

    /** A confirmed transfer to a number the payout refuses (…0666), left waiting on a correction. */
    String refusedTransfer() throws Exception {
        app = new AppChain(100);
        app.signIn();
        Clock clock = Clock.systemUTC();
        transfers = new TransferRepository(app.api(), new AccountStore(app.db.senderDao(), clock), app.calls(),
                new ServerTime(RuntimeEnvironment.getApplication(), clock));
        // The number goes in local form; the first test later finds it stored with the 243 prefix
        // as 243991230666.
        Response<TransferView> created = (Response<TransferView>) AppChain.run((s, c) -> new CreateTransferCall(transfers)
                .invoke(new CorridorKey(Currency.Kes, Currency.Cdf), 50_000L, "key-1", "Jean Mbala", "0991230666", "n-1", c));
        String id = created.body().id;
        AppChain.run((s, c) -> transfers.confirmTransfer(id, c));
        // A fixed pause rather than a condition wait. The returned id is only in the
        // waiting-on-correction state if the chain has moved it within 400 ms.
        Thread.sleep(400);
        return id;
    }

    Node compose(String id, CorrectRecipientViewModel viewModel) {
        viewModels.add(viewModel);
        // onBack fills both the second and the fourth callback slots of the screen, so neither of
        // them affects what the tests count.
        M5.a_2 onBack = () -> z5.D_2.a;
        M5.a_2 onCorrected = () -> {
            corrected++;
            return z5.D_2.a;
        };
        View host = new View(RuntimeEnvironment.getApplication());
        Composition composition = new Composition();
        compositions.add(composition);
        // The screen is hosted on a bare View inside Android composition locals. The root node is
        // read straight after setContent, and later changes are awaited through AppChain.until.
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(host, (Function2<Object, Object, Object>) (inner, flags) -> {
                // Bit 0 set: the view model given here is used rather than one from a store owner.
                CorrectRecipientScreenKt.CorrectRecipientScreen(id, onBack, onCorrected, onBack, viewModel, (u0.j) inner, 1);
                return Unit.INSTANCE;
            }, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return composition.root;
    }

    @Test
    public void aNumberTooShortIsRefusedOnTheFormAndNothingIsSent() throws Exception {
        String id = refusedTransfer();
        CorrectRecipientViewModel viewModel = new CorrectRecipientViewModel(transfers,
                new ConnectivityMonitor(new DefaultNetworkObserver(RuntimeEnvironment.getApplication())));
        Node root = compose(id, viewModel);
        // The field is searched again on every check because the tree changes as the view model
        // loads; a single lookup made before the wait could return null.
        AppChain.until(() -> find(root, "correct_number_field") != null);
        ((Function1<Object, Object>) find(root, "correct_number_field").get("onValueChange")).invoke("1234567");
        AppChain.until(() -> "1234567".equals(find(root, "correct_number_field").get("value")));
        // button returns the first Button in pre-order. click returning true means the button
        // accepted the tap, so the refusal shows as error text rather than as a disabled button.
        assertTrue(button(root).click());
        AppChain.until(() -> text(root, "Enter a valid mobile number") != null);
        // Reads the transfer back from the server. Its number is still the original, so the
        // seven-digit entry was never sent.
        TransferView still = ((Result.Ok<TransferView>) AppChain.run((s, c) -> transfers.fetchRemote(id, c))).value;
        assertEquals("243991230666", still.recipientMsisdn);
        assertEquals(0, corrected);
    }

    @Test
    public void aTransferThatOffersNoCorrectionSaysSo() throws Exception {
        // Unlike refusedTransfer, this transfer is created but never confirmed, and its number
        // does not end in 0666; the screen is expected to show its error state.
        app = new AppChain();
        app.signIn();
        Clock clock = Clock.systemUTC();
        transfers = new TransferRepository(app.api(), new AccountStore(app.db.senderDao(), clock), app.calls(),
                new ServerTime(RuntimeEnvironment.getApplication(), clock));
        Response<TransferView> created = (Response<TransferView>) AppChain.run((s, c) -> new CreateTransferCall(transfers)
                .invoke(new CorridorKey(Currency.Kes, Currency.Cdf), 50_000L, "key-2", "Jean Mbala", "0991234567", "n-1", c));
        CorrectRecipientViewModel viewModel = new CorrectRecipientViewModel(transfers,
                new ConnectivityMonitor(new DefaultNetworkObserver(RuntimeEnvironment.getApplication())));
        Node root = compose(created.body().id, viewModel);
        AppChain.until(() -> find(root, "error_state") != null);
        assertNotNull(text(root, "Correction not available"));
    }

    /**
     * Each of the three finders scans all(root) in order and returns the first node whose property
     * matches, or null when none does. A match on the starting node itself counts.
     */
    static Node button(Node root) {
        for (Node node : all(root)) {
            if ("Button".equals(node.get("type"))) return node;
        }
        return null;
    }

    static Node find(Node node, String testTag) {
        for (Node each : all(node)) {
            if (testTag.equals(each.get("testTag"))) return each;
        }
        return null;
    }

    static Node text(Node node, String text) {
        for (Node each : all(node)) {
            if (text.equals(each.get("text"))) return each;
        }
        return null;
    }

    /**
     * Builds a pre-order list: the node first, then each child's whole subtree in child order, so
     * the earliest match is the outermost and topmost. Every call allocates a fresh list, so one
     * search costs a full walk of the tree.
     */
    static java.util.List<Node> all(Node node) {
        java.util.List<Node> nodes = new java.util.ArrayList<>();
        nodes.add(node);
        for (Node child : node.children) nodes.addAll(all(child));
        return nodes;
    }
}
