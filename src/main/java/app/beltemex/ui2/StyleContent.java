/*
 * Replays one SettingsRowsKt.DashedDivider call with a stored modifier companion, returning Unit
 * when invoked with a composer.
 */
package app.beltemex.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyleContent implements Function2 {
    public final G0.Modifier.Companion $modifier;

    public StyleContent(G0.Modifier.Companion companion, int changed) {
        this.$modifier = companion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        ((Number) obj2).intValue();
        // The flag word comes from the constant 1 on every call.
        int iUpdateChangedFlags = g1.F_2.g(1);
        SettingsRowsKt.DashedDivider(this.$modifier, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
