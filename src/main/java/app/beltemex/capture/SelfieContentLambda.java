/*
 * Holds fourteen values for the selfie camera screen. Each time g runs, it passes them in their
 * stored order to VerificationScreensKt2.CameraScreen, together with the composer it was given.
 * The caller's flags are not used; the flags come from a fixed constant instead.
 */
package app.beltemex.capture;

import app.beltemex.ui.verification.CameraAccess;
import app.beltemex.ui.verification.LightHint;
import app.beltemex.ui.verification.PhotoProblem;

/**
 * Composable body that passes its captured values unchanged to CameraScreen; only the composer is
 * taken from the call.
 */
public final class SelfieContentLambda implements M5.p_2 {
    public final VerificationUiState state;
    public final CameraAccess cameraAccess;
    public final LightHint lightHint;
    public final boolean isBusy;
    public final M5.l_2 onLifecycleEffect;
    public final M5.a_2 onCapture;
    public final M5.a_2 onRetry;
    public final M5.a_2 onSkip;
    /**
     * Both photoPreview and photo are forwarded as they are; neither is checked for null here.
     */
    public final C0.a_2 photoPreview;
    public final boolean canSubmit;
    public final N0.Y0_2 photo;
    public final PhotoProblem problem;
    public final M5.a_2 onRetake;
    public final M5.a_2 onContinue;

    /**
     * The trailing changed value is accepted but not stored, so it has no effect on any later
     * call.
     */
    public SelfieContentLambda(VerificationUiState verificationUiState, CameraAccess cameraAccess,
            LightHint lightHint, boolean isBusy, M5.l_2 onLifecycleEffect, M5.a_2 onCapture, M5.a_2 onRetry,
            M5.a_2 onSkip, C0.a_2 photoPreview, boolean canSubmit, N0.Y0_2 photo, PhotoProblem photoProblem,
            M5.a_2 onRetake, M5.a_2 onContinue, int changed) {
        this.state = verificationUiState;
        this.cameraAccess = cameraAccess;
        this.lightHint = lightHint;
        this.isBusy = isBusy;
        this.onLifecycleEffect = onLifecycleEffect;
        this.onCapture = onCapture;
        this.onRetry = onRetry;
        this.onSkip = onSkip;
        this.photoPreview = photoPreview;
        this.canSubmit = canSubmit;
        this.photo = photo;
        this.problem = photoProblem;
        this.onRetake = onRetake;
        this.onContinue = onContinue;
    }

    /**
     * obj2, the caller's flag value, is never read.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        // These flags are computed from the same constant on every call, so CameraScreen receives
        // identical flags whatever this lambda is called with.
        int flags = g1.F_2.g(100663297);
        // The argument order must match CameraScreen exactly. Five callbacks share M5.a_2 and two
        // values are boolean, so swapping neighbours still compiles.
        VerificationScreensKt2.CameraScreen(this.state, this.cameraAccess, this.lightHint, this.isBusy, this.onLifecycleEffect, this.onCapture, this.onRetry, this.onSkip, this.photoPreview, this.canSubmit, this.photo, this.problem, this.onRetake, this.onContinue, composer, flags);
        return z5.D_2.a;
    }
}
