/*
 * Replays one ComposeHelpers.Header call with a stored G0.h_2.a_2 companion, returning Unit when
 * invoked with a composer.
 */
package app.beltemex.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyleContentTwo implements Function2 {
    public final G0.h_2.a_2 $modifier;

    public StyleContentTwo(G0.h_2.a_2 companion, int changed) {
        this.$modifier = companion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = g1.F_2.g(1);
        // The stored companion is cast to ui.Modifier.ModifierCompanion for Header, and the flag
        // word comes from the constant 1.
        ComposeHelpers.Header((ui.Modifier.ModifierCompanion) this.$modifier, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
