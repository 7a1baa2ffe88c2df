/*
 * Pairs a collect currency with a payout currency so the pair can serve as a key in hashed
 * collections, with equality and hash built from both fields in that order. Swapping the two
 * currencies gives a different key.
 */
package app.beltemex.model;

import app.beltemex.wire.Currency;

/**
 * Stable key for a transfer corridor.
 */
public final class CorridorKey {

    public final Currency collectCurrency;

    public final Currency payoutCurrency;

    public CorridorKey(Currency collect, Currency payout) {
        this.collectCurrency = collect;
        this.payoutCurrency = payout;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CorridorKey)) {
            return false;
        }
        CorridorKey other = (CorridorKey) o;
        // Currencies are compared by reference with != rather than equals.
        if (collectCurrency != other.collectCurrency) {
            return false;
        }
        return payoutCurrency == other.payoutCurrency;
    }

    @Override
    public final int hashCode() {
        // Both currencies must be non-null here; for example, a key with a null payout currency
        // throws when hashed.
        return collectCurrency.hashCode() * 31 + payoutCurrency.hashCode();
    }

    @Override
    public final String toString() {
        return "CorridorKey(collect=" + collectCurrency + ", payout=" + payoutCurrency + ")";
    }
}
