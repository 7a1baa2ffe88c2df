/*
 * Replays DocumentReviewScreen with the photo, problem, loading flag, failure message and both
 * callbacks it captured. DocumentReviewScreen builds it from its own arguments after its body has
 * run, and g passes the composer it receives together with flags derived from g1.F_2.g(1).
 */
package app.beltemex.capture;

import app.beltemex.ui.verification.PhotoProblem;

public final class DocumentReviewLambda implements M5.p_2 {

    public final N0.Y0_2 photo;
    public final PhotoProblem problem;
    public final boolean allowUse;
    public final String failureMessage;
    public final kotlin.jvm.functions.Function0 onUse;
    public final kotlin.jvm.functions.Function0 onRetake;

    public DocumentReviewLambda(N0.Y0_2 photo, PhotoProblem photoProblem,
                                boolean loading, String failureMessage, kotlin.jvm.functions.Function0 onUse,
                                kotlin.jvm.functions.Function0 onRetake, int changed) {
        this.photo = photo;
        this.problem = photoProblem;
        // The loading argument is stored under the name allowUse. It goes back unchanged as
        // DocumentReviewScreen's loading parameter.
        this.allowUse = loading;
        this.failureMessage = failureMessage;
        this.onUse = onUse;
        this.onRetake = onRetake;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        u0.j composer = (u0.j) composerArg;
        ((Integer) flagsArg).getClass();
        int $changed = g1.F_2.g(1);
        DocumentReviewScreenKt.DocumentReviewScreen(
                this.photo,
                this.problem,
                this.allowUse,
                this.failureMessage,
                this.onUse,
                this.onRetake,
                composer,
                $changed);
        return z5.D_2.a;
    }
}
