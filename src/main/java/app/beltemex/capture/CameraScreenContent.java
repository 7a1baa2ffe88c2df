/*
 * Wraps the camera screen's sixteen inputs in one DocumentVerificationContent and composes it
 * inside a BoxWithConstraints on the capture scrim. The constructor builds that content once, so
 * every composition of this lambda reuses the same content object as the box's body.
 */
package app.beltemex.capture;

import app.beltemex.ui.verification.CameraAccess;
import app.beltemex.ui.verification.DocumentType;
import app.beltemex.ui.verification.PhotoProblem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The camera screen's body inside the theme: a full-screen box on the capture scrim whose
 * constraints size the document frame (DocumentVerificationContent).
 */
public final class CameraScreenContent implements M5.p_2 {
    /**
     * Built once in the constructor and handed to BoxWithConstraints as its content lambda on each
     * pass.
     */
    public final DocumentVerificationContent content;

    public CameraScreenContent(N0.Y0_2 photo, PhotoProblem problem, VerificationUiState state, String previewText, Function0 onUse, Function0 onRetry, DocumentType documentType,
            CameraAccess access, C0.a_2 viewfinder, kotlin.Pair message, Function0 onBack, boolean isAnalyzing, boolean canCapture, Function1 onShoot, Function0 onAllow,
            Function0 onGallery) {
        this.content = new DocumentVerificationContent(photo, problem, state, previewText, onUse, onRetry, documentType, access, viewfinder, message, onBack, isAnalyzing,
                canCapture, onShoot, onAllow, onGallery);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.j composer = (u0.j) composerArg;
        // When the low two bits of the changed argument equal 2 (for example 6 & 3 = 2) and
        // composer.C() holds, only composer.e() runs and no box is laid out.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            // Combines the layout value, the capture scrim colour and N0.i1_2.a into the modifier
            // that BoxWithConstraints receives.
            G0.h_2 box = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.h_2.c, L3.WarningScrimColors.captureScrimColor, N0.i1_2.a);
            e0.m_2.BoxWithConstraints(box, C0.b_2.b(-1468380337, this.content, composer), composer, 0);
        }
        return z5.D_2.a;
    }
}
