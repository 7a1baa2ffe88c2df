package app.beltemex;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.compose.runtime.Node;

import g1.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The start: the launcher activity is created and resumed, and a fresh install starts on the language screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void theActivityStartsAndComposesItsContent() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        ComposeView view = (ComposeView) content.getChildAt(0);
        Node root = view.composition.root;
        assertTrue(shows(root, "language_card"));
    }

    private static boolean shows(Node node, String testTag) {
        if (testTag.equals(node.get("testTag"))) return true;
        for (Node child : node.children) {
            if (shows(child, testTag)) return true;
        }
        return false;
    }
}
