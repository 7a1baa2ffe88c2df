/*
 * Repeats one HubContent call with the verification state, the start, later, support and retry
 * actions, and the changed flags it was built with.
 */
package app.beltemex.capture;

import kotlin.jvm.functions.Function0;

/** Repeats one VerificationHubScreenKt.HubContent call with the captured arguments. */
public final class HubContentRestart implements M5.p_2 {
    public final VerificationUiState $state;
    public final Function0 $onStart;
    public final Function0 $onLater;
    public final Function0 $onSupport;
    public final Function0 $onRetry;
    public final int $changed;

    public HubContentRestart(VerificationUiState state, Function0 onStart, Function0 onLater, Function0 onSupport, Function0 onRetry, int changed) {
        this.$state = state;
        this.$onStart = onStart;
        this.$onLater = onLater;
        this.$onSupport = onSupport;
        this.$onRetry = onRetry;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Here the composer is cast to androidx.compose.runtime.Composer rather than u0.j. The
        // invoke's flags argument is not read, and the stored flags go out with bit 1 set, so 6
        // becomes 7.
        VerificationHubScreenKt.HubContent(this.$state, this.$onStart, this.$onLater, this.$onSupport, this.$onRetry, (androidx.compose.runtime.Composer) composer, g1.F_2.g(this.$changed | 1));
        return z5.D_2.a;
    }
}
