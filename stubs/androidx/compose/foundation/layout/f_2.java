// Stand-in for androidx.compose.foundation.layout.PaddingKt under its obfuscated name (a = PaddingValues, b/c/d/e/f/g = padding); nothing is measured.
package androidx.compose.foundation.layout;

/**
 * Each padding returns the chain unchanged and accepts negative values, where Compose appends a
 * padding element that throws on negatives.
 */
public class f_2 {
    public static e0.I_2 a(float horizontal, float vertical) {
        return new e0.I_2(horizontal, vertical, horizontal, vertical);
    }

    public static androidx.compose.ui.Modifier b(G0.h_2 modifier, e0.I_2 padding) {
        return G0.h_2.of(modifier);
    }

    public static androidx.compose.ui.Modifier c(G0.h_2 modifier, float all) {
        return G0.h_2.of(modifier);
    }

    public static androidx.compose.ui.Modifier d(G0.h_2 modifier, float horizontal, float vertical) {
        return G0.h_2.of(modifier);
    }

    public static androidx.compose.ui.Modifier e(G0.h_2 modifier, float horizontal, float vertical, int defaults) {
        return G0.h_2.of(modifier);
    }

    public static androidx.compose.ui.Modifier f(G0.h_2 modifier, float start, float top, float end, float bottom) {
        return G0.h_2.of(modifier);
    }

    public static androidx.compose.ui.Modifier g(G0.h_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return G0.h_2.of(modifier);
    }
}
