// Stand-in for androidx.compose.animation.core.EasingKt under its obfuscated name (a = the default easing); nothing is animated.
package Z;

public final class C_2 {
    public static final w_2 a = new w_2(0.4f, 0.0f, 0.2f);
}
