/*
 * Repeats one DocumentCaptureScreen call with the document type, the selfie and back actions, the
 * view model and the changed flags it was built with. Only the composer comes from the invocation.
 * The stored flags go out with bit 1 set, so 0 becomes 1.
 */
package app.beltemex.capture;

import app.beltemex.ui.verification.DocumentType;

import kotlin.jvm.functions.Function0;

/** Repeats one VerificationScreensKt2.DocumentCaptureScreen call with the captured arguments. */
public final class DocumentCaptureRestart implements M5.p_2 {
    public final DocumentType $documentType;
    public final Function0 $onSelfie;
    public final Function0 $onBack;
    public final CaptureViewModel $viewModel;
    public final int $changed;

    public DocumentCaptureRestart(DocumentType documentType, Function0 onSelfie, Function0 onBack, CaptureViewModel viewModel, int changed) {
        this.$documentType = documentType;
        this.$onSelfie = onSelfie;
        this.$onBack = onBack;
        this.$viewModel = viewModel;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        VerificationScreensKt2.DocumentCaptureScreen(this.$documentType, this.$onSelfie, this.$onBack, this.$viewModel, (u0.j) composer, g1.F_2.g(this.$changed | 1));
        return z5.D_2.a;
    }
}
