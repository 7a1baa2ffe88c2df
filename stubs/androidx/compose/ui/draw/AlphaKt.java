// Stand-in for androidx.compose.ui.draw.AlphaKt under its real name; nothing is drawn.
package androidx.compose.ui.draw;

public final class AlphaKt {
    public static androidx.compose.ui.Modifier alpha(G0.h_2 modifier, float alpha) {
        return G0.h_2.of(modifier);
    }
}
