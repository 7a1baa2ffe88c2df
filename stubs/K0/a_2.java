// Stand-in for androidx.compose.ui.draw.AlphaKt under its obfuscated name (a = alpha); nothing is drawn.
package K0;

public final class a_2 {
    public static androidx.compose.ui.Modifier a(G0.h_2 modifier, float alpha) {
        return G0.h_2.of(modifier);
    }
}
