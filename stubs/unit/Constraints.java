// Stand-in for androidx.compose.ui.unit.Constraints: min/max width and height packed into one long.
package unit;

/**
 * Bits 0-1 pick how the 62 remaining bits are split between width and height; a maximum is
 * stored plus one, so 0 means unbounded (Integer.MAX_VALUE).
 */
public final class Constraints {
    static final int[] WIDTH_BITS = {13, 18, 15, 16};

    static int widthBits(long value) {
        return WIDTH_BITS[(int) (value & 3)];
    }

    static int field(long value, int shift, int bits) {
        return (int) ((value >>> shift) & ((1L << bits) - 1));
    }

    static int maximum(int stored) {
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }

    public static int getMinWidth(long value) {
        return field(value, 2, widthBits(value));
    }

    public static int getMaxWidth(long value) {
        int w = widthBits(value);
        return maximum(field(value, 2 + w + (31 - w), w));
    }

    public static int getMaxHeight(long value) {
        int w = widthBits(value);
        return maximum(field(value, 2 + 2 * w + (31 - w), 31 - w));
    }

    public static boolean hasBoundedWidth(long value) {
        return getMaxWidth(value) != Integer.MAX_VALUE;
    }
}
