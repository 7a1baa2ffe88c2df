// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name u0.G0_2.
package u0;

public class G0_2 extends RecomposeScopeImpl {
}
