package contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Node;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.SavedStateHandle;
import app.network.AppChain;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The contact support screen composed with its real view model against the server replacement. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
public class ContactScreenTest {
    AppChain app;
    int backs;

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void aMessageWrittenOnTheScreenReachesSupportWithItsTransfer() throws Exception {
        app = new AppChain();
        app.signIn();
        Composition composition = screen();
        Node root = composition.root;
        Node send = byTag(root, "contact_send");
        assertNotNull(send);
        // An empty message can't be sent.
        assertEquals(Boolean.FALSE, send.get("enabled"));

        Node field = byType(root, "TextField").get(0);
        ((Function1) field.get("onValueChange")).invoke("Where is my transfer?");
        AppChain.until(() -> Boolean.TRUE.equals(byTag(composition.root, "contact_send").get("enabled")));
        assertTrue(byTag(composition.root, "contact_send").click());
        AppChain.until(() -> byTag(composition.root, "contact_done") != null);
        String sent = app.server().supportMessages.get(0);
        assertTrue(sent, sent.contains("Where is my transfer?") && sent.contains("t-1"));

        assertTrue(byTag(composition.root, "contact_done").click());
        assertEquals(1, backs);
    }

    @Test
    public void aFailedSendShowsItsFailureAndKeepsTheMessage() throws Exception {
        app = new AppChain();
        app.signIn();
        Composition composition = screen();
        ((Function1) byType(composition.root, "TextField").get(0).get("onValueChange")).invoke("Hello");
        AppChain.until(() -> Boolean.TRUE.equals(byTag(composition.root, "contact_send").get("enabled")));
        app.server().stop();
        assertTrue(byTag(composition.root, "contact_send").click());
        AppChain.until(() -> byTag(composition.root, "contact_failure") != null);
        assertEquals("Hello", byType(composition.root, "TextField").get(0).get("value"));
    }

    Composition screen() {
        ContactViewModel viewModel = new ContactViewModel(app.sessions, new SavedStateHandle(Map.of("transferId", "t-1")));
        M5.a_2 onBack = () -> {
            backs++;
            return z5.D_2.a;
        };
        Composition composition = new Composition();
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(new View(RuntimeEnvironment.getApplication()), (Function2<Object, Object, Object>) (inner, flags) -> {
                // Bit 0 keeps the view model given here instead of looking one up.
                ContactScreensKt.ContactRoute(onBack, viewModel, (u0.j) inner, 1);
                return Unit.INSTANCE;
            }, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return composition;
    }

    static Node byTag(Node node, String tag) {
        if (tag.equals(node.get("testTag")) || tag.equals(node.get("contentDescription"))) return node;
        for (Node child : node.children) {
            Node found = byTag(child, tag);
            if (found != null) return found;
        }
        return null;
    }

    static List<Node> byType(Node node, String type) {
        List<Node> found = new ArrayList<>();
        if (type.equals(node.get("type"))) found.add(node);
        for (Node child : node.children) found.addAll(byType(child, type));
        return found;
    }
}
