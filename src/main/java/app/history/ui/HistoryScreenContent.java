/*
 * Replays a full TransactionsScreenKt.ScreenContent call from twelve captured values and the
 * caller's changed bits, so the whole history screen can be redrawn on its own.
 */
package app.history.ui;

import nav.TabSelectHandler;

import app.beltemex.domain.SendAccess;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that calls {@link TransactionsScreenKt#ScreenContent} with the captured arguments.
 */
public final class HistoryScreenContent implements Function2 {
    public final HistoryUiState state;

    public final Function1 onQueryChange;

    public final Function0 onRefresh;

    public final Function0 onLoadMore;

    public final Function0 onRetry;

    public final Function0 onOpen;

    public final Function0 onBack;

    public final TabSelectHandler session;

    public final SendAccess sendAccess;

    public final Function1 onItemSelected;

    public final Function0 onScrollEnd;

    public final Function0 onDismiss;

    /**
     * The changed bits of the call being replayed; unlike the other captured fields, invoke
     * transforms it before passing it on.
     */
    public final int changed;

    /**
     * Arguments are kept in the order ScreenContent takes them, which invoke reproduces exactly;
     * swapping any two Function0 parameters here would still compile but swap their roles.
     */
    public HistoryScreenContent(
            final HistoryUiState state,
            final Function1 onQueryChange,
            final Function0 onRefresh,
            final Function0 onLoadMore,
            final Function0 onRetry,
            final Function0 onOpen,
            final Function0 onBack,
            final TabSelectHandler session,
            final SendAccess sendAccess,
            final Function1 onItemSelected,
            final Function0 onScrollEnd,
            final Function0 onDismiss,
            final int changed
    ) {
        super();
        this.state = state;
        this.onQueryChange = onQueryChange;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.session = session;
        this.sendAccess = sendAccess;
        this.onItemSelected = onItemSelected;
        this.onScrollEnd = onScrollEnd;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(final Object arg1, final Object arg2) {
        final u0.j composer = (u0.j) arg1;
        ((Integer) arg2).intValue();
        // Unlike the sibling replays, which pass g1.F_2.g(1), this keeps the captured bits and
        // sets bit 0 first; e.g. a captured 6 gives g1.F_2.g(7), and a captured 7 stays 7.
        final int updatedChanged = g1.F_2.g(this.changed | 1);
        final TabSelectHandler session = this.session;
        final Function0 onScrollEnd = this.onScrollEnd;
        final Function0 onDismiss = this.onDismiss;
        // The incoming second argument plays no part; only the composer is taken from the caller.
        TransactionsScreenKt.ScreenContent(this.state, this.onQueryChange, this.onRefresh, this.onLoadMore, this.onRetry, this.onOpen, this.onBack, session, this.sendAccess, this.onItemSelected, onScrollEnd, onDismiss, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
