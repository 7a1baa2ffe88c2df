// Stand-in for androidx.compose.runtime.CompositionLocalKt under the name runtime.CompositionLocalKt.
package runtime;

public final class CompositionLocalKt {
    public static void CompositionLocalProvider(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        u0.A_2.a(value, content, composer, changed);
    }
}
