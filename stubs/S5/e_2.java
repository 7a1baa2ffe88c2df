// Stand-in for kotlin.ranges.RangesKt (k = coerceIn, n = until) under its obfuscated name.
package S5;

import kotlin.ranges.RangesKt;

public final class e_2 {
    public static int k(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static b_2 n(int start, int end) {
        kotlin.ranges.IntRange range = RangesKt.until(start, end);
        return new d_2(range.getFirst(), range.getLast(), 1);
    }
}
