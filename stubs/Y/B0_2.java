// Stand-in for androidx.compose.animation.Slide under its obfuscated name (slideOffset, spec); nothing is animated.
package Y;

public final class B0_2 {
    public B0_2(Object slideOffset, Object animationSpec) {
    }
}
