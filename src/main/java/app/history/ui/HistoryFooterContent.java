/*
 * Keeps the SearchField arguments so the field can be redrawn on its own; the incoming changed
 * bits are dropped in favour of g1.F_2.g(1).
 */
package app.history.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that calls {@link TransactionsScreenKt#SearchField} with the captured arguments.
 */
public final class HistoryFooterContent implements Function2 {
    public final s0.q_2 state;

    public final boolean flag;

    public final G0.h_2 modifier;

    /**
     * Takes the same three arguments in the same order as HistoryHeaderContent, whose invoke makes
     * the identical call.
     */
    public HistoryFooterContent(
            final s0.q_2 state3,
            final boolean flag,
            final G0.h_2 modifier,
            final int unused
    ) {
        super();
        this.state = state3;
        this.flag = flag;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(final Object arg1, final Object arg2) {
        // A non-Integer second argument throws ClassCastException on the next line even though its
        // value is discarded.
        final u0.j composer = (u0.j) arg1;
        ((Integer) arg2).intValue();
        final int changed = g1.F_2.g(1);
        final boolean flag = this.flag;
        final G0.h_2 modifier = this.modifier;
        TransactionsScreenKt.SearchField(this.state, flag, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
