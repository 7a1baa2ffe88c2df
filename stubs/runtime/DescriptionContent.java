// Stand-in for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider under the name runtime.DescriptionContent (provide).
package runtime;

public final class DescriptionContent {
    public static void provide(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        u0.A_2.a(value, content, composer, changed);
    }
}
