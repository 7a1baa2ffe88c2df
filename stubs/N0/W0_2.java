// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its obfuscated name (a = size, g = alpha, h/j = scaleX/scaleY).
package N0;

public interface W0_2 {
    /** size. */
    default long a() {
        return 0L;
    }

    /** alpha. */
    default void g(float alpha) {
    }

    /** A layer property an animation sets (nothing is drawn). */
    default void d(float value) {
    }

    void h(float scaleX);

    void j(float scaleY);
}
