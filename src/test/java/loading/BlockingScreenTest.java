package loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Node;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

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

/** The screen shown while the server requires a newer app: its message, and its one button asks for the update. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
public class BlockingScreenTest {
    private int updates;

    @Test
    public void showsUpdateRequiredAndItsButtonAsksForTheUpdate() {
        Function0<Object> onUpdate = () -> {
            updates++;
            return Unit.INSTANCE;
        };
        View host = new View(RuntimeEnvironment.getApplication());
        Composition composition = new Composition();
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(host, (Function2<Object, Object, Object>) (inner, flags) -> {
                BlockingScreenKt.BlockingScreen(onUpdate, null, (u0.j) inner, 0);
                return Unit.INSTANCE;
            }, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        List<String> texts = new ArrayList<>();
        texts(composition.root, texts);
        assertTrue(texts.toString(), texts.contains("Update required"));
        assertTrue(texts.toString(), texts.contains("Please update the app to continue."));

        Node button = button(composition.root);
        assertEquals("Update the app", firstText(button));
        assertTrue(button.click());
        assertEquals(1, updates);
    }

    private static void texts(Node node, List<String> into) {
        if ("Text".equals(node.get("type"))) {
            into.add((String) node.get("text"));
        }
        for (Node child : node.children) {
            texts(child, into);
        }
    }

    private static Node button(Node node) {
        if ("Button".equals(node.get("type"))) {
            return node;
        }
        for (Node child : node.children) {
            Node found = button(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String firstText(Node node) {
        List<String> found = new ArrayList<>();
        texts(node, found);
        return found.isEmpty() ? null : found.get(0);
    }
}
