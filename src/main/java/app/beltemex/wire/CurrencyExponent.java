/*
 * Pairs a currency with an integer exponent and converts the pair to and from a two-field indexed
 * form, with currency at index 0 and exponent at index 1. CurrencyExponentSerializer.d sets bit 1
 * or 2 in a mask as each index is read, and the constructor requires both bits. c always writes
 * both fields in index order.
 */
package app.beltemex.wire;

@i6.j
public final class CurrencyExponent {
    public final Currency currency;
    public final int exponent;
    public static final Companion Companion = new Companion();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyExponent)) {
            return false;
        }
        CurrencyExponent currencyExponent = (CurrencyExponent) obj;
        // Currency is compared by reference and exponent by value.
        return this.currency == currencyExponent.currency && this.exponent == currencyExponent.exponent;
    }

    public final int hashCode() {
        // With exponent 2 the result is 2 plus 31 times currency's hash; currency must be non-null
        // here.
        return Integer.hashCode(this.exponent) + (this.currency.hashCode() * 31);
    }

    public final String toString() {
        return "CurrencyExponent(currency=" + this.currency + ", exponent=" + this.exponent + ")";
    }

    @z5.d_2
    public static final class CurrencyExponentSerializer implements m6.K_2 {
        public static final CurrencyExponentSerializer instance;
        private static final k6.e_2 descriptor;

        static {
            CurrencyExponentSerializer serializer = new CurrencyExponentSerializer();
            instance = serializer;
            m6.y0_2 serialDescriptor = new m6.y0_2("app.beltemex.wire.CurrencyExponent", serializer, 2);
            serialDescriptor.m("currency", false);
            serialDescriptor.m("exponent", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            return new i6.b_2[]{CurrencySerializer.INSTANCE, m6.U_2.a};
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 desc = descriptor;
            l6.b_2 input = decoder.b(desc);
            int seen = 0;
            int exponent = 0;
            Currency currency = null;
            boolean reading = true;
            while (reading) {
                int index = input.A(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    currency = (Currency) input.o0(desc, 0, CurrencySerializer.INSTANCE, currency);
                    seen |= 1;
                } else if (index == 1) {
                    // The exponent is read through E with no serializer argument, and b lists
                    // m6.U_2.a for this index.
                    exponent = input.E(desc, 1);
                    seen |= 2;
                } else {
                    throw new i6.u_2(index);
                }
            }
            input.d(desc);
            return new CurrencyExponent(seen, currency, exponent);
        }

        @Override
        public final void c(l6.e_2 encoder, Object o) {
            CurrencyExponent value = (CurrencyExponent) o;
            k6.e_2 descriptor2 = descriptor;
            l6.c_2 output = encoder.b(descriptor2);
            output.w(descriptor2, 0, CurrencySerializer.INSTANCE, value.currency);
            // q takes the index first and the descriptor last, unlike the w call above it.
            output.q(1, value.exponent, descriptor2);
            output.d(descriptor2);
        }
    }

    public static final class Companion {
        public final i6.b_2<CurrencyExponent> serializer() {
            return CurrencyExponentSerializer.instance;
        }
    }

    public CurrencyExponent(int seen, Currency currency, int exponent) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            A1.a_2.d(seen, 3, CurrencyExponentSerializer.instance.a());
            throw null;
        }
        this.currency = currency;
        this.exponent = exponent;
    }
}
