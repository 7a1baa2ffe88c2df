// Stand-in for androidx.compose.animation.TransitionData under its obfuscated name (fade, slide, changeSize, scale, hold); nothing is animated.
package Y;

public final class E0_2 {
    public final Object fade;
    public final B0_2 slide;
    public final O_2 changeSize;
    public final Object scale;

    public E0_2(Object fade, B0_2 slide, O_2 changeSize, Object scale, Object hold, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** The first of each part wins, as in EnterTransition.plus. */
    static E0_2 plus(E0_2 first, E0_2 second) {
        return new E0_2(first.fade != null ? first.fade : second.fade, first.slide != null ? first.slide : second.slide,
                first.changeSize != null ? first.changeSize : second.changeSize, first.scale != null ? first.scale : second.scale, null, 0);
    }
}
