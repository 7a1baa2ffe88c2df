/*
 * Draws the history search bar from the current HistoryUiState: five resource strings, the
 * searching flag and the query go in, and changes, submits and clears go out to the three captured
 * callbacks.
 */
package app.history.ui;

import app.beltemex.ui2.SearchBarComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Search-bar composable content for the history list header.
 */
public final class HistorySearchContent implements Function2 {
    public final HistoryUiState state;

    public final Function1<String, Unit> onSearchChange;

    public final Function0<Unit> onSearchSubmit;

    public final Function0<Unit> onClear;

    /**
     * The wildcard type of onSearchChange is narrowed by an unchecked cast; no conversion happens.
     */
    public HistorySearchContent(
            final HistoryUiState state3,
            final Function1<? super String, Unit> onSearchChange,
            final Function0<Unit> onSearchSubmit4,
            final Function0<Unit> onClear5
    ) {
        super();
        this.state = state3;
        this.onSearchChange = (Function1<String, Unit>) onSearchChange;
        this.onSearchSubmit = onSearchSubmit4;
        this.onClear = onClear5;
    }

    @Override
    public Object invoke(final Object composer10, final Object arg2) {
        final u0.j composer9 = (u0.j) composer10;
        // Skips the bar only when the changed argument's low two bits are 2 and composer9.C() is
        // true; otherwise every string is looked up again.
        if ((((Number) arg2).intValue() & 3) == 2 && composer9.C()) {
            composer9.e();
        } else {
            final String string = D4.n_2.g(2131755274, composer9);
            final HistoryUiState state = this.state;
            final boolean searching = state.searching;
            final String string2 = D4.n_2.g(2131755525, composer9);
            final String string3 = D4.n_2.g(2131755035, composer9);
            final String string4 = D4.n_2.g(2131755047, composer9);
            final String string5 = D4.n_2.g(2131755037, composer9);
            // Each callback is passed as a method reference to the captured function's invoke, so
            // the bar calls exactly the functions given to the constructor; the literal
            // "payments_history_search" and the three trailing ints are passed as they stand.
            SearchBarComponents.searchBar(
                    string,
                    searching,
                    state.query,
                    ((Function1) this.onSearchChange)::invoke,
                    this.onSearchSubmit::invoke,
                    this.onClear::invoke,
                    string2,
                    string3,
                    string4,
                    string5,
                    null,
                    null,
                    null,
                    "payments_history_search",
                    composer9,
                    0,
                    3072,
                    7168
            );
        }
        return Unit.INSTANCE;
    }
}
