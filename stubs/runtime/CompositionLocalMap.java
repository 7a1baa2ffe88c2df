// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocalMap; u0.z0_2 implements it.
package runtime;

public interface CompositionLocalMap {
}
