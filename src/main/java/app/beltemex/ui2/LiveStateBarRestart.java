/*
 * Reruns TransactionComponents.LiveStateBar with the captured list of live states each time g is
 * called with a composer.
 */
package app.beltemex.ui2;

import app.beltemex.domain.LiveState;

import java.util.List;

/** Restart lambda for TransactionComponents.LiveStateBar with its captured arguments. */
public final class LiveStateBarRestart implements M5.p_2 {
    public final int changed;
    public final List<? extends LiveState> states;

    public LiveStateBarRestart(int changed, List<? extends LiveState> states) {
        this.changed = changed;
        this.states = states;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.j composer = (u0.j) composerArg;
        ((Number) changedArg).intValue();
        // The list goes back as captured; changed goes on with its low bit set, so 0 becomes 1.
        TransactionComponents.LiveStateBar(states, composer, g1.F_2.g(changed | 1));
        return z5.D_2.a;
    }
}
