/*
 * Forwards four callbacks and the view model to
 * VerificationResultScreenKt.VerificationResultScreen each time g runs, handing over the composer
 * cast to androidx.compose.runtime.Composer.
 */
package app.beltemex.capture;

/** Recomposes the selfie screen with its callbacks and view model. */
public final class SelfieLayoutContent implements M5.p_2 {
    public final kotlin.jvm.functions.Function0 $onCapture;
    public final kotlin.jvm.functions.Function0 $onRetake;
    public final kotlin.jvm.functions.Function0 $onSkip;
    public final kotlin.jvm.functions.Function0 $onContinue;
    public final CaptureViewModel $viewModel;

    /**
     * The changed argument is dropped; flags are rebuilt inside g instead.
     */
    public SelfieLayoutContent(kotlin.jvm.functions.Function0 onCapture, kotlin.jvm.functions.Function0 onRetake, kotlin.jvm.functions.Function0 onSkip, kotlin.jvm.functions.Function0 onContinue, CaptureViewModel captureViewModel, int changed) {
        this.$onCapture = onCapture;
        this.$onRetake = onRetake;
        this.$onSkip = onSkip;
        this.$onContinue = onContinue;
        this.$viewModel = captureViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        // These flags are built from one fixed constant on every call, and obj2, the caller's
        // flags, is never read.
        int flags = g1.F_2.g(32769);
        VerificationResultScreenKt.VerificationResultScreen(this.$onCapture, this.$onRetake, this.$onSkip, this.$onContinue, this.$viewModel, (androidx.compose.runtime.Composer) composer, flags);
        return z5.D_2.a;
    }
}
