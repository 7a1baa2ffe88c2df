// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name (size, width, height, fillMax*); nothing is measured.
package androidx.compose.foundation.layout;

public final class h_2 {
    /** fillMaxWidth and fillMaxSize elements. */
    public static final FillElement b = new FillElement(1.0f);
    public static final FillElement c = new FillElement(1.0f);

    public static G0.h_2 a(G0.h_2 modifier, float min, float max) {
        return modifier;
    }

    public static G0.h_2 b(G0.h_2 modifier, float fraction) {
        return modifier.N(new FillElement(fraction));
    }

    public static G0.h_2 c(G0.h_2 modifier, float size) {
        return modifier;
    }

    public static G0.h_2 d(G0.h_2 modifier, float width, float height) {
        return modifier;
    }

    public static G0.h_2 f(G0.h_2 modifier, float size) {
        return modifier;
    }

    public static G0.h_2 g(G0.h_2 modifier, float min, float max) {
        return modifier;
    }

    public static G0.h_2 i(float size) {
        return G0.h_2.a_2.e;
    }
}
