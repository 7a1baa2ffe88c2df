/*
 * Stores WhileVisible's keys and content, and replays the call with a new composer and flags from
 * g1.F_2.g(1); the int constructor argument is not kept.
 */
package app.beltemex.ui2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart entry for WhileVisible.
 */
public final class SpreadArgsLambda implements Function2 {
    public final Object[] $keys;

    public final Function2 $content;

    public SpreadArgsLambda(final Object[] objArr, final Function2 function2, final int i) {
        this.$keys = objArr;
        this.$content = function2;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        u0.j composer = (u0.j) obj;
        ((Integer) obj2).getClass();
        // Arrays.copyOf hands WhileVisible a fresh array each time, so changes it makes to the
        // array never reach $keys; the key objects themselves are shared.
        WhileVisibleKt.WhileVisible(Arrays.copyOf(this.$keys, this.$keys.length), this.$content, (androidx.compose.runtime.Composer) composer, g1.F_2.g(1));
        return Unit.INSTANCE;
    }
}
