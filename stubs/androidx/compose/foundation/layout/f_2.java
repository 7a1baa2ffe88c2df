// Stand-in for androidx.compose.foundation.layout.PaddingKt under its obfuscated name (a = PaddingValues, b/c/d/e/f/g = padding); nothing is measured.
package androidx.compose.foundation.layout;

public final class f_2 {
    public static e0.I_2 a(float horizontal, float vertical) {
        return new e0.I_2(horizontal, vertical, horizontal, vertical);
    }

    public static G0.h_2 b(G0.h_2 modifier, e0.I_2 padding) {
        return modifier;
    }

    public static G0.h_2 c(G0.h_2 modifier, float all) {
        return modifier;
    }

    public static G0.h_2 d(G0.h_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static G0.h_2 e(G0.h_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static G0.h_2 f(G0.h_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static G0.h_2 g(G0.h_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
