/*
 * Holds a record of three longs and two Currency values, all required, with a nested serializer
 * that writes them in index order and reads them back into a five-bit mask that the bitmask
 * constructor checks. equals, hashCode and toString cover all five fields.
 */
package app.beltemex.wire;

@i6.j
public final class RateRow {
    public static final RateRowCompanion Companion = new RateRowCompanion();
    public final long age;

    public final Currency collect;

    public final long midMicro;

    public final Currency payout;

    public final long publishedAt;

    /**
     * Bits 1, 2, 4, 8 and 16 mark indices 0 to 4 (age, collect, midMicro, payout, publishedAt).
     */
    public RateRow(int seenFields, long age, Currency collect, long midMicro, Currency payout, long publishedAt) {
        // All five fields are required.
        if (31 != (seenFields & 31)) {
            // Example: a mask of 27 lacks bit 4 for midMicro, so 27 & 31 = 27 and this branch
            // runs.
            A1.a_2.d(seenFields, 31, RateRowSerializer.INSTANCE.a());
            throw null;
        }
        this.age = age;
        this.collect = collect;
        this.midMicro = midMicro;
        this.payout = payout;
        this.publishedAt = publishedAt;
    }

    public static final class RateRowCompanion {
        public final i6.b_2<RateRow> serializer() {
            return RateRowSerializer.INSTANCE;
        }
    }

    @z5.d_2
    public static final class RateRowSerializer implements m6.K_2 {
        public static final RateRowSerializer INSTANCE;
        private static final k6.e_2 descriptor;

        static {
            INSTANCE = new RateRowSerializer();
            // Five names in index order, each flagged false to match the constructor's
            // all-required check.
            m6.y0_2 pluginGeneratedSerialDescriptor = new m6.y0_2("app.beltemex.wire.RateRow", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.m("age", false);
            pluginGeneratedSerialDescriptor.m("collect", false);
            pluginGeneratedSerialDescriptor.m("mid_micro", false);
            pluginGeneratedSerialDescriptor.m("payout", false);
            pluginGeneratedSerialDescriptor.m("published_at", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            // Position i matches descriptor index i: the longs at 0, 2 and 4 use m6.e0_2.a and the
            // currencies at 1 and 3 use CurrencySerializer.INSTANCE, none wrapped.
            return new i6.b_2[]{m6.e0_2.a, CurrencySerializer.INSTANCE, m6.e0_2.a, CurrencySerializer.INSTANCE, m6.e0_2.a};
        }

        @Override
        public final void c(l6.e_2 encoder, Object obj) {
            RateRow value = (RateRow) obj;
            k6.e_2 serialDesc = descriptor;
            // All five fields are written with no presence test, in index order, before output.d.
            l6.c_2 output = encoder.b(serialDesc);
            output.v(serialDesc, 0, value.age);
            output.w(serialDesc, 1, CurrencySerializer.INSTANCE, value.collect);
            output.v(serialDesc, 2, value.midMicro);
            output.w(serialDesc, 3, CurrencySerializer.INSTANCE, value.payout);
            output.v(serialDesc, 4, value.publishedAt);
            output.d(serialDesc);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 serialDesc = descriptor;
            l6.b_2 input = decoder.b(serialDesc);
            // Longs start at 0 and currencies at null; a field never read keeps that value, and
            // its missing bit fails the constructor's test.
            long midMicro = 0L;
            Currency collect = null;
            Currency payout = null;
            long age = 0L;
            long publishedAt = 0L;
            int seenFields = 0;
            boolean reading = true;
            // Indices may arrive in any order; a repeated index overwrites the earlier value, and
            // any index other than -1 or 0..4 reaches i6.u_2.
            while (reading) {
                int index = input.A(serialDesc);
                // -1 marks the end of the structure.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    age = input.K(serialDesc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    collect = input.o0(serialDesc, 1, CurrencySerializer.INSTANCE, collect);
                    seenFields |= 2;
                } else if (index == 2) {
                    midMicro = input.K(serialDesc, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    payout = input.o0(serialDesc, 3, CurrencySerializer.INSTANCE, payout);
                    seenFields |= 8;
                } else {
                    if (index != 4) {
                        throw new i6.u_2(index);
                    }
                    publishedAt = input.K(serialDesc, 4);
                    seenFields |= 16;
                }
            }
            input.d(serialDesc);
            return new RateRow(seenFields, age, collect, midMicro, payout, publishedAt);
        }
    }

    /**
     * Compares the longs by value and the two Currency fields by reference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateRow)) {
            return false;
        }
        RateRow rateRow = (RateRow) obj;
        if (this.age != rateRow.age) {
            return false;
        }
        if (this.collect != rateRow.collect) {
            return false;
        }
        if (this.midMicro != rateRow.midMicro) {
            return false;
        }
        if (this.payout != rateRow.payout) {
            return false;
        }
        if (this.publishedAt != rateRow.publishedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain in declaration order: age, collect, midMicro through Y.y0_2.a, then
        // payout, with publishedAt added last; collect and payout are dereferenced without null
        // checks.
        return Long.hashCode(this.publishedAt) + ((this.payout.hashCode() + Y.y0_2.a((this.collect.hashCode() + (Long.hashCode(this.age) * 31)) * 31, 31, this.midMicro)) * 31);
    }

    /**
     * Output reads RateRow(age=..., collect=..., midMicro=..., payout=..., publishedAt=...), the
     * last value and closing parenthesis passed to E.k_2.a.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RateRow(age=");
        sb.append(this.age);
        sb.append(", collect=");
        sb.append(this.collect);
        sb.append(", midMicro=");
        sb.append(this.midMicro);
        sb.append(", payout=");
        sb.append(this.payout);
        sb.append(", publishedAt=");
        return E.k_2.a(this.publishedAt, ")", sb);
    }
}
