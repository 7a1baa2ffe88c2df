// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name animation.AnimationSpecs (tween is Z.m_2.c); nothing is animated.
package animation;

public final class AnimationSpecs {
    public static Z.G0_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return Z.m_2.c(durationMillis, delayMillis, easing, defaults);
    }

    public static InfiniteRepeatableSpec infiniteRepeatable(Object animation, int defaults) {
        return new InfiniteRepeatableSpec(animation);
    }
}
