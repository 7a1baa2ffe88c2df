package app.beltemex.wire;

/**
 * The hashCode step for a Money field, (previous + money.hashCode()) * prime, under the names its
 * callers use; HashUtils holds the step itself.
 */
public final class MoneyHashing {
    public static int mix(Money money, int previous, int prime) {
        return HashUtils.combineHash(money, previous, prime);
    }

    public static int combine(Money money, int previous, int prime) {
        return HashUtils.combineHash(money, previous, prime);
    }
}
