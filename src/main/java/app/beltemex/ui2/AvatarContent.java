/*
 * Captures the arguments of one TransferItemKt.PartyAvatarRow call and replays them whenever it is
 * invoked as a two-argument function, returning Unit.
 */
package app.beltemex.ui2;

import app.beltemex.ui.components.AvatarSize;
import app.beltemex.wire.TransferView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts {@link TransferItemKt#PartyAvatarRow} with the same arguments on recomposition.
 */
public final class AvatarContent implements Function2 {
    public final TransferView transfer;
    public final G0.h_2.a_2 modifier;
    public final AvatarSize size;
    public final int changed;
    /**
     * Passed back unchanged as the last argument, unlike changed, which gets its low bit set
     * first; changed 6 goes on as 7 while defaults 2 stays 2.
     */
    public final int defaults;

    public AvatarContent(TransferView transfer, G0.h_2.a_2 modifier, AvatarSize size, int changed, int defaults) {
        this.transfer = transfer;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        TransferItemKt.PartyAvatarRow(this.transfer, this.modifier, this.size, (u0.j) composer, g1.F_2.g(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
