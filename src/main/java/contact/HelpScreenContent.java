/*
 * Holds the arguments of one HelpScreen call and, when invoked with a composer, calls HelpScreen
 * again with them; the int argument is read but unused.
 */
package contact;

import g1.F_2;

import z5.D_2;

/**
 * Restarts {@link HelpScreenKt#HelpScreen} with the same arguments on recomposition.
 */
public final class HelpScreenContent implements M5.p_2 {
    public final AppPackage state;

    public final M5.a_2 onBack;

    public final M5.a_2 onWrite;

    public final kotlin.jvm.functions.Function1 onToggle;

    public final int changed;

    public HelpScreenContent(AppPackage state, M5.a_2 onBack, M5.a_2 onWrite, kotlin.jvm.functions.Function1 onToggle, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onWrite = onWrite;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.j p0 = (u0.j) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set in the value handed to F_2.g; in HelpScreen a set bit 0 in changed keeps
        // the skip test from matching.
        int flags = F_2.g(this.changed | 1);
        HelpScreenKt.HelpScreen(this.state, this.onBack, this.onWrite, this.onToggle, p0, flags);
        return D_2.a;
    }
}
