// Stand-in for androidx.compose.animation.core.InfiniteTransition under its obfuscated name (d_2 = TransitionAnimationState, n = its value state); values snap.
package Z;

public class q0_2 {
    public static class d_2 {
        public u0.r1_2 n;
    }
}
