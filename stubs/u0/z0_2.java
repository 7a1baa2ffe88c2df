// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name u0.z0_2.
package u0;

import androidx.compose.runtime.CompositionLocal;

import java.util.Map;

/** The values provided at one place of the composition. */
public final class z0_2 implements androidx.compose.runtime.CompositionLocalMap, runtime.CompositionLocalMap {
    public final Map<CompositionLocal<?>, Object> values;

    public z0_2(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }
}
