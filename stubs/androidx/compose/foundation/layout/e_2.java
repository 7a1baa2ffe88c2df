// Stand-in for androidx.compose.foundation.layout.OffsetKt under its obfuscated name (a = offset(x, y) with defaults); nothing is laid out, so the modifier passes through.
package androidx.compose.foundation.layout;

public final class e_2 {
    public static androidx.compose.ui.Modifier a(G0.h_2 modifier, float x, float y) {
        return G0.h_2.of(modifier);
    }
}
