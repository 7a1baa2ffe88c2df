/*
 * Renders showTimeline with two steps at a fixed instant and checks the row texts, the countdown
 * on the current step and what a row tap reports. The same now is used for the step times and
 * passed to the timeline, so the countdown comes from fixed values rather than the real clock. row
 * finds the clickable row that holds a text, so the tap lands on that row and not on an enclosing
 * clickable wrapper.
 */
package app.ui.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Node;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.beltemex.ui.detail.ChainMarker;
import app.beltemex.ui.detail.Deadline;
import app.beltemex.wire.StepKey;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The detail's timeline: one row per step, the current one counting down to its deadline, a tap opening a step. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
public class TimelineTest {
    /**
     * Collects the step keys the open callback receives.
     */
    final List<Object> opened = new ArrayList<>();

    @Test
    public void theCurrentStepCountsDownAndARowTapOpensItsStep() {
        Instant now = Instant.parse("2026-12-16T10:00:00Z");
        StepDetail detail = new StepDetail("Pay", "Pay", false, null, 0x18);
        // The first step is current, with a due date 125 s after now. The second is next, with no
        // time and no due date.
        List<ChainStep> steps = List.of(
                new ChainStep(StepKey.Pay, ChainMarker.NOW, "Pay for the transfer", now,
                        detail, new DueDate(now.plusSeconds(125), Deadline.QUOTE)),
                new ChainStep(StepKey.Unknown, ChainMarker.NEXT, "Money on its way", null, detail, null));
        M5.l_2 onOpen = key -> {
            opened.add(key);
            return z5.D_2.a;
        };
        Composition composition = new Composition();
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(new View(RuntimeEnvironment.getApplication()),
                    (Function2<Object, Object, Object>) (inner, flags) -> {
                        TimelineKt.showTimeline(steps, now, onOpen, null, "Updated just now", (u0.j) inner, 0);
                        return Unit.INSTANCE;
                    }, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        Node root = composition.root;

        assertNotNull(CorrectRecipientScreenTest.text(root, "Pay for the transfer"));
        assertNotNull(CorrectRecipientScreenTest.text(root, "Money on its way"));
        assertNotNull(CorrectRecipientScreenTest.text(root, "Updated just now"));
        Node countdown = CorrectRecipientScreenTest.find(root, "quote_countdown");
        // 125 s is 2 minutes and 5 seconds, shown as minutes and two-digit seconds: 2:05.
        assertEquals("2:05", countdown.get("text"));
        assertTrue(((String) countdown.get("contentDescription")).contains("2 minutes"));

        Node next = row(root, "Money on its way");
        // Tapping the second step's row reports its key, Unknown. This shows the key comes from
        // the tapped row and not from the current step.
        assertTrue(next.click());
        assertEquals(List.of(StepKey.Unknown), opened);
    }

    /** The clickable row holding the text. */
    static Node row(Node node, String text) {
        // Visits clickable nodes in pre-order whose subtree holds the text and returns the first
        // one with no direct child that is itself clickable and holds it. For a clickable card
        // that contains a clickable row with the text, the card is skipped and the row, visited
        // later, is returned. Only direct children are checked.
        for (Node each : CorrectRecipientScreenTest.all(node)) {
            if (each.get("onClick") != null && CorrectRecipientScreenTest.text(each, text) != null) {
                Node inner = null;
                for (Node child : each.children) {
                    if (CorrectRecipientScreenTest.text(child, text) != null && child.get("onClick") != null) inner = child;
                }
                if (inner == null) return each;
            }
        }
        // Null when no clickable node holds the text.
        return null;
    }
}
