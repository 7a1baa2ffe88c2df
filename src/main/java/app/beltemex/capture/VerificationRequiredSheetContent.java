/*
 * Re-runs VerificationRequiredSheet.show with the two callbacks and the flags that show received
 * when it stored this object.
 */
package app.beltemex.capture;

/** Restarts {@link VerificationRequiredSheet#show} on recomposition. */
public final class VerificationRequiredSheetContent implements M5.p_2 {
    public final M5.a_2 onVerify;
    public final M5.a_2 onLater;
    /**
     * Holds the $changed value that show received.
     */
    public final int kind;

    public VerificationRequiredSheetContent(final M5.a_2 onVerify, final M5.a_2 onLater, final int kind) {
        this.onVerify = onVerify;
        this.onLater = onLater;
        this.kind = kind;
    }

    @Override
    public final Object g(final Object object, final Object object2) {
        u0.j $composer = (u0.j)object;
        ((Integer)object2).intValue();
        int n = kind;
        // Bit 1 is set on the saved flags before they go through g1.F_2.g. The incoming integer
        // argument is unboxed but otherwise ignored.
        int $changed = g1.F_2.g(n | 0x1);
        VerificationRequiredSheet.show(onVerify, onLater, $composer, $changed);
        return z5.D_2.a;
    }
}
