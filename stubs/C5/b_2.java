// Stand-in for kotlinx.coroutines.BuildersKt (i = launch$default) under its obfuscated name; R8 merged kotlin.comparisons.compareValues on two longs into it (h).
package C5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class b_2 {
    public static int h(long a, long b) {
        return Long.compare(a, b);
    }

    /** launch$default: bit 1 of mask takes the empty context, bit 2 the default start. */
    public static Job i(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
