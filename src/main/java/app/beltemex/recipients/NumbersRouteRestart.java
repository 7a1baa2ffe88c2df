/*
 * Keeps the arguments of one NumbersRoute call, including the view model it had already resolved.
 * Its g calls NumbersRoute again with them, the composer it is given and the stored changed with
 * bit 0 set; changedArgument is not used.
 */
package app.beltemex.recipients;

import app.beltemex.domain.SendAccess;

import kotlin.jvm.functions.Function0;

import nav.TabSelectHandler;

/**
 * Calls NumbersRoute again with the captured callbacks and the view model it resolved.
 */
public final class NumbersRouteRestart implements M5.p_2 {
    public final Function0 onBack, onAdd, onContactSupport;
    public final TabSelectHandler bottomBarState;
    public final SendAccess access;
    public final NumbersViewModel viewModel;
    public final int changed;

    /**
     * The constructor takes bottomBarState before onContactSupport, the order in which g passes
     * them on to NumbersRoute.
     */
    public NumbersRouteRestart(Function0 onBack, Function0 onAdd, TabSelectHandler bottomBarState, Function0 onContactSupport, SendAccess access, NumbersViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.onAdd = onAdd;
        this.bottomBarState = bottomBarState;
        this.onContactSupport = onContactSupport;
        this.access = access;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArgument) {
        // changed | 1 sets bit 0 before the call; a stored 6, for example, is passed on as 7.
        SendAccessScreens.NumbersRoute(this.onBack, this.onAdd, this.bottomBarState, this.onContactSupport, this.access, this.viewModel, (u0.j) composer, g1.F_2.g(this.changed | 1));
        return z5.D_2.a;
    }
}
