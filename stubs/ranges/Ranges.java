// Stand-in for kotlin.ranges.RangesKt under an invented package.
package ranges;

import kotlin.ranges.RangesKt;

public final class Ranges {
    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
