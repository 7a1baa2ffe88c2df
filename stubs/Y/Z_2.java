// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name (a = fadeIn$default, b = fadeOut$default); nothing fades.
package Y;

public final class Z_2 {
    public static EnterTransition a(Object animationSpec, int defaultsMask) {
        return new EnterTransition();
    }

    public static ExitTransition b(Object animationSpec, int defaultsMask) {
        return new ExitTransition();
    }
}
