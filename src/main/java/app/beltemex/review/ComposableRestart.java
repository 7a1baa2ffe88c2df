/*
 * Stores one composable call's arguments in untyped fields and replays the call from g, which
 * picks TransferSummary when kind is 0 and CurrencyPicker otherwise. Each constructor fixes kind
 * together with what first, second and third hold, and g casts them back to match. The fields are
 * final and set only in the constructors, so the casts stay in step with kind. Both paths hand on
 * the composer they receive and pass the stored changed value, with bit 0 forced on, through
 * g1.F_2.g.
 */
package app.beltemex.review;

import app.beltemex.amount.CurrencyPickerKt;
import app.beltemex.wire.TransferView;
import app.beltemex.ui.amount.CurrencySide;
import app.beltemex.wire.Currency;

import java.util.LinkedHashMap;

// Recomposes either the transfer summary (kind 0) or the currency picker (kind 1).
public final class ComposableRestart implements M5.p_2 {
    /**
     * Set to 1 by the picker constructor and to 0 by the summary constructor; no other value is
     * stored.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final M5.l_2 onResult;
    public final M5.a_2 onDone;
    public final int changed;

    public ComposableRestart(CurrencySide side, LinkedHashMap options, Currency selected, M5.l_2 onResult,
            M5.a_2 onDone, int changed) {
        kind = 1;
        this.first = side;
        this.second = options;
        this.third = selected;
        this.onResult = onResult;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    u0.j current = (u0.j) composer;
                    // TransferSummary receives onDone before onResult, while CurrencyPicker below
                    // receives onResult and then onDone.
                    int updated = g1.F_2.g(changed | 1);
                    ReviewSections.TransferSummary((e0.q_2) first, (ReviewState) second, (TransferView) third,
                            onDone, onResult, current, updated);
                    return z5.D_2.a;
                }
            default:
                {
                    u0.j current = (u0.j) composer;
                    int updated = g1.F_2.g(changed | 1);
                    CurrencySide side = (CurrencySide) first;
                    LinkedHashMap options = (LinkedHashMap) second;
                    M5.l_2 select = onResult;
                    M5.a_2 dismiss = onDone;
                    CurrencyPickerKt.CurrencyPicker(side, options, (Currency) third, select, dismiss, current, updated);
                    return z5.D_2.a;
                }
        }
    }

    /**
     * This constructor takes onDone before onResult, which is the reverse of the picker
     * constructor's order.
     */
    public ComposableRestart(e0.q_2 scope, ReviewState state, TransferView transfer, M5.a_2 onDone,
            M5.l_2 onResult, int changed) {
        kind = 0;
        this.first = scope;
        this.second = state;
        this.third = transfer;
        this.onDone = onDone;
        this.onResult = onResult;
        this.changed = changed;
    }
}
