// Stand-in for androidx.compose.ui.graphics.RadialGradient under its obfuscated name; nothing is drawn.
package N0;

public final class g1_2 {
    public g1_2(java.util.List colors, long center, float radius) {
    }
}
