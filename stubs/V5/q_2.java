// Stand-in for the size lambda of androidx.compose.animation.shrinkVertically under its obfuscated name (R8 merged: kind, the caller's targetHeight); nothing is animated.
package V5;

public final class q_2 {
    public q_2(int kind, Object targetHeight) {
    }
}
