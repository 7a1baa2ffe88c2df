// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name (size, width, height, fillMax*); nothing is measured.
package androidx.compose.foundation.layout;

public class h_2 {
    /** fillMaxWidth and fillMaxSize elements. */
    public static final FillElement b = new FillElement(1.0f);
    /**
     * This is the same as b, because FillElement carries no direction here, so fillMaxSize cannot
     * be told from fillMaxWidth, unlike in Compose.
     */
    public static final FillElement c = new FillElement(1.0f);

    public static androidx.compose.ui.Modifier a(G0.h_2 modifier, float min, float max) {
        return G0.h_2.of(modifier);
    }

    public static androidx.compose.ui.Modifier b(G0.h_2 modifier, float fraction) {
        return modifier.N(new FillElement(fraction));
    }

    public static androidx.compose.ui.Modifier c(G0.h_2 modifier, float size) {
        return G0.h_2.of(modifier);
    }

    public static androidx.compose.ui.Modifier d(G0.h_2 modifier, float width, float height) {
        return G0.h_2.of(modifier);
    }

    public static androidx.compose.ui.Modifier f(G0.h_2 modifier, float size) {
        return G0.h_2.of(modifier);
    }

    public static androidx.compose.ui.Modifier g(G0.h_2 modifier, float min, float max) {
        return G0.h_2.of(modifier);
    }

    public static androidx.compose.ui.Modifier i(float size) {
        return G0.h_2.of(G0.h_2.a_2.e);
    }
}
