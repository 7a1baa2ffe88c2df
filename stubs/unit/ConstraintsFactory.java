// Stand-in for androidx.compose.ui.unit.Constraints' factory (createConstraints, maxAllowedForSize).
package unit;

public final class ConstraintsFactory {
    static int bitsFor(int size) {
        if (size < 0x1FFF) return 13;
        if (size < 0x7FFF) return 15;
        if (size < 0xFFFF) return 16;
        if (size < 0x3FFFF) return 18;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** The largest height that still fits beside a width of this size. */
    public static int maxAllowedForSize(int size) {
        return (1 << (31 - bitsFor(size))) - 2;
    }

    /**
     * Unlike Compose, nothing checks that heights fit the 31 - w bits left or that minimums stay
     * within maximums.
     */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int w = bitsFor(maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth);
        int h = 31 - w;
        int focus = w == 13 ? 0 : w == 18 ? 1 : w == 15 ? 2 : 3;
        long storedMaxWidth = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
        long storedMaxHeight = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1;
        return focus | ((long) minWidth << 2) | ((long) minHeight << (2 + w))
            | (storedMaxWidth << (2 + w + h)) | (storedMaxHeight << (2 + 2 * w + h));
    }
}
