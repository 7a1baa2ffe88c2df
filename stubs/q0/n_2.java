// Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name (a_5 = LocalColorScheme, b = fromToken).
package q0;

public class n_2 {
    public static final u0.s1_2<m_2> a_5 = new u0.s1_2<>(app.ui.material.ColorScheme::new);

    public static long b(m_2 scheme, t0.b_2 token) {
        switch (token) {
            case OnSecondaryContainer:
                return scheme.m;
            case OnSurface:
                return scheme.q;
            case Outline:
                return scheme.A;
            default:
                return scheme.l;
        }
    }
}
