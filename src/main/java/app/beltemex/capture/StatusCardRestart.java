/*
 * Repeats one StatusCard call with the column scope it was composed in, the hub, the initial and
 * pending flags, the start and support actions, and the changed flags.
 */
package app.beltemex.capture;

import app.beltemex.wire.Hub;

import kotlin.jvm.functions.Function0;

/** Repeats one VerificationHubScreenKt.StatusCard call with the captured arguments. */
public final class StatusCardRestart implements M5.p_2 {
    /**
     * Kept because StatusCard takes the column scope as its first argument, so the repeat lays out
     * in the same column.
     */
    public final e0.q_2 $columnScope;
    public final Hub $hub;
    public final boolean $initial;
    public final boolean $pending;
    public final Function0 $onStart;
    public final Function0 $onSupport;
    public final int $changed;

    public StatusCardRestart(e0.q_2 columnScope, Hub hub, boolean initial, boolean pending, Function0 onStart, Function0 onSupport, int changed) {
        this.$columnScope = columnScope;
        this.$hub = hub;
        this.$initial = initial;
        this.$pending = pending;
        this.$onStart = onStart;
        this.$onSupport = onSupport;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The stored flags are passed with bit 1 set, so 0 becomes 1. The invoke's own flags are
        // not read.
        VerificationHubScreenKt.StatusCard(this.$columnScope, this.$hub, this.$initial, this.$pending, this.$onStart, this.$onSupport, (androidx.compose.runtime.Composer) composer, g1.F_2.g(this.$changed | 1));
        return z5.D_2.a;
    }
}
