/*
 * Replays one ComposeHelpers.Panel call with a stored modifier, e0.I_2 padding, content lambda and
 * two int flag words, returning Unit when invoked with a composer.
 */
package app.beltemex.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorContent implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final G0.h_2 $modifier;
    public final e0.I_2 $padding;
    public final C0.a_2 $content;

    public ColorContent(G0.h_2 modifier, e0.I_2 padding, C0.a_2 composableLambda, int changed, int defaults) {
        this.$modifier = modifier;
        this.$padding = padding;
        this.$content = composableLambda;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the first word is set before g1.F_2.g, while the second word, held in
        // $$default, reaches Panel unchanged.
        int changed = g1.F_2.g(this.$$changed | 1);
        C0.a_2 composableLambda = this.$content;
        int changed1 = this.$$default;
        // The stored modifier is cast to ui.Modifier for Panel.
        ComposeHelpers.Panel((ui.Modifier) this.$modifier, this.$padding, composableLambda, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
