/*
 * Repeats LoadingSkeleton with changed flags of 1 each time, since nothing is captured.
 */
package app.beltemex.capture;

/** Repeats VerificationHubScreenKt.LoadingSkeleton, which takes no arguments. */
public final class LoadingSkeletonRestart implements M5.p_2 {
    @Override
    public final Object g(Object composer, Object changed) {
        // The flags argument comes before the composer in this call.
        VerificationHubScreenKt.LoadingSkeleton(g1.F_2.g(1), (androidx.compose.runtime.Composer) composer);
        return z5.D_2.a;
    }
}
