// Stand-in for androidx.compose.foundation.BackgroundKt under its obfuscated name (a = background); nothing is drawn.
package androidx.compose.foundation;

public final class a_2 {
    public static androidx.compose.ui.Modifier a(G0.h_2 modifier, long color, Object shape) {
        return G0.h_2.of(modifier);
    }
}
