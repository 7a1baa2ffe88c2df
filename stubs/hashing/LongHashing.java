// Stand-in for the data-class hashCode step (hash + Long.hashCode(value)) * multiplier.
package hashing;

public final class LongHashing {
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hash(int hash, int multiplier, long value) {
        return combine(hash, multiplier, value);
    }
}
