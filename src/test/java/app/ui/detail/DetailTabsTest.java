/*
 * Composes the detail tab choices with Updates selected and a recording onSelect callback. It then
 * checks the selected flag on each tab node and that tapping Details reports only that tab.
 */
package app.ui.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Node;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.beltemex.ui.detail.DetailTab;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The detail's Updates/Details tabs: the selected one is marked, a tap selects the other. */
@RunWith(RobolectricTestRunner.class)
public class DetailTabsTest {
    @Test
    public void theSelectedTabIsMarkedAndATapSelectsTheOther() {
        // Records each tab onSelect receives, in order, so the test can see that one tap gives
        // exactly one report.
        List<DetailTab> picked = new ArrayList<>();
        Function1<DetailTab, Unit> onSelect = tab -> {
            picked.add(tab);
            return Unit.INSTANCE;
        };
        // Tabs are given in display order, each paired with its label; their nodes are later found
        // by the per-tab test tags.
        List<Pair<DetailTab, String>> tabs = List.of(new Pair<>(DetailTab.UPDATES, "Updates"), new Pair<>(DetailTab.DETAILS, "Details"));
        Composition composition = new Composition();
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(new View(RuntimeEnvironment.getApplication()),
                    (Function2<Object, Object, Object>) (inner, flags) -> {
                        // UPDATES is the selected tab passed in here, so the expected selected
                        // flags follow from this argument and not from any tap.
                        app.ui.material.Y_2.b(null, 0.0F, C0.b_2.b(1, new DetailTabChoices(tabs, DetailTab.UPDATES, onSelect, true),
                                (runtime.Composer) inner), (u0.j) inner, 0);
                        return Unit.INSTANCE;
                    }, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        Node root = composition.root;
        Node updates = CorrectRecipientScreenTest.find(root, "transfer_detail_tab_updates");
        Node details = CorrectRecipientScreenTest.find(root, "transfer_detail_tab_details");
        // selected is held as a Boolean, so exact Boolean values are compared.
        assertEquals(Boolean.TRUE, updates.get("selected"));
        assertEquals(Boolean.FALSE, details.get("selected"));
        // The text search starts at the details node, which proves the label lies inside that tab
        // rather than anywhere on screen.
        assertEquals("Details", CorrectRecipientScreenTest.text(details, "Details").get("text"));
        assertTrue(details.click());
        // Only DETAILS appears: the tap reports the tapped tab, and the already selected Updates
        // is never reported.
        assertEquals(List.of(DetailTab.DETAILS), picked);
    }
}
