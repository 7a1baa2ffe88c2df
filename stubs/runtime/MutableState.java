// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState.
package runtime;

public interface MutableState<T> extends u0.o0_2<T> {
}
