/*
 * Holds one corridor's terms as an immutable value: collect country and currency, an integer
 * feeBps, a flat fee, a maximum, and payout country and currency. The nested Serializer builds a
 * seven-field descriptor once in its static block. Its decoder reads fields in whatever order the
 * input gives their indices, records each one in a bitmask, and passes that mask to the
 * constructor. The constructor refuses to finish unless all seven bits are set. Encoding writes
 * all seven fields in index order, and equals, hashCode and toString cover the same seven fields.
 */
package app.beltemex.wire;

import app.beltemex.wire.Country;
import app.beltemex.wire.Currency;

@i6.j
public final class CorridorView {
    /**
     * Static entry point whose serializer() returns the shared Serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final Country collectCountry;
    public final Currency collectCurrency;
    public final int feeBps;
    public final Money feeFlat;
    public final Money maximum;
    public final Country payoutCountry;
    public final Currency payoutCurrency;

    /**
     * seen has bit 1 for collect_country, doubling up to 64 for payout_currency, and 127 is all
     * seven bits, so every field is required. Example: a payload without fee_flat gives seen 127 -
     * 8 = 119, and 119 & 127 = 119, not 127, so the check fails.
     */
    public CorridorView(int seen, Country collectCountry, Currency collectCurrency, int feeBps, Money feeFlat, Money maximum, Country payoutCountry, Currency payoutCurrency) {
        // Masking with 127 ignores any bits above the seventh, so only the seven field bits decide
        // the outcome.
        if (127 != (seen & 127)) {
            A1.a_2.d(seen, 127, Serializer.INSTANCE.a());
            // The throw after the call means construction never continues on this branch, even if
            // the call returns normally.
            throw null;
        }
        this.collectCountry = collectCountry;
        this.collectCurrency = collectCurrency;
        this.feeBps = feeBps;
        this.feeFlat = feeFlat;
        this.maximum = maximum;
        this.payoutCountry = payoutCountry;
        this.payoutCurrency = payoutCurrency;
    }

    @z5.d_2
    public static final class Serializer implements m6.K_2 {
        public static final Serializer INSTANCE;
        /**
         * Built once in the static block and shared by a(), so d() and c() always use the same
         * field indices.
         */
        private static final k6.e_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The count 7 must equal the number of names registered below and the length of the
            // array b() returns. Registration order fixes each field's index as used by d() and
            // c().
            m6.y0_2 serialDescriptor = new m6.y0_2("app.beltemex.wire.CorridorView", serializer, 7);
            // Wire names are snake_case and differ from the Java field names. The false flag on
            // every name matches the constructor's rule that all seven fields are present.
            serialDescriptor.m("collect_country", false);
            serialDescriptor.m("collect_currency", false);
            serialDescriptor.m("fee_bps", false);
            serialDescriptor.m("fee_flat", false);
            serialDescriptor.m("maximum", false);
            serialDescriptor.m("payout_country", false);
            serialDescriptor.m("payout_currency", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            // Entry i must serve descriptor index i: Country and Currency serializers at 0, 1, 5
            // and 6, m6.U_2.a at 2 for the int fee, and one shared Money serializer at 3 and 4.
            i6.b_2[] serializers = new i6.b_2[7];
            serializers[0] = CountrySerializer.INSTANCE;
            serializers[1] = CurrencySerializer.INSTANCE;
            serializers[2] = m6.U_2.a;
            i6.b_2 moneySerializer = Money.MoneySerializer.INSTANCE;
            serializers[3] = moneySerializer;
            serializers[4] = moneySerializer;
            serializers[5] = CountrySerializer.INSTANCE;
            serializers[6] = CurrencySerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor2 = a();
            l6.b_2 composite = decoder.b(descriptor2);
            boolean reading = true;
            // Locals start as null or zero. A field the input never sends keeps that value, but
            // its bit in seen stays clear, so the constructor rejects the result.
            Country collectCountry = null;
            Money feeFlat = null;
            Money maximum = null;
            Currency collectCurrency = null;
            Country payoutCountry = null;
            Currency payoutCurrency = null;
            int seen = 0;
            int feeBps = 0;
            while (reading) {
                // Indices may arrive in any order. -1 ends the loop, and any index outside 0..6
                // throws i6.u_2 carrying that index.
                int index = composite.A(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed back in. A repeated index sets the same bit
                        // again and the variable keeps the latest result.
                        collectCountry = composite.o0(descriptor2, 0, CountrySerializer.INSTANCE, collectCountry);
                        seen |= 1;
                        break;
                    case 1:
                        collectCurrency = composite.o0(descriptor2, 1, CurrencySerializer.INSTANCE, collectCurrency);
                        seen |= 2;
                        break;
                    case 2:
                        // fee_bps is read as a plain int through composite.E, so there is no
                        // previous value to pass in.
                        feeBps = composite.E(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        feeFlat = composite.o0(descriptor2, 3, Money.MoneySerializer.INSTANCE, feeFlat);
                        seen |= 8;
                        break;
                    case 4:
                        maximum = composite.o0(descriptor2, 4, Money.MoneySerializer.INSTANCE, maximum);
                        seen |= 16;
                        break;
                    case 5:
                        payoutCountry = composite.o0(descriptor2, 5, CountrySerializer.INSTANCE, payoutCountry);
                        seen |= 32;
                        break;
                    case 6:
                        payoutCurrency = composite.o0(descriptor2, 6, CurrencySerializer.INSTANCE, payoutCurrency);
                        seen |= 64;
                        break;
                    default:
                        throw new i6.u_2(index);
                }
            }
            // The structure is ended before construction, so the required-field check runs only
            // after the loop has received -1.
            composite.d(descriptor2);
            return new CorridorView(seen, collectCountry, collectCurrency, feeBps, feeFlat, maximum, payoutCountry, payoutCurrency);
        }

        @Override
        public final void c(l6.e_2 encoder, Object obj) {
            CorridorView value = (CorridorView) obj;
            N5.m_2.f(value, "value");
            k6.e_2 descriptor2 = a();
            l6.c_2 composite = encoder.b(descriptor2);
            // Every field is written unconditionally, in index order, with the same serializers
            // b() lists. Nothing is skipped because all seven fields are required.
            composite.w(descriptor2, 0, CountrySerializer.INSTANCE, value.collectCountry);
            composite.w(descriptor2, 1, CurrencySerializer.INSTANCE, value.collectCurrency);
            // The int fee goes through composite.q, whose argument order (index, value,
            // descriptor) differs from the w calls around it.
            composite.q(2, value.feeBps, descriptor2);
            Money.MoneySerializer moneySerializer = Money.MoneySerializer.INSTANCE;
            composite.w(descriptor2, 3, moneySerializer, value.feeFlat);
            composite.w(descriptor2, 4, moneySerializer, value.maximum);
            composite.w(descriptor2, 5, CountrySerializer.INSTANCE, value.payoutCountry);
            composite.w(descriptor2, 6, CurrencySerializer.INSTANCE, value.payoutCurrency);
            composite.d(descriptor2);
        }
    }

    public static final class Companion {
        public final i6.b_2<CorridorView> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CorridorView)) {
            return false;
        }
        CorridorView corridorView = (CorridorView) obj;
        // Country and Currency fields are compared by reference, while the two Money fields go
        // through N5.m_2.a.
        if (this.collectCountry != corridorView.collectCountry) {
            return false;
        }
        if (this.collectCurrency != corridorView.collectCurrency) {
            return false;
        }
        if (this.feeBps != corridorView.feeBps) {
            return false;
        }
        if (!N5.m_2.a(this.feeFlat, corridorView.feeFlat)) {
            return false;
        }
        if (!N5.m_2.a(this.maximum, corridorView.maximum)) {
            return false;
        }
        if (this.payoutCountry != corridorView.payoutCountry) {
            return false;
        }
        return this.payoutCurrency == corridorView.payoutCurrency;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in declaration order with multiplier 31, over the same seven fields
        // equals checks. A field added to one of the two methods must be added to the other.
        int hash = ((this.collectCountry.hashCode() * 31) + this.collectCurrency.hashCode()) * 31;
        // feeBps, then feeFlat, then maximum are folded in by nested helper calls, innermost
        // first, each taking the running hash and 31.
        hash = HashUtils.combineHash(this.maximum, HashUtils.combineHash(this.feeFlat, Z.O_2.a(this.feeBps, hash, 31), 31), 31);
        return ((hash + this.payoutCountry.hashCode()) * 31) + this.payoutCurrency.hashCode();
    }

    @Override
    public final String toString() {
        return "CorridorView(collectCountry=" + this.collectCountry + ", collectCurrency=" + this.collectCurrency + ", feeBps=" + this.feeBps + ", feeFlat=" + this.feeFlat + ", maximum=" + this.maximum + ", payoutCountry=" + this.payoutCountry + ", payoutCurrency=" + this.payoutCurrency + ")";
    }
}
