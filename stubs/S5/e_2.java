// Stand-in for kotlin.ranges.RangesKt (k = coerceIn) under its obfuscated name.
package S5;

import kotlin.ranges.RangesKt;

public final class e_2 {
    public static int k(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
