// Stand-in for androidx.compose.animation.core.TweenSpec under its obfuscated name; nothing is animated.
package Z;

public final class G0_2<T> {
    public final int durationMillis;
    public final Object easing;

    public G0_2(int durationMillis, Object easing, int defaultsMask) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
