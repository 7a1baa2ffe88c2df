/*
 * Holds a rates query with two required currencies, collect and payout, and four optional values,
 * and converts it to and from a six-element structure. Decoding reads elements by index into
 * locals and records each one read as a bit in seen. It passes that mask to the constructor, which
 * rejects input lacking either required element and sets every unread optional field to null.
 * Encoding always writes the required elements and writes each optional one when it is non-null or
 * when the output's check at its index returns true.
 */
package app.beltemex.wire;

@i6.j
public final class HomeRatesQuery {

    public static final Companion Companion = new Companion();

    public final Currency collect;

    public final Long from;

    public final Currency payout;

    public final Period period;

    public final String timeZone;

    public final Long to;

    public static final class Companion {
        public final i6.b_2<HomeRatesQuery> serializer() { return HomeRatesQuerySerializer.Instance; }
    }

    /**
     * seen holds bit 1 << index per element: collect 1, from 2, payout 4, period 8, timeZone 16,
     * to 32. The required mask 5 covers collect and payout. For example, seen 13 (1+4+8) passes,
     * keeps period and nulls from, timeZone and to, while seen 9 gives 9 & 5 = 1 and fails.
     */
    public HomeRatesQuery(int seen, Currency collect, Long from, Currency payout, Period period, String timeZone, Long to) {
        if (5 != (seen & 5)) {
            // When a required bit is missing, the constructor never returns an object: it calls
            // A1.a_2.d with the mask and descriptor, then throws.
            A1.a_2.d(seen, 5, HomeRatesQuerySerializer.Instance.a());
            throw null;
        }
        this.collect = collect;
        if ((seen & 2) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        this.payout = payout;
        if ((seen & 8) == 0) {
            this.period = null;
        } else {
            this.period = period;
        }
        if ((seen & 16) == 0) {
            this.timeZone = null;
        } else {
            this.timeZone = timeZone;
        }
        if ((seen & 32) == 0) {
            this.to = null;
        } else {
            this.to = to;
        }
    }

    @z5.d_2
    public static final class HomeRatesQuerySerializer implements m6.K_2 {
        // generated singleton instance
        public static final HomeRatesQuerySerializer Instance = new HomeRatesQuerySerializer();

        private static final k6.e_2 descriptor;

        static {
            // The last argument is the element count, 6, and each m call adds one name in index
            // order. The flag is true exactly for the four fields the constructor may default to
            // null. The wire name time_zone differs from the field name timeZone.
            m6.y0_2 builder = new m6.y0_2("app.beltemex.wire.HomeRatesQuery", Instance, 6);
            builder.m("collect", false);
            builder.m("from", true);
            builder.m("payout", false);
            builder.m("period", true);
            builder.m("time_zone", true);
            builder.m("to", true);
            descriptor = builder;
        }

        @Override
        public final k6.e_2 a() { return descriptor; }

        @Override
        public final i6.b_2<?>[] b() {
            // Order must match the descriptor indices: collect, from, payout, period, time_zone,
            // to. Optional elements have their serializer passed through j6.a_2.b, while the
            // required ones use CurrencySerializer as is.
            m6.e0_2 longSerializer = m6.e0_2.a;
            i6.b_2 nullableFrom = j6.a_2.b(longSerializer);
            i6.b_2 nullablePeriod = j6.a_2.b(PeriodSerializer.INSTANCE);
            i6.b_2 nullableTimeZone = j6.a_2.b(m6.L0_2.a);
            i6.b_2 nullableTo = j6.a_2.b(longSerializer);
            return new i6.b_2[]{CurrencySerializer.INSTANCE, nullableFrom, CurrencySerializer.INSTANCE, nullablePeriod, nullableTimeZone, nullableTo};
        }

        @Override
        public final void c(l6.e_2 encoder, Object value) {
            HomeRatesQuery obj = (HomeRatesQuery) value;
            N5.m_2.f(obj, "value");

            k6.e_2 descriptor2 = descriptor;
            l6.c_2 output = encoder.b(descriptor2);
            output.w(descriptor2, 0, CurrencySerializer.INSTANCE, obj.collect);
            // A non-null optional value is always written; a null one is written only when
            // output.a at its index returns true. The same rule holds for indices 3, 4 and 5.
            if (output.a(descriptor2, 1) || obj.from != null) {
                output.i(descriptor2, 1, m6.e0_2.a, obj.from);
            }
            output.w(descriptor2, 2, CurrencySerializer.INSTANCE, obj.payout);
            if (output.a(descriptor2, 3) || obj.period != null) {
                output.i(descriptor2, 3, PeriodSerializer.INSTANCE, obj.period);
            }
            if (output.a(descriptor2, 4) || obj.timeZone != null) {
                output.i(descriptor2, 4, m6.L0_2.a, obj.timeZone);
            }
            if (output.a(descriptor2, 5) || obj.to != null) {
                output.i(descriptor2, 5, m6.e0_2.a, obj.to);
            }
            output.d(descriptor2);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor2 = descriptor;
            l6.b_2 input = decoder.b(descriptor2);
            boolean running = true;
            Currency collect = null;
            Long from = null;
            Currency payout = null;
            Period period = null;
            String timeZone = null;
            Long to = null;
            int seen = 0;
            while (running) {
                // A result of -1 ends the loop. Indices 0 to 5 each store a value and set their
                // seen bit, and any other index throws i6.u_2 carrying that index.
                int index = input.A(descriptor2);
                switch (index) {
                    case -1: {
                        running = false;
                        break;
                    }
                    case 0: {
                        collect = input.o0(descriptor2, 0, CurrencySerializer.INSTANCE, collect);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        from = input.g(descriptor2, 1, m6.e0_2.a, from);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        payout = input.o0(descriptor2, 2, CurrencySerializer.INSTANCE, payout);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        period = input.g(descriptor2, 3, PeriodSerializer.INSTANCE, period);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        timeZone = input.g(descriptor2, 4, m6.L0_2.a, timeZone);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        to = input.g(descriptor2, 5, m6.e0_2.a, to);
                        seen |= 32;
                        break;
                    }
                    default: {
                        throw new i6.u_2(index);
                    }
                }
            }
            input.d(descriptor2);
            // Required-element checks happen in the constructor, not in the loop, so input missing
            // collect or payout fails only after the whole structure has been read and input.d has
            // been called.
            return new HomeRatesQuery(seen, collect, from, payout, period, timeZone, to);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeRatesQuery)) return false;

        HomeRatesQuery other2 = (HomeRatesQuery) other;
        // collect, payout and period are compared by reference; from, timeZone and to go through
        // N5.m_2.a.
        if (this.collect != other2.collect) return false;
        if (!N5.m_2.a(this.from, other2.from)) return false;
        if (this.payout != other2.payout) return false;
        if (this.period != other2.period) return false;
        if (!N5.m_2.a(this.timeZone, other2.timeZone)) return false;
        if (!N5.m_2.a(this.to, other2.to)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain in declaration order. Null optionals contribute 0, while
        // collect and payout are dereferenced directly as the constructor's required fields.
        int result = this.collect.hashCode() * 31;
        result = (result + (this.from == null ? 0 : this.from.hashCode())) * 31;
        result = (this.payout.hashCode() + result) * 31;
        result = (result + (this.period == null ? 0 : this.period.hashCode())) * 31;
        result = (result + (this.timeZone == null ? 0 : this.timeZone.hashCode())) * 31;
        return result + (this.to != null ? this.to.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HomeRatesQuery(collect=" + this.collect + ", " + "from=" + this.from + ", " + "payout=" + this.payout + ", " + "period=" + this.period + ", " + "timeZone=" + this.timeZone + ", " + "to=" + this.to + ")";
    }
}
