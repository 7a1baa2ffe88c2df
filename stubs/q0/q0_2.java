// Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name (a_5 = LocalTypography).
package q0;

public class q0_2 {
    public static final u0.s1_2<p0_2> a_5 = new u0.s1_2<>(app.ui.material.p0_2::new);
}
