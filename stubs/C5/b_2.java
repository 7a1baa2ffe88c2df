// Stand-in for kotlin.comparisons.compareValues on two longs under its obfuscated name (h).
package C5;

public final class b_2 {
    public static int h(long a, long b) {
        return Long.compare(a, b);
    }
}
