/*
 * Holds a Country and a Currency together, with a nested serializer that writes and reads them as
 * a two-property structure. Encoding writes country at index 0 and then currency at index 1.
 * Decoding reads indices in whatever order the input gives, sets one bit per index in a seen mask,
 * and hands that mask to the constructor, which rejects the object unless both bits are set.
 * Companion.serializer() and the static instance field return the same serializer object, and its
 * descriptor is built once in a static block.
 */
package app.beltemex.wire;

import app.beltemex.wire.Country;
import app.beltemex.wire.Currency;

@i6.j
public final class CurrencyCountry {

    public static final Companion Companion = new Companion();
    public final Country country;
    public final Currency currency;

    public static final class Companion {

        public final i6.b_2<CurrencyCountry> serializer() {
            return CurrencyCountrySerializer.instance;
        }
    }

    // Both properties are required: bits 0 and 1 of seen1 must be set.
    public CurrencyCountry(
        int seen1,
        Country country,
        Currency currency) {
        // seen1 & 3 keeps only bits 0 and 1, and any higher bits are ignored. For example, seen1 =
        // 1 (only country was read) gives 1, not 3, so construction stops here.
        if (3 != (seen1 & 3)) {
            // For a missing property, seen1, the expected mask 3 and this class's descriptor are
            // passed on, and the constructor does not complete.
            A1.a_2.d(seen1, 3, CurrencyCountrySerializer.instance.a());
            throw null;
        }

        this.country = country;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CurrencyCountry)) {
            return false;
        } else {
            Country thisCountry = this.country;
            Country otherCountry = ((CurrencyCountry) other).country;
            // Both country and currency are compared by reference (!= and ==), not through
            // equals().
            if (thisCountry != otherCountry) {
                return false;
            }

            return this.currency == ((CurrencyCountry) other).currency;
        }
    }


    @Override
    public final int hashCode() {
        // The result is country's hash times 31 plus currency's hash, so which value sits in which
        // field changes the result.
        int result = this.country.hashCode();
        result = result * 31 + this.currency.hashCode();
        return result;
    }


    @Override
    public final String toString() {
        return "CurrencyCountry(country=" + this.country + ", currency=" + this.currency + ")";
    }

    @z5.d_2
    public static final class CurrencyCountrySerializer implements m6.K_2 {
        public static final CurrencyCountrySerializer instance = new CurrencyCountrySerializer();
        // Callers name the same object INSTANCE too.
        public static final CurrencyCountrySerializer INSTANCE = instance;
        private static final k6.e_2 descriptor;

        @Override
        public k6.e_2 a() {
            return descriptor;
        }

        @Override
        public i6.b_2<?>[] b() {
            // Serializers are listed in property-index order, country then currency. This order
            // must match the indices used in c, in d and in the descriptor.
            return new i6.b_2[]{
                CountrySerializer.INSTANCE,
                CurrencySerializer.INSTANCE
            };
        }

        @Override
        public void c(l6.e_2 encoder, Object value) {
            CurrencyCountry currencyCountry = (CurrencyCountry) value;
            N5.m_2.f(currencyCountry, "value");
            k6.e_2 descriptor = a();
            l6.c_2 output = encoder.b(descriptor);
            CurrencyCountry.Companion companion = CurrencyCountry.Companion;

            // Index 0 must match the position of country in the descriptor and in b().
            output.w(
                descriptor, 0, CountrySerializer.INSTANCE, currencyCountry.country
            );

            output.w(
                descriptor, 1, CurrencySerializer.INSTANCE, currencyCountry.currency
            );
            output.d(descriptor);
        }

        @Override
        public Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = a();
            l6.b_2 input = decoder.b(descriptor);
            // If the input yields no index before -1, seen stays 0 and the constructor rejects the
            // result.
            Country country = null;
            boolean reading = true;

            Currency currency = null;
            int seen = 0;

            while (reading) {
                // The next property index comes back here, and -1 ends the loop. A repeated index
                // overwrites the earlier value, which is passed in as the previous value.
                int index = input.A(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        country = input.o0(descriptor, 0, CountrySerializer.INSTANCE, country);
                        seen |= 1;
                        break;
                    case 1:
                        currency = input.o0(descriptor, 1, CurrencySerializer.INSTANCE, currency);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 stops decoding with i6.u_2, which
                        // carries that index.
                        throw new i6.u_2(index);
                }
            }

            input.d(descriptor);
            return new CurrencyCountry(seen, country, currency);
        }

        static {
            m6.y0_2 generatedDescriptor = new m6.y0_2("app.beltemex.wire.CurrencyCountry", instance, 2);
            // The names given here are the wire names, and their order fixes indices 0 and 1.
            generatedDescriptor.m("country", false);
            generatedDescriptor.m("currency", false);
            descriptor = generatedDescriptor;
        }
    }
}
