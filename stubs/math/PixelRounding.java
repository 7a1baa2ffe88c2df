// Stand-in for the Compose text helper that rounds a pixel size (Math.round), under the name math.PixelRounding.
package math;

public final class PixelRounding {
    public static int round(float value) {
        return Math.round(value);
    }
}
