/*
 * Function2 wrapper that, when invoked with a composer, calls
 * TransferReceiptKt.TransferReceiptSheet with the captured transfer and both callbacks.
 */
package app.ui.detail;

import app.beltemex.wire.TransferView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts the transfer detail content with the captured transfer and callbacks. */
public final class TransferDetailContent implements Function2 {
    public final TransferView transfer;
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    public TransferDetailContent(TransferView transfer, Function0 onPrimary, Function0 onSecondary, int changed) {
        this.transfer = transfer;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.j $composer = (u0.j) composerArg;
        // The flags passed on come from g1.F_2.g(1) on every call, not from changedArg.
        int flags = g1.F_2.g(1);
        Function0 onPrimary = this.onPrimary;
        Function0 onSecondary = this.onSecondary;
        // transfer, onPrimary and onSecondary reach TransferReceiptSheet unchanged and in that
        // order.
        TransferReceiptKt.TransferReceiptSheet(transfer, onPrimary, onSecondary, $composer, flags);
        return Unit.INSTANCE;
    }
}
