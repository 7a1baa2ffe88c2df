// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name (a = INSTANCE).
package e0;

public final class r_2 implements q_2 {
    public static final r_2 a = new r_2();

    @Override
    public G0.h_2 a() {
        return G0.h_2.of(G0.h_2.a_2.e);
    }

    @Override
    public G0.h_2 b() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
    }
}
