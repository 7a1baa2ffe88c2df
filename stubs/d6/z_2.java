// Stand-in for kotlinx.coroutines.internal.ThreadContextKt under its obfuscated name (a = NO_THREAD_ELEMENTS and restoreThreadContext, c = updateThreadContext).
package d6;

import kotlin.coroutines.CoroutineContext;

public final class z_2 {
    public static final Object a = new Object();

    /** No thread context elements are kept, so there is nothing to install. */
    public static Object c(CoroutineContext context, Object countOrElement) {
        return a;
    }

    public static void a(CoroutineContext context, Object oldValue) {
    }
}
