/*
 * Renders the sheet that gates sending, taps its two buttons found by label text, and counts which
 * callback each tap reaches. The static helpers compose a body under Android composition locals
 * and walk the resulting node tree. compose, all and find are also used by other tests in the
 * package.
 */
package app.beltemex.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Node;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The send gate's sheet: verify now goes to verification, later closes the sheet. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
public class VerificationRequiredSheetTest {
    /**
     * Counts for the two callbacks passed to show, in that order: verify now, then later.
     */
    private int verified;
    private int later;

    @Test
    public void verifyNowStartsVerificationAndLaterClosesTheSheet() {
        Context context = RuntimeEnvironment.getApplication();
        Node root = compose((composer, changed) -> {
            VerificationRequiredSheet.show((M5.a_2) () -> {
                verified++;
                return z5.D_2.a;
            }, (M5.a_2) () -> {
                later++;
                return z5.D_2.a;
            }, (u0.j) composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals(1, find(root, "testTag", "kyc_required_sheet").size());
        // Labels come from string resources, so they match the English locale set on the class.
        Node verify = button(root, context.getString(2131755040));
        assertTrue(verify.click());
        assertEquals(1, verified);
        assertEquals(0, later);
        assertTrue(button(root, context.getString(2131755043)).click());
        // The main looper is idled before checking, so any work the tap posted has run. The verify
        // count must still be one.
        ShadowLooper.idleMainLooper();
        assertEquals(1, verified);
        assertEquals(1, later);
    }

    private static Node button(Node root, String label) {
        // The deepest clickable node that shows the label: a Button or a TextButton.
        Node found = null;
        for (Node node : all(root)) {
            if (node.get("onClick") != null && !find(node, "text", label).isEmpty()) {
                found = node;
            }
        }
        // Failing here names the missing label instead of leaving a null for the caller to trip
        // on.
        if (found == null) {
            throw new AssertionError("no button " + label);
        }
        return found;
    }

    /**
     * body is composed directly inside ProvideAndroidCompositionLocals, with no lifecycle owner of
     * its own.
     */
    static Node compose(Function2<Object, Object, Object> body) {
        View host = new View(RuntimeEnvironment.getApplication());
        Composition composition = new Composition();
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(host, body, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return composition.root;
    }

    /**
     * Pre-order: the node first, then each child's subtree in child order.
     */
    static List<Node> all(Node node) {
        List<Node> nodes = new ArrayList<>();
        nodes.add(node);
        for (Node child : node.children) {
            nodes.addAll(all(child));
        }
        return nodes;
    }

    /**
     * Calling equals on value means a null from get never throws, though value itself must not be
     * null. Nested matches are all collected, in pre-order.
     */
    static List<Node> find(Node node, String key, Object value) {
        List<Node> found = new ArrayList<>();
        if (value.equals(node.get(key))) {
            found.add(node);
        }
        for (Node child : node.children) {
            found.addAll(find(child, key, value));
        }
        return found;
    }
}
