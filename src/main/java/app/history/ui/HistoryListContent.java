/*
 * Replays a TransactionsScreenKt.TransactionList call from captured values: the state, a
 * one-argument query callback, three no-argument callbacks and a modifier, with g1.F_2.g(1) in
 * place of the caller's changed bits.
 */
package app.history.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that calls {@link TransactionsScreenKt#TransactionList} with the captured arguments.
 */
public final class HistoryListContent implements Function2 {
    public final HistoryUiState state;

    public final Function1 onQueryChange;

    public final Function0 onLoadMore;

    public final Function0 onRetry;

    public final Function0 onOpen;

    public final G0.h_2 modifier;

    /**
     * Callbacks are stored and forwarded in parameter order, so the first Function0 given here
     * becomes TransactionList's third argument; the order here is the order TransactionList
     * receives them in.
     */
    public HistoryListContent(
            final HistoryUiState state3,
            final Function1 onQueryChange,
            final Function0 onLoadMore,
            final Function0 onRetry,
            final Function0 onOpen,
            final G0.h_2 modifier,
            final int unused
    ) {
        super();
        this.state = state3;
        this.onQueryChange = onQueryChange;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(final Object arg1, final Object arg2) {
        // Only the casts matter here: the second argument's value is never used.
        final u0.j composer = (u0.j) arg1;
        ((Integer) arg2).intValue();
        final int changed = g1.F_2.g(1);
        final Function0 onOpen = this.onOpen;
        final G0.h_2 modifier = this.modifier;
        TransactionsScreenKt.TransactionList(this.state, this.onQueryChange, this.onLoadMore, this.onRetry, onOpen, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
