/*
 * Stores one CurrencyPickerSheet call's side, corridor map, selected currency, callbacks and
 * flags. g calls the sheet again with them on the composer it is given; changedArg is not read.
 */
package app.beltemex.review;

import app.beltemex.ui.amount.CurrencySide;
import app.beltemex.wire.Currency;
import app.recipient.ui.PricingSheets;

import java.util.LinkedHashMap;

/** Restart lambda of PricingSheets.CurrencyPickerSheet: replays it with the captured arguments. */
public final class ReviewLambda implements M5.p_2 {
    public final CurrencySide side;
    /**
     * Only the map reference is stored, so if the map is changed after capture, the next g passes
     * the changed contents to the sheet.
     */
    public final LinkedHashMap corridors;
    public final Currency selected;
    public final M5.l_2 onChoose;
    public final M5.a_2 onDismiss;
    public final int changed;

    public ReviewLambda(CurrencySide side, LinkedHashMap corridors, Currency selected, M5.l_2 onChoose, M5.a_2 onDismiss, int changed) {
        this.side = side;
        this.corridors = corridors;
        this.selected = selected;
        this.onChoose = onChoose;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // Bit 0 is set on the captured flags, as every restart does.
        PricingSheets.CurrencyPickerSheet(this.side, this.corridors, this.selected, this.onChoose, this.onDismiss, (u0.j) composer, g1.F_2.g(this.changed | 1));
        return z5.D_2.a;
    }
}
