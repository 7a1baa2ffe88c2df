/*
 * Re-invokes CompletionHapticKt.CompletionHaptic with the captured transfer list and the given
 * composer when called as a two-argument function.
 */
package restart;

import app.beltemex.ui2.CompletionHapticKt;

import app.beltemex.wire.TransferView;
import java.util.List;

/** Restart lambda for CompletionHapticKt.CompletionHaptic with its captured arguments. */
public final class CompletionHapticRestart implements M5.p_2 {
    public final int _flags;
    public final List<TransferView> transfers;

    public CompletionHapticRestart(int _flags, List<TransferView> transfers) {
        this._flags = _flags;
        this.transfers = transfers;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.j composer = (u0.j) composerArg;
        ((Number) changedArg).intValue();
        // The saved flags get bit 1 set before going through g1.F_2.g; the incoming changed value
        // is read and dropped.
        CompletionHapticKt.CompletionHaptic(this.transfers, composer, g1.F_2.g(this._flags | 1));
        return z5.D_2.a;
    }
}
