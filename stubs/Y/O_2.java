// Stand-in for androidx.compose.animation.ChangeSize under its obfuscated name (alignment, size, spec); nothing is animated.
package Y;

public final class O_2 {
    public O_2(G0.d_2 alignment, Object size, Z.G0_2 animationSpec) {
    }
}
