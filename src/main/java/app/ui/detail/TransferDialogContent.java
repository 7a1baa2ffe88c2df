/*
 * Draws a top bar whose back action calls onConfirm and whose extra slot holds a
 * TransferHelpContent bound to onCancel. Drawing is skipped when the low two bits of changed equal
 * 2 and composer.C() is true.
 */
package app.ui.detail;

import app.beltemex.ui2.NavigationAction;
import app.beltemex.ui2.SendScreenKt;

public final class TransferDialogContent implements M5.p_2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onConfirm;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onCancel;

    public TransferDialogContent(final kotlin.jvm.functions.Function0<kotlin.Unit> onConfirm, final kotlin.jvm.functions.Function0<kotlin.Unit> onCancel) {
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object g(final Object composerArg, final Object changedArg) {
        final u0.j composer = (u0.j) composerArg;
        final int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            // The back label and the slot are created on every pass: the label through D4.n_2.g,
            // and the slot through C0.b_2.b with a fixed key around a new TransferHelpContent.
            SendScreenKt.TopBar(null, null, new NavigationAction.BackAction(this.onConfirm, D4.n_2.g(2131755035, composer)), C0.b_2.b(45044725, new TransferHelpContent(this.onCancel), composer), composer, 3072, 3);
        }

        return z5.D_2.a;
    }
}
