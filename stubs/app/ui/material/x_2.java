// Stand-in for androidx.compose.material3.IconKt under its obfuscated name in a project package (a = Icon).
package app.ui.material;

public final class x_2 extends q0.x_2 {
}
