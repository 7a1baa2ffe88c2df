/*
 * Draws one icon button tagged "transfer_help" with onHelp as its callback. When the low two bits
 * of changed equal 2 and composer.C() is true, it calls only composer.e() instead.
 */
package app.ui.detail;

import app.beltemex.ui2.TimelineStepViews;

public final class TransferHelpContent implements M5.p_2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onHelp;

    public TransferHelpContent(final kotlin.jvm.functions.Function0<kotlin.Unit> onHelp) {
        this.onHelp = onHelp;
    }

    @Override
    public final Object g(final Object composerArg, final Object changedArg) {
        final u0.j composer = (u0.j) composerArg;
        final int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            // The label text is loaded through D4.n_2.g on every pass, and every other argument is
            // a constant.
            TimelineStepViews.IconButton(2131165328, D4.n_2.g(2131755143, composer), this.onHelp, null, 0L, "transfer_help", composer, 196608, 24);
        }

        return z5.D_2.a;
    }
}
