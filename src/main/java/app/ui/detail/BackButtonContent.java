/*
 * Holds onBack and, in g, calls TimelineStepViews.PrimaryButton with it, or calls e() when bits
 * 0-1 read 2 and C() is true; CorrectRecipientScreenKt wraps one in its unavailable error state.
 */
package app.ui.detail;

import app.beltemex.ui2.TimelineStepViews;

public final class BackButtonContent implements M5.p_2 {
    public final M5.a_2<z5.D_2> onBack;

    public BackButtonContent(M5.a_2<z5.D_2> function0) {
        this.onBack = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            TimelineStepViews.PrimaryButton(D4.n_2.g(2131755035, composer), this.onBack, null, false, false, null, null, composer, 0, 124);
        } else {
            composer.e();
        }
        return z5.D_2.a;
    }
}
