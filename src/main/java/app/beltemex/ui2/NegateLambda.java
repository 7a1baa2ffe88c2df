/*
 * Negates an Integer. Integer.MIN_VALUE overflows and comes back unchanged, and a null argument
 * throws.
 */
package app.beltemex.ui2;

import kotlin.jvm.functions.Function1;

public final class NegateLambda implements Function1 {
    public NegateLambda() {
    }

    @Override
    public final Object invoke(final Object obj) {
        return Integer.valueOf(-((Integer) obj).intValue());
    }
}
