/*
 * Renders SendActionBar twice in one composition, once from a default HomeUiState and once from a
 * copy of it, and checks that only the first button's click reaches onSend. compose wraps any body
 * in Android composition locals on a plain View. find collects nodes by type in pre-order, so
 * buttons come back in render order.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Node;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.beltemex.domain.SendAccess;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Home's send button, composed through the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
public class HomeSectionsTest {
    /**
     * How many times onSend ran.
     */
    private int sends;

    @Test
    public void theSendButtonSendsUnlessASendIsBeingPrepared() {
        Function0<Unit> onSend = () -> {
            sends++;
            return Unit.INSTANCE;
        };
        HomeUiState ready = new HomeUiState();
        // A copy of ready with the values listed here; it is rendered second.
        HomeUiState preparing = HomeUiState.copy(ready, null, null, null, false, null, null, false, true, null, 767);
        Node root = compose((composer, changed) -> {
            SendActionBar.render(ready, SendAccess.READY, onSend, (Composer) composer, 0);
            SendActionBar.render(preparing, SendAccess.READY, onSend, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // Pre-order matches render order: index 0 is the bar from ready, index 1 the one from
        // preparing.
        List<Node> buttons = find(root, "Button");
        assertEquals("Send", find(buttons.get(0), "Text").get(0).get("text"));
        assertTrue(buttons.get(0).click());
        assertEquals(1, sends);
        // The second button refuses the click, and sends stays at 1.
        assertFalse(buttons.get(1).click());
        assertEquals(1, sends);
    }

    private static Node compose(Function2<Object, Object, Object> body) {
        View host = new View(RuntimeEnvironment.getApplication());
        Composition composition = new Composition();
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(host, body, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return composition.root;
    }

    /**
     * Unlike the first-match finders, this returns every node of the type, with the node itself
     * first.
     */
    private static List<Node> find(Node node, String type) {
        List<Node> found = new ArrayList<>();
        if (type.equals(node.get("type"))) {
            found.add(node);
        }
        for (Node child : node.children) {
            found.addAll(find(child, type));
        }
        return found;
    }
}
