/*
 * Holds a recipient lookup made of a collect currency, a phone number kept as a plain String, and
 * an optional payout currency, and converts it to and from a three-element wire form. Decoding
 * records which elements arrived in a bit mask and passes it to the mask constructor, which stops
 * unless the first two arrived. Encoding always writes the first two elements and writes the
 * payout currency only when it is non-null or the encoder's per-element check asks for it. The
 * number travels wrapped in PhoneNumber, and toString prints it through PhoneNumber.describe.
 */
package app.beltemex.wire;

import app.beltemex.wire.Currency;

@i6.j
public final class ResolveRecipient {
    public static final Companion Companion = new Companion();
    public final Currency collectCurrency;
    public final String number;
    public final Currency payoutCurrency;

    @z5.d_2
    public static final class ResolveRecipientSerializer implements m6.K_2 {
        public static final ResolveRecipientSerializer INSTANCE;
        private static final k6.e_2 descriptor;

        static {
            ResolveRecipientSerializer serializer = new ResolveRecipientSerializer();
            INSTANCE = serializer;
            // Only payout_currency carries true, which matches the constructor needing bits 0 and
            // 1 but not bit 2.
            m6.y0_2 descriptor2 = new m6.y0_2("app.beltemex.wire.ResolveRecipient", serializer, 3);
            descriptor2.m("collect_currency", false);
            descriptor2.m("number", false);
            descriptor2.m("payout_currency", true);
            descriptor = descriptor2;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            CurrencySerializer currencySerializer = CurrencySerializer.INSTANCE;
            // Only the payout slot is passed through j6.a_2.b; the first two slots use their
            // serializers directly.
            return new i6.b_2[]{currencySerializer, PhoneNumber.PhoneNumberSerializer.INSTANCE, j6.a_2.b(currencySerializer)};
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor2 = descriptor;
            l6.b_2 decoder3 = decoder.b(descriptor2);
            int index2 = 0;
            Currency collectCurrency = null;
            String number = null;
            Currency payoutCurrency = null;
            boolean z = true;
            while (z) {
                int decodeElementIndex = decoder3.A(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        // The number is wrapped in PhoneNumber only to be read, then unwrapped at
                        // once. Elements 0 and 1 are read through o0, and element 2 through g.
                        PhoneNumber phoneNumber = (PhoneNumber) decoder3.o0(descriptor2, 1, PhoneNumber.PhoneNumberSerializer.INSTANCE, number != null ? new PhoneNumber(number) : null);
                        number = phoneNumber != null ? phoneNumber.value : null;
                        index2 |= 2;
                    } else if (decodeElementIndex == 2) {
                        payoutCurrency = (Currency) decoder3.g(descriptor2, 2, CurrencySerializer.INSTANCE, (Object) payoutCurrency);
                        index2 |= 4;
                    } else {
                        // Any index other than -1, 0, 1 or 2 stops decoding.
                        throw new i6.u_2(decodeElementIndex);
                    }
                } else {
                    collectCurrency = (Currency) decoder3.o0(descriptor2, 0, CurrencySerializer.INSTANCE, (Object) collectCurrency);
                    index2 |= 1;
                }
            }
            decoder3.d(descriptor2);
            return new ResolveRecipient(index2, collectCurrency, number, payoutCurrency);
        }

        @Override
        public final void c(l6.e_2 encoder, Object value) {
            ResolveRecipient value2 = (ResolveRecipient) value;
            N5.m_2.f(value2, "value");
            k6.e_2 descriptor2 = descriptor;
            l6.c_2 encoder2 = encoder.b(descriptor2);
            Companion unused = ResolveRecipient.Companion;
            CurrencySerializer currencySerializer = CurrencySerializer.INSTANCE;
            encoder2.w(descriptor2, 0, currencySerializer, value2.collectCurrency);
            String str = value2.number;
            // The first two elements are written with w and no presence test, and number is
            // wrapped in a new PhoneNumber each time.
            encoder2.w(descriptor2, 1, PhoneNumber.PhoneNumberSerializer.INSTANCE, new PhoneNumber(str));
            if (encoder2.a(descriptor2, 2) || value2.payoutCurrency != null) {
                encoder2.i(descriptor2, 2, currencySerializer, value2.payoutCurrency);
            }
            encoder2.d(descriptor2);
        }
    }

    public static final class Companion {
        public final i6.b_2<ResolveRecipient> serializer() {
            return ResolveRecipientSerializer.INSTANCE;
        }
    }

    // Bits 0 and 1 of i (collect currency and number) are required.
    public ResolveRecipient(int i, Currency currency, String str, Currency currency2) {
        // Example: i = 5 (collect currency and payout) gives 5 & 3 = 1, not 3. A1.a_2.d then
        // receives the mask, the required 3 and the descriptor, and no field is assigned.
        if (3 != (i & 3)) {
            A1.a_2.d(i, 3, ResolveRecipientSerializer.INSTANCE.a());
            throw null;
        }
        this.collectCurrency = currency;
        this.number = str;
        // If bit 2 is clear, payoutCurrency stays null even when currency2 is non-null.
        if ((i & 4) == 0) {
            this.payoutCurrency = null;
        } else {
            this.payoutCurrency = currency2;
        }
    }

    /**
     * This constructor takes no presence mask: all three values are stored as passed, and
     * payoutCurrency may be null.
     */
    public ResolveRecipient(Currency collectCurrency2, String number2, Currency payoutCurrency2) {
        N5.m_2.f(collectCurrency2, "collectCurrency");
        N5.m_2.f(number2, "number");
        this.collectCurrency = collectCurrency2;
        this.number = number2;
        this.payoutCurrency = payoutCurrency2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResolveRecipient)) {
            return false;
        }
        ResolveRecipient other = (ResolveRecipient) o;
        // Both currencies are compared by reference with != rather than through N5.m_2.a.
        if (this.collectCurrency != other.collectCurrency) {
            return false;
        }
        PhoneNumber.PhoneNumberCompanion phoneNumberCompanion = PhoneNumber.Companion;
        if (!N5.m_2.a(this.number, other.number) || this.payoutCurrency != other.payoutCurrency) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // collectCurrency's hash starts the chain, and payoutCurrency is added last, contributing
        // 0 when null.
        int hashCode = this.collectCurrency.hashCode() * 31;
        PhoneNumber.PhoneNumberCompanion phoneNumberCompanion = PhoneNumber.Companion;
        int hashCode2 = G2.U_2.a(hashCode, 31, this.number);
        Currency currency = this.payoutCurrency;
        return hashCode2 + (currency == null ? 0 : currency.hashCode());
    }

    @Override
    public final String toString() {
        String str = PhoneNumber.describe(this.number);
        return "ResolveRecipient(collectCurrency=" + this.collectCurrency + ", number=" + str + ", payoutCurrency=" + this.payoutCurrency + ")";
    }
}
