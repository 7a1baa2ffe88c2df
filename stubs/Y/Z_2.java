// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name (a = fadeIn, b = fadeOut, a_5 = TransformOrigin.Center); nothing is animated.
package Y;

public final class Z_2 {
    public static final K1.f_2 a_5 = new K1.f_2(0.5f, 0.5f);

    public static n0_2 a(Object animationSpec, int defaults) {
        return new o0_2(new E0_2(animationSpec, null, null, null, null, 0));
    }

    public static p0_2 b(Object animationSpec, int defaults) {
        return new q0_2(new E0_2(animationSpec, null, null, null, null, 0));
    }
}
