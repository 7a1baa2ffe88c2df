// Stand-in for the size lambda of androidx.compose.animation.expandVertically under its obfuscated name (R8 merged: kind, the caller's initialHeight); nothing is animated.
package Y;

public final class j0_2 {
    public j0_2(int kind, Object initialHeight) {
    }
}
