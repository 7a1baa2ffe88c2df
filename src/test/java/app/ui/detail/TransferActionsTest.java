/*
 * Renders TransferActionButtons for a transfer decoded from JSON, with four callbacks that each
 * append a word to taps. The tests find buttons by test tag, read their first text and click them.
 * transfer varies only next_actions, which decides which buttons appear, and each test sets its
 * own sending flag. Labels use the recipient name in the fixed JSON, so they read Amani.
 */
package app.ui.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Node;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.beltemex.wire.TransferView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The detail screen's action buttons: which the transfer's next actions offer, and where a tap goes. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
public class TransferActionsTest {
    /**
     * A lenient decoder: unknown keys are skipped, and with explicit nulls off, absent nullable
     * fields decode as null, so the fixture can leave out keys it does not need.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setExplicitNulls(false);
        return Unit.INSTANCE;
    });
    /**
     * One money value is reused for every quote amount, since these tests only look at buttons.
     */
    private static final String MONEY = "{\"currency\":\"CDF\",\"minor\":250000}";

    /**
     * Holds the taps in order, one word per callback, so a test can check both which buttons fired
     * and in what sequence.
     */
    private final List<String> taps = new ArrayList<>();

    @Test
    public void aRefusedPayoutOffersCorrectingTheRecipientByName() {
        Node root = compose(transfer("[\"correct\",\"receipt\"]"), false);
        Node correct = tagged(root, "transfer_correct_action");
        // The label uses only the first word of recipient_name, Amani Kabila.
        assertEquals("Correct Amani's number", text(correct));
        assertTrue(correct.click());
        assertEquals(List.of("correct"), taps);
        // The receipt button also comes from next_actions; its tap is appended after correct.
        assertTrue(tagged(root, "transfer_receipt").click());
        assertEquals(List.of("correct", "receipt"), taps);
    }

    @Test
    public void whileSendingTheSendAgainButtonIsDisabled() {
        Node root = compose(transfer("[\"send_again\"]"), true);
        Node sendAgain = tagged(root, "transfer_send_again");
        assertEquals("Send again to Amani", text(sendAgain));
        // With sending true, the button is still present and labelled, but its enabled property is
        // false.
        assertEquals(Boolean.FALSE, sendAgain.get("enabled"));
    }

    /**
     * Everything but next_actions is fixed: status collecting, waits_on sender, notice failed,
     * revision 3. nextActions is spliced in as raw JSON, so it must be a valid array literal.
     */
    private static TransferView transfer(String nextActions) {
        String quote = "{\"at_mid\":" + MONEY + ",\"collect\":" + MONEY + ",\"fee\":" + MONEY + ",\"margin\":" + MONEY
                + ",\"net\":" + MONEY + ",\"payout\":" + MONEY + ",\"rate\":2850000000}";
        return (TransferView) JSON.decodeFromString(TransferView.TransferViewSerializer.INSTANCE,
                "{\"changed_at\":1,\"collected\":true,\"expires_at\":900,\"id\":\"t1\",\"next_actions\":" + nextActions
                + ",\"notice\":\"failed\",\"payout_country\":\"CD\",\"quote\":" + quote + ",\"recipient_msisdn\":\"243810000000\","
                + "\"recipient_name\":\"Amani Kabila\",\"revision\":3,\"server_now\":5,\"settled\":false,\"shown\":\"collecting\","
                + "\"status\":\"collecting\",\"steps\":[],\"waits_on\":\"sender\"}");
    }

    /**
     * Each callback appends a distinct word, send again and support included, so a tap on the
     * wrong button would show up in taps.
     */
    private Node compose(TransferView transfer, boolean sending) {
        Function0<Unit> onCorrect = () -> tap("correct");
        Function0<Unit> onSendAgain = () -> tap("send again");
        Function0<Unit> onReceipt = () -> tap("receipt");
        Function0<Unit> onSupport = () -> tap("support");
        View host = new View(RuntimeEnvironment.getApplication());
        Composition composition = new Composition();
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(host,
                    (Function2<Object, Object, Object>) (inner, flags) -> {
                        TransferActionsKt.TransferActionButtons(transfer, onCorrect, onSendAgain, onReceipt, onSupport,
                                sending, false, null, (u0.j) inner, 0);
                        return Unit.INSTANCE;
                    }, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return composition.root;
    }

    private Unit tap(String what) {
        taps.add(what);
        return Unit.INSTANCE;
    }

    /**
     * Depth-first search by test tag: the node itself is checked before its children, and the
     * first match wins.
     */
    private static Node tagged(Node node, String tag) {
        if (tag.equals(node.get("testTag"))) {
            return node;
        }
        for (Node child : node.children) {
            Node found = tagged(child, tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Returns the text of the first Text-typed node in pre-order. For a button this is its first
     * label, or null if it has none.
     */
    private static String text(Node node) {
        if ("Text".equals(node.get("type"))) {
            return (String) node.get("text");
        }
        for (Node child : node.children) {
            String found = text(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
