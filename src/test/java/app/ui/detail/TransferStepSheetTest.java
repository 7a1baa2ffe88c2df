/*
 * Composes TransferStepSheet for a single Pay step with a given StepDetail. The tests check its
 * sentence and fact labels, whether the no-PIN help button appears, and that tapping it counts.
 * The same detail object is stored in the step and also passed to the sheet beside it.
 */
package app.ui.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Node;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.beltemex.ui.detail.ChainMarker;
import app.beltemex.wire.Currency;
import app.beltemex.wire.Money;
import app.beltemex.wire.StepKey;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The sheet a timeline step opens: its title, sentence and facts, and the no-PIN help it may offer. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
public class TransferStepSheetTest {
    /**
     * Counts calls to the no-PIN callback; only the help button should raise it.
     */
    int noPin;

    Node compose(StepDetail detail) {
        // The step has no time and no due date, so the sheet's content depends only on the detail.
        ChainStep step = new ChainStep(StepKey.Pay, ChainMarker.NOW, "Pay", null, detail, null);
        kotlin.jvm.functions.Function0<Unit> onNoPin = () -> {
            noPin++;
            return Unit.INSTANCE;
        };
        // Passed as the callback after onNoPin. It does nothing, so only noPin is observable.
        kotlin.jvm.functions.Function0<Unit> nothing = () -> Unit.INSTANCE;
        // Dismissal has no effect in these tests.
        M5.a_2 onDismiss = () -> z5.D_2.a;
        Composition composition = new Composition();
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(new View(RuntimeEnvironment.getApplication()),
                    (Function2<Object, Object, Object>) (inner, flags) -> {
                        TransferStepSheetKt.TransferStepSheet(step, detail, onNoPin, nothing, onDismiss,
                                (runtime.Composer) inner, 0);
                        return Unit.INSTANCE;
                    }, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return composition.root;
    }

    @Test
    public void aStepWaitingOnThePinOffersHelpWithIt() {
        // The third argument is true, with one row holding one fact, an amount of 50_000 in Kes.
        // The test expects that fact's label, You send, to show.
        StepDetail detail = new StepDetail("Pay", "Approve the payment on your phone", true,
                List.of(List.of(new StepFact(2131755523, new DetailValue.Amount(new Money(Currency.Kes, 50_000L))))), 0x10);
        Node root = compose(detail);
        assertNotNull(CorrectRecipientScreenTest.text(root, "Approve the payment on your phone"));
        assertNotNull(CorrectRecipientScreenTest.text(root, "You send"));
        Node help = CorrectRecipientScreenTest.find(root, "transfer_no_pin");
        assertTrue(help.click());
        assertEquals(1, noPin);
        // The no-PIN button shows without the update-app button.
        assertNull(CorrectRecipientScreenTest.find(root, "transfer_update_app"));
    }

    @Test
    public void withoutPinHelpTheSheetShowsNoHelpButton() {
        // The third argument is false and there are no facts, so the sheet renders without the
        // help button.
        Node root = compose(new StepDetail("Pay", "Paid", false, null, 0x18));
        assertNull(CorrectRecipientScreenTest.find(root, "transfer_no_pin"));
    }
}
