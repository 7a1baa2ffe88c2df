/*
 * A price value is one of two kinds: an Amount of Money tagged with a PriceKind, or a Rate held as
 * a long micro value. kind() gives a PriceKind for either variant, which is the type
 * PriceLabels.labelFor accepts. Each variant defines value equality, a matching hashCode and a
 * readable toString.
 */
package app.beltemex.ui2;

import app.beltemex.ui.components.PriceKind;

public interface PriceAmount {
    final class Amount implements PriceAmount {
        public final PriceKind kind;
        public final app.beltemex.wire.Money money;

        public Amount(PriceKind kind, app.beltemex.wire.Money money) {
            // Only money is null-checked; kind is stored as given.
            N5.m_2.f(money, "money");
            this.kind = kind;
            this.money = money;
        }

        @Override
        public final PriceKind kind() {
            return this.kind;
        }

        @Override
        public final boolean equals(Object other) {
            // Two Amounts are equal when their kinds are the same enum constant and N5.m_2.a
            // reports their monies equal.
            if (this == other) {
                return true;
            }
            if (!(other instanceof PriceAmount.Amount)) {
                return false;
            }
            PriceAmount.Amount amount = (PriceAmount.Amount) other;
            PriceKind otherKind = amount.kind;
            if (this.kind != otherKind) {
                return false;
            }
            if (!N5.m_2.a(this.money, amount.money)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 times the kind hash plus the money hash, built from the same two
            // fields that equals compares.
            int kindHash = this.kind.hashCode() * 31;
            return this.money.hashCode() + kindHash;
        }

        @Override
        public final String toString() {
            return "Amount(kind=" + this.kind + ", money=" + this.money + ")";
        }
    }

    final class Rate implements PriceAmount {
        public final long micro;

        /**
         * No range check is done, so zero and negative micro values are accepted.
         */
        public Rate(long micro) {
            this.micro = micro;
        }

        @Override
        public final PriceKind kind() {
            // Every Rate reports RATE, so a Rate and an Amount of kind RATE share a kind but never
            // compare equal, since each equals accepts only its own class.
            return PriceKind.RATE;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PriceAmount.Rate)) {
                return false;
            }
            PriceAmount.Rate rate = (PriceAmount.Rate) other;
            return this.micro == rate.micro;
        }

        @Override
        public final int hashCode() {
            // The hash depends only on micro, which is the only field equals compares.
            return Long.hashCode(this.micro);
        }

        @Override
        public final String toString() {
            return "Rate(micro=" + this.micro + ")";
        }
    }

    PriceKind kind();
}
