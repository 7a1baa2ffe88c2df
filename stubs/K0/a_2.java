// Stand-in for androidx.compose.ui.draw.AlphaKt under its obfuscated name (a = alpha; g = Color.modulate, merged into it by R8); nothing is drawn.
package K0;

public final class a_2 {
    public static androidx.compose.ui.Modifier a(G0.h_2 modifier, float alpha) {
        return G0.h_2.of(modifier);
    }

    /** The color with its alpha scaled by alpha; NaN or 1 and above leave it as it is. */
    public static long g(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0F) {
            return color;
        }
        return N0.n0_2.b(((color >>> 56) & 0xFF) / 255.0F * alpha, color);
    }
}
