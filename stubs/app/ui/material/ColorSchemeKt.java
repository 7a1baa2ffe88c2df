// Stand-in for androidx.compose.material3.ColorSchemeKt under a project-package name.
package app.ui.material;

public final class ColorSchemeKt {
    public static final u0.s1_2 LocalColorScheme = q0.n_2.a_5;
}
