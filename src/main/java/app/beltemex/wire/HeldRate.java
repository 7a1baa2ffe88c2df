/*
 * HeldRate carries one rate record of seven fields: two Currency values, several longs, a flag and
 * an optional Integer "moved". It defines its own encoder and decoder, keyed by the names
 * registered in the descriptor. Encoding writes indices 0 to 6 in order, and skips index 3 when
 * "moved" is null unless the output asks for it. Decoding loops over incoming indices, sets one
 * bit per field seen and passes the mask to the constructor. The constructor rejects input missing
 * any field other than "moved", and forces "moved" to null when its bit is absent.
 */
package app.beltemex.wire;

import app.beltemex.wire.Currency;

@i6.j
public final class HeldRate {
    public static final HeldRateCompanion Companion = new HeldRateCompanion();
    public final Currency collect;
    public final long id;
    public final long midMicro;
    public final Integer moved;
    public final boolean overdue;
    public final Currency payout;
    public final long publishedAt;

    @z5.d_2
    public static final class HeldRateSerializer implements m6.K_2 {
        public static final HeldRateSerializer INSTANCE;
        private static final k6.e_2 descriptor;

        static {
            HeldRateSerializer heldRateSerializer = new HeldRateSerializer();
            INSTANCE = heldRateSerializer;
            m6.y0_2 desc = new m6.y0_2("app.beltemex.wire.HeldRate", heldRateSerializer, 7);
            desc.m("collect", false);
            desc.m("id", false);
            desc.m("mid_micro", false);
            // Only "moved" is registered with true here, and it is also the only field the
            // constructor's mask check leaves out.
            desc.m("moved", true);
            desc.m("overdue", false);
            desc.m("payout", false);
            desc.m("published_at", false);
            descriptor = desc;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2[] b() {
            // The array order must match the descriptor: collect, id, mid_micro, moved, overdue,
            // payout, published_at. The moved entry wraps m6.U_2.a, the same object c and d pass
            // for index 3.
            i6.b_2 movedSerializer = j6.a_2.b(m6.U_2.a);
            CurrencySerializer currencySerializer = CurrencySerializer.INSTANCE;
            m6.e0_2 longSerializer = m6.e0_2.a;
            return new i6.b_2[]{currencySerializer, longSerializer, longSerializer, movedSerializer, m6.h_2.a, currencySerializer, longSerializer};
        }

        @Override
        public final void c(l6.e_2 encoder, Object value) {
            HeldRate heldRate = (HeldRate) value;
            N5.m_2.f(heldRate, "value");
            k6.e_2 desc = descriptor;
            l6.c_2 output = encoder.b(desc);
            HeldRateCompanion heldRateCompanion = HeldRate.Companion;
            CurrencySerializer currencySerializer = CurrencySerializer.INSTANCE;
            output.w(desc, 0, currencySerializer, heldRate.collect);
            output.v(desc, 1, heldRate.id);
            output.v(desc, 2, heldRate.midMicro);
            // the optional field is written only when requested or not null
            if (output.a(desc, 3) || heldRate.moved != null) {
                output.i(desc, 3, m6.U_2.a, heldRate.moved);
            }
            output.e(desc, 4, heldRate.overdue);
            output.w(desc, 5, currencySerializer, heldRate.payout);
            output.v(desc, 6, heldRate.publishedAt);
            output.d(desc);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 desc = descriptor;
            l6.b_2 input = decoder.b(desc);
            Currency currency = null;
            Integer num = null;
            Currency currency2 = null;
            long id = 0;
            long midMicro = 0;
            long publishedAt = 0;
            boolean overdue = false;
            boolean running = true;
            int i = 0;
            while (running) {
                // Fields may arrive in any order. Each case stores its value and sets bit 2^index,
                // so the mask after all seven fields is 127.
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        currency = (Currency) input.o0(desc, 0, CurrencySerializer.INSTANCE, currency);
                        i |= 1;
                        break;
                    case 1:
                        id = input.K(desc, 1);
                        i |= 2;
                        break;
                    case 2:
                        midMicro = input.K(desc, 2);
                        i |= 4;
                        break;
                    case 3:
                        // moved stays null until index 3 appears, and the previous value is passed
                        // back in if the key repeats.
                        num = (Integer) input.g(desc, 3, m6.U_2.a, num);
                        i |= 8;
                        break;
                    case 4:
                        overdue = input.R(desc, 4);
                        i |= 16;
                        break;
                    case 5:
                        currency2 = (Currency) input.o0(desc, 5, CurrencySerializer.INSTANCE, currency2);
                        i |= 32;
                        break;
                    case 6:
                        publishedAt = input.K(desc, 6);
                        i |= 64;
                        break;
                    default:
                        throw new i6.u_2(index);
                }
            }
            input.d(desc);
            // The primitive locals default to 0 or false, so only the constructor's mask catches a
            // missing required field, not these defaults.
            return new HeldRate(i, currency, id, midMicro, num, overdue, currency2, publishedAt);
        }
    }

    public static final class HeldRateCompanion {
        public final i6.b_2<HeldRate> serializer() {
            return HeldRateSerializer.INSTANCE;
        }
    }

    public HeldRate(int i, Currency collect, long id, long midMicro, Integer moved, boolean overdue, Currency payout, long publishedAt) {
        // every field except "moved" is required
        if (119 != (i & 119)) {
            A1.a_2.d(i, 119, HeldRateSerializer.INSTANCE.a());
            throw null;
        }
        this.collect = collect;
        this.id = id;
        this.midMicro = midMicro;
        // A clear bit 8 means moved was never read, so the argument is ignored and the field is
        // null even if a value was passed.
        if ((i & 8) == 0) {
            this.moved = null;
        } else {
            this.moved = moved;
        }
        this.overdue = overdue;
        this.payout = payout;
        this.publishedAt = publishedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeldRate)) {
            return false;
        }
        HeldRate heldRate = (HeldRate) other;
        // collect and payout are compared with ==, so equal records need the very same Currency
        // instances, and moved, the longs and the flag must also match.
        return this.collect == heldRate.collect && this.id == heldRate.id && this.midMicro == heldRate.midMicro && N5.m_2.a(this.moved, heldRate.moved) && this.overdue == heldRate.overdue && this.payout == heldRate.payout && this.publishedAt == heldRate.publishedAt;
    }

    @Override
    public final int hashCode() {
        int hash = Y.y0_2.a(Y.y0_2.a(this.collect.hashCode() * 31, 31, this.id), 31, this.midMicro);
        Integer num = this.moved;
        return Long.hashCode(this.publishedAt) + ((this.payout.hashCode() + X0.a_2.a((hash + (num == null ? 0 : num.hashCode())) * 31, 31, this.overdue)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HeldRate(collect=");
        sb.append(this.collect);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", midMicro=");
        sb.append(this.midMicro);
        sb.append(", moved=");
        sb.append(this.moved);
        sb.append(", overdue=");
        sb.append(this.overdue);
        sb.append(", payout=");
        sb.append(this.payout);
        sb.append(", publishedAt=");
        return E.k_2.a(this.publishedAt, ")", sb);
    }
}
