/*
 * Position groups five Money amounts (available, collected, largestPayout, minimum, pool) with an
 * Agreement, a Float and a Provider, and carries the serializer that maps them to eight wire
 * elements indexed 0 to 7 in alphabetical wire-name order. Only largest_payout is optional: the
 * encoder may leave it out, the decoder then leaves its bit unset, and the constructor stores
 * null. Every other element must appear, which the constructor enforces through the seen mask
 * before assigning fields.
 */
package app.beltemex.wire;

import N5.m_2;
import app.beltemex.wire.Agreement;
import app.beltemex.wire.Provider;

@i6.j
public final class Position {
    public static final Companion Companion = new Companion();
    public final Money available;
    public final Agreement books;
    public final Money collected;
    /**
     * This package's Float type, not java.lang.Float; it travels under the wire name "float".
     */
    public final app.beltemex.wire.Float floatAmount;
    public final Money largestPayout;
    public final Money minimum;
    public final Money pool;
    public final Provider provider;

    @z5.d_2
    public static final class Serializer implements m6.K_2 {
        public static final Serializer instance;
        private static final k6.e_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            instance = serializer;
            // Element positions registered here are the indices used by b(), c and d: 0 available,
            // 1 books, 2 collected, 3 float, 4 largest_payout, 5 minimum, 6 pool, 7 provider. The
            // second argument of m is true only for largest_payout, the one element the
            // constructor mask lets be absent.
            m6.y0_2 pluginDescriptor = new m6.y0_2("app.beltemex.wire.Position", serializer, 8);
            pluginDescriptor.m("available", false);
            pluginDescriptor.m("books", false);
            pluginDescriptor.m("collected", false);
            pluginDescriptor.m("float", false);
            pluginDescriptor.m("largest_payout", true);
            pluginDescriptor.m("minimum", false);
            pluginDescriptor.m("pool", false);
            pluginDescriptor.m("provider", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            i6.b_2 moneySerializer = Money.MoneySerializer.INSTANCE;
            i6.b_2 nullableMoney = j6.a_2.b(moneySerializer);
            // Serializers are listed by element index. Only slot 4 gets the form produced by
            // j6.a_2.b, matching the largestPayout field that may be null, while the other Money
            // slots share the plain MoneySerializer.
            return new i6.b_2[]{moneySerializer, AgreementSerializer.INSTANCE, moneySerializer, FloatSerializer.INSTANCE, nullableMoney, moneySerializer, moneySerializer, ProviderSerializer.INSTANCE};
        }

        @Override
        public final void c(l6.e_2 encoder, Object value) {
            Position position = (Position) value;
            m_2.f(position, "value");
            k6.e_2 descriptor = Serializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            Companion companion = Position.Companion;
            Money.MoneySerializer moneySerializer = Money.MoneySerializer.INSTANCE;
            output.w(descriptor, 0, moneySerializer, position.available);
            output.w(descriptor, 1, AgreementSerializer.INSTANCE, position.books);
            output.w(descriptor, 2, moneySerializer, position.collected);
            output.w(descriptor, 3, FloatSerializer.INSTANCE, position.floatAmount);
            // Element 4 is written only when output.a(descriptor, 4) returns true or the value is
            // non-null. With a null largestPayout and a false answer it is omitted, and decoding
            // that output yields null again through the constructor.
            boolean encodeLargest = output.a(descriptor, 4);
            Money largestPayout = position.largestPayout;
            if (encodeLargest || largestPayout != null) {
                // output.i is the call used for this element, and it is handed largestPayout even
                // when that is null.
                output.i(descriptor, 4, moneySerializer, largestPayout);
            }
            output.w(descriptor, 5, moneySerializer, position.minimum);
            output.w(descriptor, 6, moneySerializer, position.pool);
            output.w(descriptor, 7, ProviderSerializer.INSTANCE, position.provider);
            output.d(descriptor);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = Serializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            Money available = null;
            Agreement books = null;
            Money collected = null;
            app.beltemex.wire.Float floatAmount = null;
            Money largestPayout = null;
            Money minimum = null;
            Money pool = null;
            Provider provider = null;
            int index = 0;
            int reading = 1;
            while (reading != 0) {
                int index2 = input.A(descriptor);
                // input.A yields the next element index, or -1 at the end. Each case stores its
                // value and sets bit 1 << index; for example, minimum at index 5 sets 32.
                switch (index2) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        available = input.o0(descriptor, 0, Money.MoneySerializer.INSTANCE, available);
                        index |= 1;
                        break;
                    case 1:
                        books = input.o0(descriptor, 1, AgreementSerializer.INSTANCE, books);
                        index |= 2;
                        break;
                    case 2:
                        collected = input.o0(descriptor, 2, Money.MoneySerializer.INSTANCE, collected);
                        index |= 4;
                        break;
                    case 3:
                        floatAmount = input.o0(descriptor, 3, FloatSerializer.INSTANCE, floatAmount);
                        index |= 8;
                        break;
                    case 4:
                        // Element 4 alone is read with input.g instead of o0, matching the
                        // output.i write in c.
                        largestPayout = input.g(descriptor, 4, Money.MoneySerializer.INSTANCE, largestPayout);
                        index |= 16;
                        break;
                    case 5:
                        minimum = input.o0(descriptor, 5, Money.MoneySerializer.INSTANCE, minimum);
                        index |= 32;
                        break;
                    case 6:
                        pool = input.o0(descriptor, 6, Money.MoneySerializer.INSTANCE, pool);
                        index |= 64;
                        break;
                    case 7:
                        provider = input.o0(descriptor, 7, ProviderSerializer.INSTANCE, provider);
                        index |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 aborts decoding with that index.
                        throw new i6.u_2(index2);
                }
            }
            input.d(descriptor);
            return new Position(index, available, books, collected, floatAmount, largestPayout, minimum, pool, provider);
        }
    }

    public static final class Companion {
        public final i6.b_2<Position> serializer() {
            return Serializer.instance;
        }
    }

    /**
     * 0xEF is 239, binary 11101111: every bit but 0x10 (index 4). seen 0xFF or 0xEF passes. seen
     * 0xEE, with available missing, gives 0xEE & 0xEF = 0xEE, not 239, so A1.a_2.d is called and
     * throw null stops construction if it returns.
     */
    public Position(int seen, Money available, Agreement books, Money collected, app.beltemex.wire.Float floatAmount, Money largestPayout, Money minimum, Money pool, Provider provider) {
        // Every field except "largest_payout" is required.
        if (239 != (seen & 0xEF)) {
            A1.a_2.d(seen, 239, Serializer.instance.a());
            throw null;
        }
        this.available = available;
        this.books = books;
        this.collected = collected;
        this.floatAmount = floatAmount;
        // With bit 0x10 clear, the stored value is null whatever largestPayout argument was
        // passed.
        if ((seen & 0x10) == 0) {
            this.largestPayout = null;
        } else {
            this.largestPayout = largestPayout;
        }
        this.minimum = minimum;
        this.pool = pool;
        this.provider = provider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Position)) {
            return false;
        }
        Position position = (Position) obj;
        if (!m_2.a(this.available, position.available)) {
            return false;
        }
        // books, floatAmount and provider are compared by reference with !=, while the Money
        // fields go through m_2.a.
        if (this.books != position.books) {
            return false;
        }
        if (!m_2.a(this.collected, position.collected)) {
            return false;
        }
        if (this.floatAmount != position.floatAmount) {
            return false;
        }
        if (!m_2.a(this.largestPayout, position.largestPayout)) {
            return false;
        }
        if (!m_2.a(this.minimum, position.minimum)) {
            return false;
        }
        if (!m_2.a(this.pool, position.pool)) {
            return false;
        }
        if (this.provider != position.provider) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields in declaration order with the factor 31; largestPayout adds 0 when null,
        // and the other seven fields are dereferenced directly.
        int base = this.available.hashCode();
        base *= 31;
        base += this.books.hashCode();
        base *= 31;
        base += this.collected.hashCode();
        base *= 31;
        base += this.floatAmount.hashCode();
        base = base * 31 + ((this.largestPayout == null) ? 0 : this.largestPayout.hashCode());
        base *= 31;
        base += this.minimum.hashCode();
        base *= 31;
        base += this.pool.hashCode();
        base *= 31;
        return base + this.provider.hashCode();
    }

    @Override
    public final String toString() {
        return "Position(available=" + this.available + ", books=" + this.books + ", collected=" + this.collected + ", float=" + this.floatAmount + ", largestPayout=" + this.largestPayout + ", minimum=" + this.minimum + ", pool=" + this.pool + ", provider=" + this.provider + ")";
    }
}
