// Stand-in for kotlin.collections.ArraysKt helpers under its obfuscated name (b = asList, f = copyInto); R8 merged TextRange(start, end) into it (a).
package A5;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class l_2 {
    public static List b(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low. */
    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) of a byte array, arguments in R8's order. */
    public static byte[] f(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
