// Stand-in for the R8 outline of a data-class hashCode step over a long, (hash + Long.hashCode(value)) * multiplier.
package Y;

public final class y0_2 {
    public static int a(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
