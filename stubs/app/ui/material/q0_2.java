// Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name in a project package (a_5 = LocalTypography).
package app.ui.material;

public final class q0_2 extends q0.q0_2 {
}
