// Stand-in for the offset lambda of androidx.compose.animation.slideOutVertically under its obfuscated name (R8 merged: kind, the caller's targetOffsetY); nothing is animated.
package G2;

public final class z_2 {
    public z_2(int kind, Object targetOffsetY) {
    }
}
