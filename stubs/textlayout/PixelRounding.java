// Stand-in for Compose's ceilToIntPx text-layout helper.
package textlayout;

public final class PixelRounding {
    public static int ceilToIntPx(float value) {
        return (int) Math.ceil(value);
    }
}
