// Stand-in for androidx.compose.foundation.BorderKt under its obfuscated name (a = border(width, color, shape)); nothing is drawn.
package a0;

public final class m_2 {
    public static androidx.compose.ui.Modifier a(G0.h_2 modifier, float width, long color, Object shape) {
        return G0.h_2.of(modifier);
    }
}
