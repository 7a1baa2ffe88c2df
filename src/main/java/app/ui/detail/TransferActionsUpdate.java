/*
 * Holds the arguments of a TransferActionButtons call that ended early because there were no kept
 * actions and no message. TransferActionButtons stores it on its scope on that path, and invoking
 * it repeats the call with the captured transfer, callbacks, flags and message.
 */
package app.ui.detail;

import app.beltemex.wire.TransferView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TransferActionsUpdate implements Function2<u0.j, Integer, Unit> {
    public final boolean $failed;
    public final String $message;
    public final Function0<Unit> $onCorrect;
    public final Function0<Unit> $onReceipt;
    public final Function0<Unit> $onSendAgain;
    public final Function0<Unit> $onSupport;
    public final boolean $sending;
    public final TransferView $transfer;
    
    public TransferActionsUpdate(TransferView transferView, Function0<Unit> onCorrect, Function0<Unit> onSendAgain, Function0<Unit> onReceipt, Function0<Unit> onSupport, boolean sending, boolean failed, String message, int changed) {
        this.$transfer = transferView;
        this.$onCorrect = onCorrect;
        this.$onSendAgain = onSendAgain;
        this.$onReceipt = onReceipt;
        this.$onSupport = onSupport;
        this.$sending = sending;
        this.$failed = failed;
        this.$message = message;
    }

    @Override 
    public Unit invoke(u0.j p0, Integer p1) {
        // p1 is unboxed, so a null Integer throws NullPointerException.
        invoke(p0, p1.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(u0.j composer, int i) {
        // As in TransferActionsContent, changed is computed with g1.F_2.g(1) rather than taken
        // from the constructor, which does not keep it.
        TransferActionsKt.TransferActionButtons(this.$transfer, this.$onCorrect, this.$onSendAgain, this.$onReceipt, this.$onSupport, this.$sending, this.$failed, this.$message, composer, g1.F_2.g(1));
    }
}
