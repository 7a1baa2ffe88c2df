/*
 * Captures the callbacks, the AmountViewModel and the change flags of one VerifyContent call, so g
 * can call VerifyContent again on the composer it is handed.
 */
package app.recipient.ui;

import app.beltemex.ui.amount.AmountViewModel;

/** Restart lambda of VerifyScreen.VerifyContent: replays it with the captured arguments. */
public final class PageState implements M5.p_2 {
    public final kotlin.jvm.functions.Function0 onContinue;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function0 onVerify;
    public final kotlin.jvm.functions.Function1 onRecipientChange;
    public final AmountViewModel vm;
    /**
     * Sent back with bit 0 added; g never reads the changedArg it receives.
     */
    public final int changed;

    /**
     * The order matches VerifyContent's parameters. Three Function0 arguments sit side by side, so
     * a swap would compile unnoticed.
     */
    public PageState(kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onVerify,
            kotlin.jvm.functions.Function1 onRecipientChange, AmountViewModel vm, int changed) {
        this.onContinue = onContinue;
        this.onClose = onClose;
        this.onVerify = onVerify;
        this.onRecipientChange = onRecipientChange;
        this.vm = vm;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // Bit 0 is set on the captured flags, as every restart does.
        VerifyScreen.VerifyContent(this.onContinue, this.onClose, this.onVerify, this.onRecipientChange, this.vm, (u0.j) composer, g1.F_2.g(this.changed | 1));
        return z5.D_2.a;
    }
}
