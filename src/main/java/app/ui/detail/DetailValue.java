/*
 * Two kinds of value for the detail screen, each of which compares, hashes and prints by its
 * single field.
 */
package app.ui.detail;

import app.beltemex.wire.Money;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

/** A value shown on the detail screen: either an instant or an amount of money. */
public interface DetailValue {
    /** At. */
    static final class At implements DetailValue {
        /**
         * There is no null check here. equals handles null through Intrinsics.areEqual, but
         * hashCode dereferences instant, so it throws for an At built with null.
         */
        public final Instant instant;

        public At(Instant instant) {
            this.instant = instant;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof At)) {
                return false;
            }
            At at = (At) other;
            if (!Intrinsics.areEqual(this.instant, at.instant)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.instant.hashCode();
        }

        public final String toString() {
            return "At(instant=" + this.instant + ')';
        }
    }

    /** Amount. */
    static final class Amount implements DetailValue {

        /**
         * This field is never null because the constructor rejects null, so hashCode below can
         * call money.hashCode directly.
         */
        public final Money money;

        public Amount(Money money) {
            Intrinsics.checkNotNullParameter(money, "money");
            this.money = money;
        }

        /**
         * Two Amounts are equal when Intrinsics.areEqual finds their Money values equal; an At is
         * never equal to an Amount, because each equals checks its own class.
         */
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Amount)) {
                return false;
            }
            Amount amount = (Amount) other;
            if (!Intrinsics.areEqual(this.money, amount.money)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.money.hashCode();
        }

        public final String toString() {
            return "Amount(money=" + this.money + ')';
        }
    }
}
