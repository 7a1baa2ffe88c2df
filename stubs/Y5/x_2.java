// Stand-in for kotlinx.coroutines.CoroutineContextKt under its obfuscated name (c = updateUndispatchedCompletion), typed as the UndispatchedCoroutine it returns (y0 = clearThreadContext).
package Y5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class x_2 {
    /** No undispatched coroutine carries thread context here, so there is none to return. */
    public static x_2 c(Continuation<?> continuation, CoroutineContext context, Object oldValue) {
        return null;
    }

    public boolean y0() {
        return true;
    }
}
