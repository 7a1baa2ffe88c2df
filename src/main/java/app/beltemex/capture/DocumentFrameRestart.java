/*
 * Repeats a DocumentFrame call for one frame share, selfie flag and description, each time with
 * the composer it is invoked with.
 */
package app.beltemex.capture;

/** Repeats one VerificationScreensKt2.DocumentFrame call with the captured arguments. */
public final class DocumentFrameRestart implements M5.p_2 {
    public final FrameShare $share;
    public final boolean $isSelfie;
    public final String $description;
    public final int $changed;

    public DocumentFrameRestart(FrameShare share, boolean isSelfie, String description, int changed) {
        this.$share = share;
        this.$isSelfie = isSelfie;
        this.$description = description;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The stored flags are ORed with 1 before the call, so 2 becomes 3.
        VerificationScreensKt2.DocumentFrame(this.$share, this.$isSelfie, this.$description, (u0.j) composer, g1.F_2.g(this.$changed | 1));
        return z5.D_2.a;
    }
}
