/*
 * Draws three step rows inside a card. Each row's StepState comes from which ImageKinds are in
 * state.uploaded.
 */
package app.beltemex.capture;

import app.beltemex.wire.ImageKind;
import app.beltemex.wire.StepState;

import res.StringResources;

public final class VerificationStepsContent implements M5.q_2 {
    public final VerificationUiState state;

    public VerificationStepsContent(VerificationUiState verificationUiState) {
        this.state = verificationUiState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        e0.q_2 beltemexCard = (e0.q_2) obj;
        u0.j composer = (u0.j) obj2;
        int intValue = ((Number) obj3).intValue();
        N5.m_2.f(beltemexCard, "$this$BeltemexCard");
        // When intValue & 17 equals 16 and composer.C() is true, only composer.e() runs.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            VerificationUiState verificationUiState = this.state;
            boolean contains = verificationUiState.uploaded.contains(ImageKind.Document);
            ImageKind imageKind = ImageKind.Selfie;
            boolean contains2 = verificationUiState.uploaded.contains(imageKind);
            // The first row is Done once a Document is uploaded, and Now until then.
            VerificationScreensKt3.StepRow(StringResources.stringResource(2131755304, composer),
                    contains ? StepState.Done : StepState.Now, (androidx.compose.runtime.Composer) composer, 0);
            // The second row is Done with a Selfie uploaded, Now with only a Document, and Next
            // with neither.
            VerificationScreensKt3.StepRow(StringResources.stringResource(2131755305, composer),
                    contains2 ? StepState.Done : contains ? StepState.Now : StepState.Next, (androidx.compose.runtime.Composer) composer, 0);
            // The third row becomes Now only once a Selfie is uploaded. Example: a Document alone
            // gives Done, Now, Next.
            VerificationScreensKt3.StepRow(StringResources.stringResource(2131755303, composer),
                    contains2 ? StepState.Now : StepState.Next, (androidx.compose.runtime.Composer) composer, 0);
        }
        return z5.D_2.a;
    }
}
