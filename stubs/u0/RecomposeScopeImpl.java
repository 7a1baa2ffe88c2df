// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its half-readable name u0.RecomposeScopeImpl.
package u0;

public class RecomposeScopeImpl extends runtime.RecomposeScopeImpl {
}
