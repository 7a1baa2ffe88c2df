package app.beltemex.wire;

public final class HashUtils {

    /**
     * Example: money hash 5, previous 2, prime 31 gives (5+2)*31 = 217. Overflow wraps.
     */
    public static final int combineHash(Money money, int previous, int prime) {
        return (money.hashCode() + previous) * prime;
    }

    /**
     * The same step for a long field: (previous + Long.hashCode(value)) * prime.
     */
    public static final int combineHash(int previous, int prime, long value) {
        return (Long.hashCode(value) + previous) * prime;
    }
}
