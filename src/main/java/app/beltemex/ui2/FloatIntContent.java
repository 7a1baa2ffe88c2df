/*
 * Replays one ComposeHelpers.VerticalSpacer call with the stored height and flag word, returning
 * Unit when invoked with a composer.
 */
package app.beltemex.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatIntContent implements Function2 {
    public final int $$changed;
    public final float $height;

    public FloatIntContent(int changed, float height) {
        this.$height = height;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        ((Number) obj2).intValue();
        // The flag word has bit 0 set before g1.F_2.g; for example, a stored 0 becomes
        // g1.F_2.g(1).
        int iUpdateChangedFlags = g1.F_2.g(this.$$changed | 1);
        float height = this.$height;
        ComposeHelpers.VerticalSpacer(height, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
