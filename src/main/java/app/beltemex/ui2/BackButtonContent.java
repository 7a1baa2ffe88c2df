/*
 * Replays one TransferItemKt.TransferRow call with the captured transfer, open callback and
 * relative-day flag each time it is invoked as a two-argument function.
 */
package app.beltemex.ui2;

import app.beltemex.wire.TransferView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts {@link TransferItemKt#TransferRow} with the same arguments on recomposition.
 */
public final class BackButtonContent implements Function2 {
    public final TransferView transfer;
    public final Function1 onOpen;
    public final boolean relativeDay;
    public final int changed;
    public final int defaults;

    public BackButtonContent(TransferView transfer, Function1 onOpen, boolean relativeDay, int changed, int defaults) {
        this.transfer = transfer;
        this.onOpen = onOpen;
        this.relativeDay = relativeDay;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is never read; the composer must be a u0.j or the cast throws, and
     * changed goes on with its low bit set while defaults goes on as captured.
     */
    @Override
    public final Object invoke(Object composer, Object changedObject) {
        TransferItemKt.TransferRow(this.transfer, this.onOpen, this.relativeDay, (u0.j) composer, g1.F_2.g(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
