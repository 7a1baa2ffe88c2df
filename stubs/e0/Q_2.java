// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name (a = INSTANCE).
package e0;

public final class Q_2 implements P_2 {
    public static final Q_2 a = new Q_2();

    public G0.h_2 b(G0.h_2 modifier) {
        return G0.h_2.of(modifier);
    }
}
