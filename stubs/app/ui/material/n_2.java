// Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name in a project package (a_5 = LocalColorScheme).
package app.ui.material;

public final class n_2 extends q0.n_2 {
}
