/*
 * Holds the arguments of one RetryScreenKt.RetryScreen call so it can be run again. invoke takes
 * the composer from its first argument, unboxes and ignores the integer second argument, then
 * passes enabled, onClick, onDismiss and flags | 1 run through g1.F_2.g.
 */
package nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionRecomposer implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final int flags;

    public ActionRecomposer(boolean enabled, Function0 onClick, Function0 onDismiss, int flags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is always set before the conversion, so flags 4 becomes 5 and flags 5 stays 5.
        int changedFlags = g1.F_2.g(flags | 1);
        RetryScreenKt.RetryScreen(enabled, onClick, onDismiss, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
