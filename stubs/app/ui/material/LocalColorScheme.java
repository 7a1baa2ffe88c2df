// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under a project-package name (a_5, local).
package app.ui.material;

public final class LocalColorScheme {
    public static final u0.s1_2 a_5 = q0.n_2.a_5;
    public static final u0.s1_2 local = q0.n_2.a_5;
}
