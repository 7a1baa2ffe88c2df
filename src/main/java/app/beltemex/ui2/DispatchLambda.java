/*
 * Repeats one of two composables from stored arguments. Variant 0 calls Card.Logo with payload as
 * the Modifier and extra as the String. Any other variant calls transferStatusHeader with payload
 * as the TransferView and extra as the ModifierCompanion.
 */
package app.beltemex.ui2;

import core.Unit;
import functions.Function2;
import recompose.Dimens;
import runtime.Composer;
import app.ui.detail.TransferDetailsKt;
import ui.Modifier;
import ui.Modifier.ModifierCompanion;
import app.beltemex.wire.TransferView;

/** Restarts one of two composables, chosen by the variant. */
public final class DispatchLambda implements Function2 {
    public final int variant;

    public final Object payload;

    public final Object extra;

    public DispatchLambda(int arity, int variant, Object payload, Object extra) {
        this.variant = variant;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object g(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer) object2).getClass();

        // Both branches use the fixed flags Dimens.updateChangedFlags(1). payload and extra must
        // match the chosen variant, or the casts throw ClassCastException.
        int changed = Dimens.updateChangedFlags(1);
        switch(this.variant) {
            case 0:
                Card.Logo(changed, (Modifier) payload,
                        (String) extra, (u0.j) composer);
                break;
            default:
                TransferDetailsKt.transferStatusHeader((TransferView) payload,
                        (ModifierCompanion) extra, (u0.j) composer, changed);
        }

        return Unit.a;
    }
}
