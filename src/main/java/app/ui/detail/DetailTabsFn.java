/*
 * Stores the five arguments of one TransferDetailsKt.detailTabs call so that g can replay it
 * against a new composer. Nothing is recomputed: the selected tab, the select handler, the enabled
 * flag and the modifier stay exactly as the first call passed them.
 */
package app.ui.detail;

import app.beltemex.ui.detail.DetailTab;
import kotlin.jvm.functions.Function1;

/** Restarts TransferDetailsKt.detailTabs with the arguments it was called with. */
public final class DetailTabsFn implements M5.p_2 {
    public final DetailTab selected;
    public final Function1 onSelect;
    public final boolean enabled;
    public final G0.h_2.a_2 modifier;
    public final int changed;

    public DetailTabsFn(DetailTab selected, Function1 onSelect, boolean enabled, G0.h_2.a_2 modifier, int changed) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The composer argument must be a u0.j or the cast throws. Or-ing 1 into the stored
        // changed value sets its lowest bit, so 6 becomes 7 and 7 stays 7.
        TransferDetailsKt.detailTabs(this.selected, this.onSelect, this.enabled, this.modifier, (u0.j) composer,
                g1.F_2.g(this.changed | 1));
        return z5.D_2.a;
    }
}
