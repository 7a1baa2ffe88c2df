package app.beltemex.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Repeats one ComposeHelpers.BeltemexRowCard call with its modifier, float and content lambda.
 */
public final class AmountIconContent implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final float $ringAlpha;
    public final G0.h_2 $modifier;
    public final C0.a_2 $colors;

    public AmountIconContent(G0.h_2 modifier, float argb, C0.a_2 composableLambda, int changed,
                      int changed2) {
        this.$modifier = modifier;
        this.$ringAlpha = argb;
        this.$colors = composableLambda;
        this.$$changed = changed;
        this.$$default = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = g1.F_2.g(this.$$changed | 1);
        C0.a_2 composableLambda = this.$colors;
        // $$default holds the constructor's changed2. It is forwarded unchanged as BeltemexRowCard's last
        // flags word.
        int changed1 = this.$$default;
        ComposeHelpers.BeltemexRowCard((ui.Modifier) this.$modifier, this.$ringAlpha, composableLambda, composer, updateChangedFlags,
                changed1);
        return Unit.INSTANCE;
    }
}
