/*
 * Composes CurrencyPickerSheet on its own for the pay-in side, with two currencies and the first
 * one current, and records what its choose and dismiss callbacks receive. The test finds each row
 * by the testTag "row_" plus the currency code. It checks that only the current row carries the
 * "Selected" description, and that tapping the other row reports that currency once without
 * dismissing the sheet.
 */
package app.recipient.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Node;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.beltemex.ui.amount.CurrencySide;
import app.beltemex.wire.Country;
import app.beltemex.wire.Currency;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The amount screen's currency sheet: one row per currency of the side, the chosen one marked, a tap chooses. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
public class PricingSheetsTest {
    /**
     * Currencies passed to the choose callback, in the order they were chosen.
     */
    final List<Currency> chosen = new ArrayList<>();
    int dismissed;

    /**
     * Takes the currencies as a LinkedHashMap, which keeps insertion order, with each currency's
     * country.
     */
    Node sheet(CurrencySide side, LinkedHashMap<Currency, Country> currencies, Currency selected) {
        // Records each chosen currency.
        M5.l_2 onChoose = currency -> {
            chosen.add((Currency) currency);
            return z5.D_2.a;
        };
        M5.a_2 onDismiss = () -> {
            dismissed++;
            return z5.D_2.a;
        };
        Composition composition = new Composition();
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(new View(RuntimeEnvironment.getApplication()), (Function2<Object, Object, Object>) (inner, flags) -> {
                PricingSheets.CurrencyPickerSheet(side, currencies, selected, onChoose, onDismiss, (u0.j) inner, 0);
                return Unit.INSTANCE;
            }, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return composition.root;
    }

    @Test
    public void aTappedCurrencyRowIsChosenAndTheCurrentOneIsMarked() {
        LinkedHashMap<Currency, Country> payIn = new LinkedHashMap<>();
        payIn.put(Currency.Kes, Country.Ke);
        payIn.put(Currency.Cdf, Country.Cd);
        Node root = sheet(CurrencySide.PAY_IN, payIn, Currency.Kes);

        Node kes = AmountScreenTest.find(root, "testTag", "row_KES");
        Node cdf = AmountScreenTest.find(root, "testTag", "row_CDF");
        assertNotNull(kes);
        // The mark is searched for inside each row's own subtree, so it belongs to that row and
        // not to the sheet.
        assertNotNull(AmountScreenTest.find(kes, "contentDescription", "Selected"));
        assertNull(AmountScreenTest.find(cdf, "contentDescription", "Selected"));

        // Tapping the second row must report Cdf once and must not call dismiss.
        assertTrue(cdf.click());
        assertEquals(List.of(Currency.Cdf), chosen);
        assertEquals(0, dismissed);
    }
}
