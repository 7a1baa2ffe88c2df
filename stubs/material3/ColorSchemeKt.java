// Stand-in for androidx.compose.material3.ColorSchemeKt under an invented package.
package material3;

public final class ColorSchemeKt {
    public static final u0.s1_2 LocalColorScheme = q0.n_2.a_5;
}
