/*
 * Holds four nullable values for the wire: two Long bounds named from and to, a Period, and a
 * time-zone string. DateRangeSerializer registers them in its static block with true, where the
 * other classes here pass false. That order fixes indices 0 to 3 for both d and c. Decoding
 * gathers whichever fields arrive into locals, records each in a bit of seen, and hands both to
 * the bit-mask constructor. Encoding writes the fields in the same index order. The Companion
 * returns the shared serializer.
 */
package app.beltemex.wire;

import app.beltemex.wire.Period;

@i6.j
public final class DateRange {
    public static final Companion Companion = new Companion();
    public final Long from;
    public final Period period;
    public final String timeZone;
    public final Long to;

    // seen is the bit mask of the fields present in the decoded input; absent ones stay null
    public DateRange(int seen, Long from, Period period, String timeZone, Long to) {
        // Bit values: 1 is from, 2 is period, 4 is timeZone, 8 is to. For example, seen = 5 (1|4)
        // keeps from and timeZone and nulls period and to, even when non-null arguments were
        // passed for them.
        this.from = (seen & 1) == 0 ? null : from;
        if ((seen & 2) == 0) {
            this.period = null;
        } else {
            this.period = period;
        }
        if ((seen & 4) == 0) {
            this.timeZone = null;
        } else {
            this.timeZone = timeZone;
        }
        if ((seen & 8) == 0) {
            this.to = null;
        } else {
            this.to = to;
        }
    }

    @z5.d_2
    public static final class DateRangeSerializer implements m6.K_2 {
        public static final DateRangeSerializer INSTANCE;
        private static final k6.e_2 descriptor;

        static {
            DateRangeSerializer dateRangeSerializer = new DateRangeSerializer();
            INSTANCE = dateRangeSerializer;
            m6.y0_2 serialDescriptor = new m6.y0_2("app.beltemex.wire.DateRange", dateRangeSerializer, 4);
            serialDescriptor.m("from", true);
            serialDescriptor.m("period", true);
            serialDescriptor.m("time_zone", true);
            serialDescriptor.m("to", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            m6.e0_2 longSerializer = m6.e0_2.a;
            // Array order matches indices 0 to 3, and the Long serializer is reused for both from
            // and to.
            return new i6.b_2[]{j6.a_2.b(longSerializer), j6.a_2.b(PeriodSerializer.INSTANCE), j6.a_2.b(m6.L0_2.a), j6.a_2.b(longSerializer)};
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = DateRangeSerializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            Long from = null;
            Period period = null;
            String timeZone = null;
            Long to = null;
            // Fields may arrive in any order or not at all. Each index branch passes its current
            // local back in as the prior value, then sets its bit so the constructor keeps the
            // result.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.A(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    from = (Long) input.g(descriptor, 0, m6.e0_2.a, from);
                    seen |= 1;
                } else if (index == 1) {
                    period = (Period) input.g(descriptor, 1, PeriodSerializer.INSTANCE, period);
                    seen |= 2;
                } else if (index == 2) {
                    timeZone = (String) input.g(descriptor, 2, m6.L0_2.a, timeZone);
                    seen |= 4;
                } else if (index != 3) {
                    throw new i6.u_2(index);
                } else {
                    to = (Long) input.g(descriptor, 3, m6.e0_2.a, to);
                    seen |= 8;
                }
            }
            // The loop exits only on index -1, after which input.d receives the same descriptor
            // that was passed to decoder.b.
            input.d(descriptor);
            return new DateRange(seen, from, period, timeZone, to);
        }

        // Fields are written only when non-null or when the format asks for defaults
        @Override
        public final void c(l6.e_2 encoder, Object value) {
            DateRange dateRange = (DateRange) value;
            N5.m_2.f(dateRange, "value");
            k6.e_2 descriptor = DateRangeSerializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            // A null field is skipped unless output.a returns true for its index, while a non-null
            // field is always written. So a DateRange from the no-arg constructor writes no fields
            // when output.a is false for all four indices.
            if (output.a(descriptor, 0) || dateRange.from != null) {
                output.i(descriptor, 0, m6.e0_2.a, dateRange.from);
            }
            if (output.a(descriptor, 1) || dateRange.period != null) {
                output.i(descriptor, 1, PeriodSerializer.INSTANCE, dateRange.period);
            }
            if (output.a(descriptor, 2) || dateRange.timeZone != null) {
                output.i(descriptor, 2, m6.L0_2.a, dateRange.timeZone);
            }
            if (output.a(descriptor, 3) || dateRange.to != null) {
                output.i(descriptor, 3, m6.e0_2.a, dateRange.to);
            }
            output.d(descriptor);
        }
    }

    /**
     * Equivalent to decoding with seen = 0, since every field is null.
     */
    public DateRange() {
        this.from = null;
        this.period = null;
        this.timeZone = null;
        this.to = null;
    }

    public static final class Companion {
        public final i6.b_2<DateRange> serializer() {
            return DateRangeSerializer.INSTANCE;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateRange)) {
            return false;
        }
        DateRange dateRange = (DateRange) other;
        // period is compared with != (identity), while from, timeZone and to go through N5.m_2.a.
        if (!N5.m_2.a(this.from, dateRange.from) || this.period != dateRange.period || !N5.m_2.a(this.timeZone, dateRange.timeZone)) {
            return false;
        }
        return N5.m_2.a(this.to, dateRange.to);
    }

    public int hashCode() {
        Long from = this.from;
        // A fold with multiplier 31, where a null field counts as 0. For example, all fields null
        // gives ((0*31+0)*31+0)*31+0 = 0, the same as the no-arg instance.
        int hashCode = (from == null ? 0 : from.hashCode()) * 31;
        Period period = this.period;
        int hashCode2 = (hashCode + (period == null ? 0 : period.hashCode())) * 31;
        String timeZone = this.timeZone;
        int hashCode3 = (hashCode2 + (timeZone == null ? 0 : timeZone.hashCode())) * 31;
        Long to = this.to;
        return hashCode3 + (to != null ? to.hashCode() : 0);
    }

    public String toString() {
        return "DateRange(from=" + this.from + ", period=" + this.period + ", timeZone=" + this.timeZone + ", to=" + this.to + ")";
    }
}
