/*
 * Redraws either the history empty state or a title text, depending on the variant fixed at
 * construction; value is read as a different type in each case, so its runtime type must match the
 * variant.
 */
package app.history.ui;

import app.beltemex.capture.DocumentStatusKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda shared by two call sites: variant 0 draws the empty state,
 * any other variant draws a text.
 */
public final class HistoryBranchContent implements Function2 {
    public final int variant;

    public final Object value;

    public final G0.h_2 modifier;

    /**
     * value must be a Function0 when variant is 0 and a String for any other variant, or invoke
     * throws ClassCastException.
     */
    public HistoryBranchContent(final Object value, final G0.h_2 modifier, final int unused, final int variant) {
        this.variant = variant;
        this.value = value;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(final Object arg1, final Object arg2) {
        final int variant = this.variant;
        final u0.j composer2 = (u0.j) arg1;
        ((Integer) arg2).intValue();
        // Both branches ignore the incoming changed bits and pass g1.F_2.g(1) instead.
        switch (variant) {
            case 0: {
                final int changed = g1.F_2.g(1);
                TransactionsScreenKt.EmptyState((Function0) this.value, this.modifier, composer2, changed);
                return Unit.INSTANCE;
            }
            default: {
                final int changed = g1.F_2.g(1);
                DocumentStatusKt.TitleText(changed, 0, this.modifier, (String) this.value, composer2);
                return Unit.INSTANCE;
            }
        }
    }
}
