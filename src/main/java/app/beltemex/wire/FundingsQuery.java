/*
 * Carries a set of funding query parameters (after, from, limit, period, time zone, to) and
 * converts them to and from a six-element serial form in which every element may be absent. The
 * decoder reads elements by index, records each one in a seen bit, and passes seen to the
 * constructor, which nulls any field whose bit is clear. The encoder skips null fields unless the
 * composite asks for them. Both directions treat after as a Cursor on the wire while it stays a
 * String in memory.
 */
package app.beltemex.wire;

@i6.j
public final class FundingsQuery {

    public static final FundingsQueryCompanion Companion = new FundingsQueryCompanion();

    public final String after;

    public final Long from;

    public final Long limit;

    public final Period period;

    public final String timeZone;

    public final Long to;

    @z5.d_2
    public static final class FundingsQuerySerializer implements m6.K_2 {

        /**
         * The field initializer runs before the static block below, so INSTANCE is already set
         * when the descriptor receives it.
         */
        public static final FundingsQuerySerializer INSTANCE = new FundingsQuerySerializer();

        private static final k6.e_2 descriptor;

        static {
            // Every element is registered with true, and the constructor accepts any seen value,
            // so an input with no elements yields an object with all six fields null. The wire
            // name time_zone differs from the field timeZone; index 4 is what links them.
            m6.y0_2 serialDescriptor = new m6.y0_2("app.beltemex.wire.FundingsQuery", INSTANCE, 6);
            serialDescriptor.m("after", true);
            serialDescriptor.m("from", true);
            serialDescriptor.m("limit", true);
            serialDescriptor.m("period", true);
            serialDescriptor.m("time_zone", true);
            serialDescriptor.m("to", true);
            descriptor = serialDescriptor;
        }

        @Override
        public k6.e_2 a() {
            return descriptor;
        }

        @Override
        public i6.b_2<?>[] b() {
            // after is held as a plain String but travels through the Cursor serializer. Each
            // slot wraps its element serializer with j6.a_2.b, and the order must match the
            // descriptor.
            i6.b_2 afterSerializer = j6.a_2.b(Cursor.CursorSerializer.INSTANCE);
            // One Long serializer instance backs from, limit and to.
            m6.e0_2 longSerializer = m6.e0_2.a;
            return new i6.b_2[]{afterSerializer, j6.a_2.b(longSerializer), j6.a_2.b(longSerializer), j6.a_2.b(PeriodSerializer.INSTANCE), j6.a_2.b(m6.L0_2.a), j6.a_2.b(longSerializer)};
        }

        /**
         * Values here are read with composite.g rather than the composite.o0 used for required
         * fields. The loop ends when -1 clears reading and the switch breaks, and composite.d then
         * runs before construction.
         */
        @Override
        public Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = FundingsQuerySerializer.descriptor;
            l6.b_2 composite = decoder.b(descriptor);
            int seen = 0;
            String after = null;
            Long from = null;
            Long limit = null;
            Period period = null;
            String timeZone = null;
            Long to = null;
            boolean reading = true;
            while (reading) {
                int index = composite.A(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The earlier after is re-wrapped in Cursor so a repeated key sees it,
                        // then unwrapped. Null stays null in both directions.
                        Cursor cursor = (Cursor) composite.g(descriptor, 0, Cursor.CursorSerializer.INSTANCE, after != null ? new Cursor(after) : null);
                        after = cursor != null ? cursor.value : null;
                        seen |= 1;
                        break;
                    case 1:
                        from = (Long) composite.g(descriptor, 1, m6.e0_2.a, from);
                        seen |= 2;
                        break;
                    case 2:
                        limit = (Long) composite.g(descriptor, 2, m6.e0_2.a, limit);
                        seen |= 4;
                        break;
                    case 3:
                        period = (Period) composite.g(descriptor, 3, PeriodSerializer.INSTANCE, period);
                        seen |= 8;
                        break;
                    case 4:
                        timeZone = (String) composite.g(descriptor, 4, m6.L0_2.a, timeZone);
                        seen |= 16;
                        break;
                    case 5:
                        to = (Long) composite.g(descriptor, 5, m6.e0_2.a, to);
                        seen |= 32;
                        break;
                    default:
                        throw new i6.u_2(index);
                }
            }
            composite.d(descriptor);
            return new FundingsQuery(seen, after, from, limit, period, timeZone, to);
        }

        @Override
        public void c(l6.e_2 encoder, Object o) {
            FundingsQuery value = (FundingsQuery) o;
            k6.e_2 descriptor = FundingsQuerySerializer.descriptor;
            l6.c_2 composite = encoder.b(descriptor);
            // Optional fields are written only when set or when defaults must be encoded
            if (composite.a(descriptor, 0) || value.after != null) {
                // after is wrapped in a new Cursor for writing. The null branch is reached only
                // when composite.a still asks for index 0.
                composite.i(descriptor, 0, Cursor.CursorSerializer.INSTANCE, value.after != null ? new Cursor(value.after) : null);
            }
            if (composite.a(descriptor, 1) || value.from != null) {
                composite.i(descriptor, 1, m6.e0_2.a, value.from);
            }
            if (composite.a(descriptor, 2) || value.limit != null) {
                composite.i(descriptor, 2, m6.e0_2.a, value.limit);
            }
            if (composite.a(descriptor, 3) || value.period != null) {
                composite.i(descriptor, 3, PeriodSerializer.INSTANCE, value.period);
            }
            if (composite.a(descriptor, 4) || value.timeZone != null) {
                composite.i(descriptor, 4, m6.L0_2.a, value.timeZone);
            }
            if (composite.a(descriptor, 5) || value.to != null) {
                composite.i(descriptor, 5, m6.e0_2.a, value.to);
            }
            composite.d(descriptor);
        }
    }

    /**
     * Bits follow descriptor order: 1 after, 2 from, 4 limit, 8 period, 16 timeZone, 32 to. A
     * value is kept only when its bit is set, so for seen = 0x22 only from and to survive, and any
     * after or limit passed alongside is dropped.
     */
    public FundingsQuery(int seen, String after, Long from, Long limit, Period period, String timeZone, Long to) {
        if ((seen & 1) == 0) {
            this.after = null;
        } else {
            this.after = after;
        }
        if ((seen & 2) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        if ((seen & 4) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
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

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FundingsQuery)) {
            return false;
        }
        FundingsQuery fundingsQuery = (FundingsQuery) other;
        if (!N5.m_2.a(this.after, fundingsQuery.after)) {
            return false;
        }
        if (!N5.m_2.a(this.from, fundingsQuery.from)) {
            return false;
        }
        if (!N5.m_2.a(this.limit, fundingsQuery.limit)) {
            return false;
        }
        Period period = this.period;
        Period otherPeriod = fundingsQuery.period;
        // period is compared by reference with ==, while the other five fields go through
        // N5.m_2.a.
        if (period != otherPeriod) {
            return false;
        }
        if (!N5.m_2.a(this.timeZone, fundingsQuery.timeZone)) {
            return false;
        }
        return N5.m_2.a(this.to, fundingsQuery.to);
    }

    /**
     * Each null field adds 0 before the next multiply by 31. With only to = 5L set, every step
     * stays 0 until the last, so the hash is Long.hashCode(5) = 5; with all six fields null, it is
     * 0.
     */
    @Override
    public int hashCode() {
        String after = this.after;
        int hash = (after == null ? 0 : after.hashCode()) * 31;
        Long from = this.from;
        hash = (hash + (from == null ? 0 : from.hashCode())) * 31;
        Long limit = this.limit;
        hash = (hash + (limit == null ? 0 : limit.hashCode())) * 31;
        Period period = this.period;
        hash = (hash + (period == null ? 0 : period.hashCode())) * 31;
        String timeZone = this.timeZone;
        hash = (hash + (timeZone == null ? 0 : timeZone.hashCode())) * 31;
        Long to = this.to;
        return hash + (to != null ? to.hashCode() : 0);
    }

    @Override
    public String toString() {
        String after = this.after;
        // Only after is rendered through Cursor.format, and a null after prints as "null".
        return "FundingsQuery(after=" + (after == null ? "null" : Cursor.format(after)) + ", from=" + this.from + ", limit=" + this.limit + ", period=" + this.period + ", timeZone=" + this.timeZone + ", to=" + this.to + ")";
    }

    public static final class FundingsQueryCompanion {
        public final i6.b_2<FundingsQuery> serializer() {
            return FundingsQuerySerializer.INSTANCE;
        }
    }
}
