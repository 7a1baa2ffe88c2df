/*
 * Two-mode content lambda whose mode is passed by the caller. Mode 0 casts data to Verification
 * and calls SendScreens.VerificationBanner. Any other mode casts data to M5.l_2 and calls
 * A1.f_2.c. Both calls receive onClick and the composer.
 */
package home;

import app.beltemex.wire.Verification;

public final class VerificationContent implements M5.p_2 {
    public final int mode;
    public final Object data;
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * data must match mode, because the cast happens only inside g; a mismatch surfaces as
     * ClassCastException on the first call.
     */
    public VerificationContent(Object object, kotlin.jvm.functions.Function0 onClick, int changed, int mode) {
        this.mode = mode;
        data = object;
        this.onClick = onClick;
    }

    @Override
    public final Object g(final Object object, final Object object2) {
        final int mode = this.mode;
        final u0.j composer = (u0.j) object;
        switch (mode) {
            case 0: {
                final int updatedChanged = g1.F_2.g(1);
                SendScreens.VerificationBanner((Verification) this.data, onClick, composer, updatedChanged);
                return z5.D_2.a;
            }
            default: {
                final int updatedChanged = g1.F_2.g(1);
                A1.f_2.c((M5.l_2) this.data, onClick, composer, updatedChanged);
                return z5.D_2.a;
            }
        }
    }
}
