/*
 * Replays one SettingsRowsKt.StatusIndicator call with a stored modifier and checked value,
 * returning Unit when invoked with a composer.
 */
package app.beltemex.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {
    public final G0.h_2 $modifier;
    public final boolean $checked;

    public ToggleContent(G0.h_2 modifier, boolean checked, int changed) {
        this.$modifier = modifier;
        this.$checked = checked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = g1.F_2.g(1);
        // The stored modifier is cast to G0.Modifier, and the flag word comes from the constant 1.
        SettingsRowsKt.StatusIndicator((G0.Modifier) this.$modifier, this.$checked, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
