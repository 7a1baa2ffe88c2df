// Stand-in for the offset lambda of androidx.compose.animation.slideInVertically under its obfuscated name (R8 merged: kind, the caller's initialOffsetY); nothing is animated.
package E1;

public final class L_2 {
    public L_2(int kind, Object initialOffsetY) {
    }
}
