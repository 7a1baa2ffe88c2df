// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its obfuscated name (c = tween).
package Z;

public final class m_2 {
    public static G0_2 c(int durationMillis, int delayMillis, Object easing, int defaultsMask) {
        return new G0_2(durationMillis, easing == null ? C_2.a : easing, 0);
    }
}
