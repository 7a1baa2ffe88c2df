// Stand-in for androidx.compose.runtime.MutableState under its half-readable name u0.MutableState.
package u0;

public interface MutableState<T> extends o0_2<T> {
}
