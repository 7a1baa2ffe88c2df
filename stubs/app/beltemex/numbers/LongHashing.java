// Stand-in for the R8 outline of a data-class hashCode step over a long, (hash + Long.hashCode(value)) * multiplier.
package app.beltemex.numbers;

public final class LongHashing {
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mix(int hash, int multiplier, long value) {
        return combine(hash, multiplier, value);
    }
}
