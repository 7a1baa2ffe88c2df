// Stand-in for the composed factory of androidx.compose.foundation.ScrollKt.horizontalScroll(state, reverse) under its obfuscated name.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function3;

public final class e_2 implements Function3<Object, Object, Object, Object> {
    public e_2(a0.w0_2 state, boolean reverseScrolling) {
    }

    /** The stand-in lays nothing out, so the modifier is unchanged (as verticalScroll's). */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
