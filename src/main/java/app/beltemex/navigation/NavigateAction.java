/*
 * A one-argument callback that takes a back stack entry h_2, sets the shared N5.v_2 flag e to
 * true, and then hands the stored destination, arguments and entry to the navigator's a method
 * along with A5.x_2.e.
 */
package app.beltemex.navigation;

import G2.E_2;
import G2.h_2;
import G2.k_2;

import android.os.Bundle;

public final class NavigateAction extends N5.n_2 implements M5.l_2 {

    public final Bundle $arguments;
    public final E_2 $destination;
    public final N5.v_2 $navigated;
    public final k_2 $navigator;

    public NavigateAction(N5.v_2 navigated, k_2 navigator, E_2 destination, Bundle arguments) {
        super(1);
        this.$navigated = navigated;
        this.$navigator = navigator;
        this.$destination = destination;
        this.$arguments = arguments;
    }

    @Override
    public final Object i(Object argument) {
        h_2 backStackEntry = (h_2) argument;
        N5.m_2.f(backStackEntry, "it");
        // The flag is raised before the navigator call, so it already reads true even if that call
        // throws.
        this.$navigated.e = true;
        this.$navigator.a(this.$destination, this.$arguments, backStackEntry, A5.x_2.e);
        return z5.D_2.a;
    }
}
