// Stand-in for androidx.compose.runtime.State under its half-readable name u0.State.
package u0;

public interface State<T> extends r1_2<T> {
}
