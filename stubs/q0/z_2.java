// Stand-in for androidx.compose.material3.MaterialThemeKt under its obfuscated name (a = MaterialTheme): provides the scheme and typography.
package q0;

public final class z_2 {
    public static void a(m_2 colorScheme, Object shapes, p0_2 typography, Object content, runtime.Composer composer, int changed) {
        u0.A_2.b(new androidx.compose.runtime.ProvidedValue[]{n_2.a_5.b(colorScheme), q0_2.a_5.b(typography)},
                (kotlin.jvm.functions.Function2) content, composer, 0);
    }
}
