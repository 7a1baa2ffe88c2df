/*
 * Captures every argument of one CameraScreen call, fourteen inputs plus the changed flags, and
 * repeats that call when invoked with a composer. The invoke's own second argument is not read.
 * Each repeat passes the same fourteen values in the order they were captured, with the flags' bit
 * 1 set.
 */
package app.beltemex.capture;

import app.beltemex.ui.verification.CameraAccess;
import app.beltemex.ui.verification.LightHint;
import app.beltemex.ui.verification.PhotoProblem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Repeats one VerificationScreensKt2.CameraScreen call with the captured arguments. */
public final class CameraScreenRestart implements M5.p_2 {
    public final VerificationUiState $state;
    public final CameraAccess $access;
    public final LightHint $hint;
    public final boolean $isAnalyzing;
    public final Function1 $onShoot;
    public final Function0 $onAllow;
    public final Function0 $onGallery;
    public final Function0 $onBack;
    public final C0.a_2 $viewfinder;
    public final boolean $canCapture;
    public final N0.Y0_2 $photo;
    public final PhotoProblem $problem;
    public final Function0 $onUse;
    public final Function0 $onRetry;
    /**
     * The flags of the call being repeated. They are stored as given and ORed with 1 only when
     * passed on, so 8 becomes 9.
     */
    public final int $changed;

    /**
     * Argument order follows the CameraScreen parameter order, with changed last. Several
     * parameters share the type Function0, so swapping two of them here would still compile but
     * would wire the wrong actions.
     */
    public CameraScreenRestart(VerificationUiState state, CameraAccess access, LightHint hint, boolean isAnalyzing, Function1 onShoot, Function0 onAllow, Function0 onGallery, Function0 onBack,
            C0.a_2 viewfinder, boolean canCapture, N0.Y0_2 photo, PhotoProblem problem, Function0 onUse, Function0 onRetry, int changed) {
        this.$state = state;
        this.$access = access;
        this.$hint = hint;
        this.$isAnalyzing = isAnalyzing;
        this.$onShoot = onShoot;
        this.$onAllow = onAllow;
        this.$onGallery = onGallery;
        this.$onBack = onBack;
        this.$viewfinder = viewfinder;
        this.$canCapture = canCapture;
        this.$photo = photo;
        this.$problem = problem;
        this.$onUse = onUse;
        this.$onRetry = onRetry;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The composer argument, cast to u0.j, is the only value taken from the invocation.
        VerificationScreensKt2.CameraScreen(this.$state, this.$access, this.$hint, this.$isAnalyzing, this.$onShoot, this.$onAllow, this.$onGallery, this.$onBack,
                this.$viewfinder, this.$canCapture, this.$photo, this.$problem, this.$onUse, this.$onRetry, (u0.j) composer, g1.F_2.g(this.$changed | 1));
        return z5.D_2.a;
    }
}
