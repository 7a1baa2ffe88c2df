/*
 * Immutable frame width, height and zoom; the constructor takes zoom first, then width and height.
 */
package app.beltemex.capture;

public final class FrameMetrics {

    public final int width;
    public final int height;
    public final float zoom;

    public FrameMetrics(float f, int i, int i2) {
        this.width = i;
        this.height = i2;
        this.zoom = f;
    }

}
