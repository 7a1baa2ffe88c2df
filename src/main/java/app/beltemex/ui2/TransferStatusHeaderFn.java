/*
 * Keeps one transfer and modifier and re-runs TransferDetailsKt.transferStatusHeader with them
 * whenever g is called.
 */
package app.beltemex.ui2;

import app.beltemex.wire.TransferView;
import app.ui.detail.TransferDetailsKt;

/** Restarts TransferDetailsKt.transferStatusHeader with the transfer and modifier it was called with. */
public final class TransferStatusHeaderFn implements M5.p_2 {
    public final TransferView transfer;
    public final G0.h_2.a_2 modifier;
    public final int changed;

    public TransferStatusHeaderFn(TransferView transfer, G0.h_2.a_2 modifier, int changed, int unused) {
        this.transfer = transfer;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // composer is cast to u0.j only here, and changed gets its low bit set, so 4 becomes 5.
        TransferDetailsKt.transferStatusHeader(this.transfer, this.modifier, (u0.j) composer, g1.F_2.g(this.changed | 1));
        return z5.D_2.a;
    }
}
