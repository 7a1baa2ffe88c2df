// Stand-in for androidx.compose.runtime.CompositionLocalKt under its obfuscated name (a/b = CompositionLocalProvider).
package u0;

import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class A_2 {
    public static void a(ProvidedValue value, Function2 content, runtime.Composer composer, int changed) {
        b(new ProvidedValue[]{value}, content, composer, changed);
    }

    public static void b(ProvidedValue[] values, Function2 content, runtime.Composer composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).provide(values, content, (changed >> 3) & 14);
    }
}
