/*
 * Replays a TransactionsScreenKt.TransactionsRoute call from six captured values: the notice
 * callback, the retry and open callbacks, the tab-select session, send access and the
 * HistoryViewModel, with g1.F_2.g(1) as its changed value.
 */
package app.history.ui;

import nav.TabSelectHandler;

import app.beltemex.domain.SendAccess;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that calls {@link TransactionsScreenKt#TransactionsRoute} with the captured arguments.
 */
public final class HistorySendContent implements Function2 {
    public final Function1 onNotice;

    public final Function0 onRetry;

    public final Function0 onOpen;

    public final TabSelectHandler session;

    public final SendAccess sendAccess;

    public final HistoryViewModel viewModel;

    /**
     * Arguments reach TransactionsRoute in the constructor's order, onNotice first and viewModel
     * last, followed by the composer and the changed value.
     */
    public HistorySendContent(
            final Function1 onNotice,
            final Function0 onRetry,
            final Function0 onOpen,
            final TabSelectHandler session,
            final SendAccess sendAccess,
            final HistoryViewModel viewModel,
            final int unused
    ) {
        super();
        this.onNotice = onNotice;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.session = session;
        this.sendAccess = sendAccess;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(final Object arg1, final Object arg2) {
        // Casting fails with ClassCastException unless the first argument is a u0.j and the second
        // an Integer; the Integer's value is then ignored.
        final u0.j composer5 = (u0.j) arg1;
        ((Integer) arg2).intValue();
        final int changed = g1.F_2.g(1);
        final TabSelectHandler session = this.session;
        final SendAccess sendAccess = this.sendAccess;
        final HistoryViewModel viewModel = this.viewModel;
        TransactionsScreenKt.TransactionsRoute(this.onNotice, this.onRetry, this.onOpen, session, sendAccess, viewModel, composer5, changed);
        return Unit.INSTANCE;
    }
}
