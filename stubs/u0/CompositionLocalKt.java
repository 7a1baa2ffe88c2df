// Stand-in for androidx.compose.runtime.CompositionLocalKt under its half-readable name u0.CompositionLocalKt.
package u0;

import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    public static void b(ProvidedValue[] values, Function2 content, runtime.Composer composer, int changed) {
        A_2.b(values, content, composer, changed);
    }
}
