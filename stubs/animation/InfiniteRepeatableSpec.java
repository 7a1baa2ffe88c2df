// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under the name animation.InfiniteRepeatableSpec (with EasingKt.LinearEasing); nothing is animated.
package animation;

public final class InfiniteRepeatableSpec {
    public static final Object LinearEasing = new Object();

    public final Object animation;

    public InfiniteRepeatableSpec(Object animation) {
        this.animation = animation;
    }
}
