// Stand-in for androidx.compose.material3.TextKt under its obfuscated name in a project package (b = Text).
package app.ui.material;

public final class k0_2 extends q0.k0_2 {
}
