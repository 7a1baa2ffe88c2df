// Stand-in for androidx.compose.runtime.MutableState: the bottom of the MutableState names, so it is each of them.
package androidx.compose.runtime;

public interface MutableState<T> extends u0.MutableState<T>, runtime.MutableState<T> {
}
