/*
 * Repeats one VerificationHubScreen call with its four actions, the view model and the stored
 * changed flags.
 */
package app.beltemex.capture;

import kotlin.jvm.functions.Function0;

/** Repeats one VerificationHubScreenKt.VerificationHubScreen call with the captured arguments. */
public final class HubScreenRestart implements M5.p_2 {
    public final Function0 $onStart;
    public final Function0 $onLater;
    public final Function0 $onSupport;
    public final Function0 $onVerified;
    public final CaptureViewModel $viewModel;
    public final int $changed;

    /**
     * The four Function0 parameters share one type, so only their order (start, later, support,
     * verified) keeps them apart. The repeated call uses the same order.
     */
    public HubScreenRestart(Function0 onStart, Function0 onLater, Function0 onSupport, Function0 onVerified, CaptureViewModel viewModel, int changed) {
        this.$onStart = onStart;
        this.$onLater = onLater;
        this.$onSupport = onSupport;
        this.$onVerified = onVerified;
        this.$viewModel = viewModel;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The composer comes from the invocation and is cast to the runtime Composer type. The
        // stored flags are ORed with 1, so 2 becomes 3.
        VerificationHubScreenKt.VerificationHubScreen(this.$onStart, this.$onLater, this.$onSupport, this.$onVerified, this.$viewModel, (androidx.compose.runtime.Composer) composer, g1.F_2.g(this.$changed | 1));
        return z5.D_2.a;
    }
}
