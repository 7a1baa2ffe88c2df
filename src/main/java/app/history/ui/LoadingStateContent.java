/*
 * Replays a TransactionsScreenKt.LoadingIndicator call with the captured modifier, passing
 * g1.F_2.g(1) as the changed value in place of the caller's bits.
 */
package app.history.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that calls {@link TransactionsScreenKt#LoadingIndicator}.
 */
public final class LoadingStateContent implements Function2 {
    public final G0.h_2 modifier;

    public LoadingStateContent(final G0.h_2 modifier2, final int unused) {
        super();
        this.modifier = modifier2;
    }

    @Override
    public Object invoke(final Object arg1, final Object arg2) {
        // A non-Integer second argument throws ClassCastException even though its value is
        // discarded.
        final u0.j composer = (u0.j) arg1;
        ((Integer) arg2).intValue();
        final int changed = g1.F_2.g(1);
        TransactionsScreenKt.LoadingIndicator(this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
