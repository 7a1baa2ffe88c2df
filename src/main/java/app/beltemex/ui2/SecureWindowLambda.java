/*
 * Replays SecureWindowEffect with flags from g1.F_2.g(1). The second argument must be a non-null
 * Integer, but its value is ignored.
 */
package app.beltemex.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SecureWindowLambda implements Function2 {
    public SecureWindowLambda() {
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        u0.j composer = (u0.j) obj;
        ((Integer) obj2).getClass();
        SecureWindowKt.SecureWindowEffect(g1.F_2.g(1), composer);
        return Unit.INSTANCE;
    }
}
