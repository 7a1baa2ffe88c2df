/*
 * Repeats one CountryFlags.drawFlag call with a stored drawable id, modifier, size and two int
 * flag words. drawFlag builds one of these at its end whenever restartComposer.V() returns a
 * scope, so each invocation draws the flag again and leaves a fresh instance.
 */
package app.beltemex.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagIconContent implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final float $size;
    public final int $drawableRes;
    public final G0.h_2 $modifier;

    public FlagIconContent(int drawableRes, G0.h_2 modifier, float argb, int changed, int $default) {
        this.$drawableRes = drawableRes;
        this.$modifier = modifier;
        this.$size = argb;
        this.$$changed = changed;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored changed word is set before g1.F_2.g, while the defaults word is
        // forwarded unchanged, so defaulted parameters keep their defaults bits.
        int updateChangedFlags = g1.F_2.g(this.$$changed | 1);
        float size = this.$size;
        int defaults = this.$$default;
        int drawableRes = this.$drawableRes;
        CountryFlags.drawFlag(drawableRes, this.$modifier, size, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
