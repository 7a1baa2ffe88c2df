/*
 * Composes only the confirm section from a ReviewState whose transfer is decoded from the wire
 * tests' quoted JSON. It finds the confirm button by test tag, then checks that the button is
 * enabled and counts its confirms, or that a held transfer gets no usable button. reviewed is also
 * used by ReviewBodyTest.
 */
package app.beltemex.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Node;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.beltemex.phase.ReviewPhase;
import app.beltemex.ui.review.Doubt;
import app.beltemex.wire.TransferView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The review screen's confirm section composed from a reviewed transfer. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
public class ReviewSectionsTest {
    /**
     * Counts calls of the confirm callback.
     */
    int confirmed;

    Node confirmSection(ReviewState state) {
        Composition composition = new Composition();
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            // A fresh View supplies the Android composition locals; no lifecycle owner is
            // provided.
            AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(new View(RuntimeEnvironment.getApplication()), (Function2<Object, Object, Object>) (inner, flags) -> {
                // The section gets the state and its transfer as separate arguments, and the id
                // callback ignores its argument.
                ReviewSections.ConfirmSection(e0.r_2.a, state, state.transfer, () -> {
                    confirmed++;
                    return Unit.INSTANCE;
                }, id -> Unit.INSTANCE, (androidx.compose.runtime.Composer) inner, 0);
                return Unit.INSTANCE;
            }, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return composition.root;
    }

    /**
     * held fills the boolean that ReviewBodyTest.state always leaves false; the phase is Ready and
     * nothing is expired.
     */
    static ReviewState reviewed(boolean held) {
        TransferView transfer = (TransferView) app.beltemex.wire.WireJsonTest.JSON.decodeFromString(
                TransferView.TransferViewSerializer.INSTANCE, app.beltemex.wire.WireJsonTest.transfer("quoted"));
        return new ReviewState(ReviewPhase.Ready.INSTANCE, null, null, null, transfer, false, Doubt.NONE, false, null, null, null,
                false, false, null, held, null, ReviewStep.None.INSTANCE);
    }

    /**
     * Depth-first search that returns the first node with the tag, or null. Unlike
     * VerificationRequiredSheetTest.find, it stops at the first match.
     */
    static Node find(Node node, String tag) {
        if (tag.equals(node.get("testTag"))) return node;
        for (Node child : node.children) {
            Node found = find(child, tag);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void aConfirmableTransferOffersConfirmAndTheTapConfirms() {
        Node button = find(confirmSection(reviewed(false)), "confirm_button");
        assertEquals(Boolean.TRUE, button.get("enabled"));
        assertTrue(button.click());
        assertEquals(1, confirmed);
    }

    @Test
    public void aHeldTransferIsNotOfferedForConfirmation() {
        Node button = find(confirmSection(reviewed(true)), "confirm_button");
        // A button that is not composed and one composed disabled both count as not offered.
        assertTrue(button == null || Boolean.FALSE.equals(button.get("enabled")));
    }
}
