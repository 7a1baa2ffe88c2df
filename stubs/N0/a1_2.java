// Stand-in for androidx.compose.ui.graphics.LinearGradient under its obfuscated name; nothing is drawn.
package N0;

public final class a1_2 {
    public a1_2(java.util.List colors, long start, long end) {
    }
}
