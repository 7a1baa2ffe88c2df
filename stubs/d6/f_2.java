// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under its obfuscated name (i = continuation, k = countOrElement).
package d6;

import kotlin.coroutines.Continuation;

public abstract class f_2<T> implements Continuation<T> {
    public final Continuation<T> i;
    public final Object k;

    public f_2(Continuation<T> continuation, Object countOrElement) {
        this.i = continuation;
        this.k = countOrElement;
    }
}
