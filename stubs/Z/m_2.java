// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its obfuscated name (b = spring, c = tween).
package Z;

public final class m_2 {
    /** spring with its defaults; values snap. */
    public static h0_2 b(int defaultsMask, Object visibilityThreshold) {
        return new h0_2();
    }

    public static G0_2 c(int durationMillis, int delayMillis, Object easing, int defaultsMask) {
        return new G0_2(durationMillis, easing == null ? C_2.a : easing, 0);
    }
}
