/*
 * Draws one SettingsRowsKt.StatusIndicator with the modifier companion G0.h_2.a_2.e and the
 * checked value captured at construction. The flag word is computed from the constant 1 on every
 * call, and Unit is returned.
 */
package app.beltemex.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoolContent implements Function2 {
    public final boolean $checked;

    public BoolContent(int changed, boolean checked) {
        this.$checked = checked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = g1.F_2.g(1);
        G0.h_2.a_2 modifierCompanion = G0.h_2.a_2.e;
        boolean checked = this.$checked;
        SettingsRowsKt.StatusIndicator(modifierCompanion, checked, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
