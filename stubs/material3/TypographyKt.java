// Stand-in for androidx.compose.material3.TypographyKt under an invented package.
package material3;

public final class TypographyKt {
    public static final u0.s1_2 LocalTypography = q0.q0_2.a_5;
}
