/*
 * Four cases of the rate block's state: two stateless singletons and two value classes, one
 * holding a refusal message and one holding a quote. Equality is by value. Each singleton equals
 * any instance of its own class, Refused compares its message, and Priced compares all five
 * fields. Each toString names the case and, for the value classes, their fields.
 */
package app.recipient.ui;

import app.beltemex.coroutines.ToStringBuilder;
import app.beltemex.wire.Currency;
import app.beltemex.wire.Money;

/**
 * What the rate block shows: nothing ([Unpriced]), a refusal ([Refused]), a load in flight
 * ([Loading]) or a quote ([Priced]).
 */
public interface RateState {

  /** No price to show. */
    public final class Unpriced implements RateState {
        /**
         * Shared instance; because equals accepts any Unpriced, comparisons should go through
         * equals rather than identity.
         */
        public static final Unpriced INSTANCE = new Unpriced();

        public final boolean equals(Object o) {
            return this == o || (o instanceof Unpriced);
        }

        public final int hashCode() {
            // The fixed hash agrees with equals, since all Unpriced values are equal to each
            // other.
            return -1143079652;
        }

        public final String toString() {
            return "Unpriced";
        }
    }

  /** The quote was refused; [message] says why. */
    public final class Refused implements RateState {
        public final String message;

        public Refused(String message) {
            // message must be non-null, because equals and hashCode use it directly.
            N5.m_2.f(message, "message");
            this.message = message;
        }

        public final boolean equals(Object o) {
            return this == o || ((o instanceof Refused) && N5.m_2.a(this.message, ((Refused) o).message));
        }

        public final int hashCode() {
            return this.message.hashCode();
        }

        public final String toString() {
            return J2.d_2.b(new StringBuilder("Refused(message="), this.message, ")");
        }
    }

  /** A quote is loading. */
    public final class Loading implements RateState {
        /**
         * Shared instance; equals also accepts any other Loading, so comparing by equals works for
         * all of them.
         */
        public static final Loading INSTANCE = new Loading();

        public final boolean equals(Object o) {
            return this == o || (o instanceof Loading);
        }

        public final int hashCode() {
            return 995529524;
        }

        public final String toString() {
            return "Loading";
        }
    }

  /** A quote is shown; [stale] marks one that is out of date. */
    public final class Priced implements RateState {
        public final Money fee;
        public final Currency collectCurrency;
        public final Currency payoutCurrency;
        public final long rateMicro;
        public final boolean stale;

        public Priced(Money fee, Currency collectCurrency, Currency payoutCurrency, long rateMicro, boolean stale) {
            N5.m_2.f(fee, "fee");
            N5.m_2.f(collectCurrency, "collectCurrency");
            N5.m_2.f(payoutCurrency, "payoutCurrency");
            this.fee = fee;
            this.collectCurrency = collectCurrency;
            this.payoutCurrency = payoutCurrency;
            this.rateMicro = rateMicro;
            this.stale = stale;
        }

        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Priced)) {
                return false;
            }
            Priced priced = (Priced) o;
            // fee is compared through N5.m_2.a, both currencies by reference, and rateMicro and
            // stale by value.
            return N5.m_2.a(this.fee, priced.fee) && this.collectCurrency == priced.collectCurrency && this.payoutCurrency == priced.payoutCurrency && this.rateMicro == priced.rateMicro && this.stale == priced.stale;
        }

        public final int hashCode() {
            // Fields are folded with multiplier 31 in the order fee, collectCurrency,
            // payoutCurrency, rateMicro. Then stale's Boolean.hashCode (1231 for true, 1237 for
            // false) is added last, unmultiplied.
            return Boolean.hashCode(this.stale) + Y.y0_2.a((this.payoutCurrency.hashCode() + ((this.collectCurrency.hashCode() + (this.fee.hashCode() * 31)) * 31)) * 31, 31, this.rateMicro);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Priced(fee=");
            sb.append(this.fee);
            sb.append(", collectCurrency=");
            sb.append(this.collectCurrency);
            sb.append(", payoutCurrency=");
            sb.append(this.payoutCurrency);
            sb.append(", rateMicro=");
            sb.append(this.rateMicro);
            sb.append(", stale=");
            return ToStringBuilder.finish(sb, this.stale, ")");
        }
    }
}
