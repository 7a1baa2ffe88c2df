/*
 * Holds up to nine optional query filters: a cursor string after, the time bounds from, fromUs, to
 * and underUs, a limit, a Period, a time zone name and a CallVerdict. A nested serializer writes
 * and reads it. Encoding writes each non-null property, or any the output asks for, at its fixed
 * index from 0 to 8. Decoding reads indices until -1 and sets one bit per index in a seen mask,
 * and the constructor keeps a value only when its bit is set. No property is required, so input
 * with no properties gives a query whose fields are all null. On the wire after travels as a
 * Cursor: it is wrapped on write and unwrapped on read, and toString renders it through
 * Cursor.describe.
 */
package app.beltemex.wire;

import app.beltemex.wire.CallVerdict;
import app.beltemex.wire.Period;

@i6.j
public final class ServiceCallsQuery {

    public static final Companion Companion = new Companion();

    /**
     * Kept as a plain String; the Cursor wrapper exists only while encoding and decoding.
     */
    public final String after;

    public final Long from;

    public final Long fromUs;

    public final Long limit;

    public final Period period;

    public final String timeZone;

    public final Long to;

    public final Long underUs;

    public final CallVerdict verdict;

    public static final class Companion {

        /**
         * Returns the shared serializer instance instead of creating a new one.
         */
        public final i6.b_2<ServiceCallsQuery> serializer() {
            return ServiceCallsQuery.ServiceCallsQuerySerializer.instance;
        }
    }

    // Each bit of seen1 tells whether the matching property was present; absent ones stay null.
    public ServiceCallsQuery(int seen1, String after, Long from, Long fromUs, Long limit, Period period, String timeZone, Long to, Long underUs, CallVerdict verdict) {
        // Bit 0 (value 1) guards after, and the checks that follow use 2, 4 and so on up to 256 in
        // property order.
        if ((seen1 & 1) == 0) {
            this.after = null;
        } else {
            this.after = after;
        }
        if ((seen1 & 2) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        if ((seen1 & 4) == 0) {
            this.fromUs = null;
        } else {
            this.fromUs = fromUs;
        }
        if ((seen1 & 8) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
        if ((seen1 & 16) == 0) {
            this.period = null;
        } else {
            this.period = period;
        }
        if ((seen1 & 32) == 0) {
            this.timeZone = null;
        } else {
            this.timeZone = timeZone;
        }
        if ((seen1 & 64) == 0) {
            this.to = null;
        } else {
            this.to = to;
        }
        if ((seen1 & 128) == 0) {
            this.underUs = null;
        } else {
            this.underUs = underUs;
        }
        if ((seen1 & 256) == 0) {
            this.verdict = null;
            return;
        }
        this.verdict = verdict;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServiceCallsQuery)) {
            return false;
        }
        ServiceCallsQuery other = (ServiceCallsQuery) o;
        String thisAfter = this.after;
        boolean afterEqual;
        // Nulls are handled directly here. Two nulls are equal and one null is unequal; two
        // non-null values are passed to N5.m_2.a.
        if (thisAfter == null) {
            if (other.after == null) {
                afterEqual = true;
            } else {
                afterEqual = false;
            }
        } else if (other.after != null) {
            String otherAfter = other.after;
            Cursor.CursorCompanion companion = Cursor.Companion;
            afterEqual = N5.m_2.a(this.after, otherAfter);
        } else {
            afterEqual = false;
        }

        // If after differs, the remaining checks are skipped and false is returned.
        boolean result = afterEqual;
        if (afterEqual) {
            // The Long and String fields go through N5.m_2.a, while period and verdict are
            // compared by reference.
            if (!N5.m_2.a(this.from, other.from)) {
                return false;
            } else if (!N5.m_2.a(this.fromUs, other.fromUs)) {
                return false;
            } else if (!N5.m_2.a(this.limit, other.limit)) {
                return false;
            } else if (this.period != other.period) {
                return false;
            } else if (!N5.m_2.a(this.timeZone, other.timeZone)) {
                return false;
            } else if (!N5.m_2.a(this.to, other.to)) {
                return false;
            } else if (!N5.m_2.a(this.underUs, other.underUs)) {
                return false;
            } else {
                return this.verdict == other.verdict;
            }
        } else {
            return result;
        }
    }

    @Override
    public final int hashCode() {
        int afterHash;
        if (this.after == null) {
            afterHash = 0;
        } else {
            Cursor.CursorCompanion companion = Cursor.Companion;
            afterHash = this.after.hashCode();
        }

        // Each step adds the field's hash, or 0 for null, to the running total and multiplies by
        // 31. When every field is null the result is 0.
        int result = afterHash * 31;
        Long longValue = this.from;
        int fromHash;
        int longHash;
        if (longValue == null) {
            fromHash = 0;
        } else {
            fromHash = longValue.hashCode();
        }

        result = (result + fromHash) * 31;
        longValue = this.fromUs;
        if (longValue == null) {
            longHash = 0;
        } else {
            longHash = longValue.hashCode();
        }

        result = (result + longHash) * 31;
        longValue = this.limit;
        if (longValue == null) {
            longHash = 0;
        } else {
            longHash = longValue.hashCode();
        }

        result = (result + longHash) * 31;
        Period periodValue = this.period;
        int objectHash;
        if (periodValue == null) {
            objectHash = 0;
        } else {
            objectHash = periodValue.hashCode();
        }

        result = (result + objectHash) * 31;
        String timeZoneValue = this.timeZone;
        if (timeZoneValue == null) {
            objectHash = 0;
        } else {
            objectHash = timeZoneValue.hashCode();
        }

        result = (result + objectHash) * 31;
        longValue = this.to;
        if (longValue == null) {
            longHash = 0;
        } else {
            longHash = longValue.hashCode();
        }

        result = (result + longHash) * 31;
        longValue = this.underUs;
        if (longValue == null) {
            longHash = 0;
        } else {
            longHash = longValue.hashCode();
        }

        result = (result + longHash) * 31;
        CallVerdict verdictValue = this.verdict;
        objectHash = verdictValue != null ? verdictValue.hashCode() : 0;
        // verdict's hash is added last without another multiply, so it is the only unscaled term.
        return result + objectHash;
    }

    @Override
    public final String toString() {
        // A null after prints as the text null, just as the other null fields do through
        // concatenation.
        String afterText;
        if (this.after == null) {
            afterText = "null";
        } else {
            afterText = Cursor.describe(this.after);
        }

        // after is rendered through Cursor.describe. Null fields print as "null".
        return "ServiceCallsQuery(after=" + afterText + ", from=" + this.from + ", fromUs=" + this.fromUs + ", limit=" + this.limit + ", period=" + this.period + ", timeZone=" + this.timeZone + ", to=" + this.to + ", underUs=" + this.underUs + ", verdict=" + this.verdict + ")";
    }

    @z5.d_2
    public static final class ServiceCallsQuerySerializer implements m6.K_2 {

        public static final ServiceCallsQuerySerializer instance = new ServiceCallsQuerySerializer();
        /**
         * Built in the static block with nine properties, each one marked true.
         */
        private static final k6.e_2 descriptor;

        @Override
        public k6.e_2 a() {
            return descriptor;
        }

        @Override
        public i6.b_2<?>[] b() {
            // Every entry is wrapped in j6.a_2.b, and every property here may be null. after goes
            // through Cursor's serializer rather than a plain string one.
            i6.b_2 afterSerializer = j6.a_2.b(Cursor.CursorSerializer.INSTANCE);
            // One Long serializer is reused for from, fromUs, limit, to and underUs, and m6.L0_2.a
            // serves timeZone.
            m6.e0_2 longSerializer = m6.e0_2.a;
            return new i6.b_2[]{afterSerializer, j6.a_2.b(longSerializer), j6.a_2.b(longSerializer), j6.a_2.b(longSerializer), j6.a_2.b(PeriodSerializer.INSTANCE), j6.a_2.b(m6.L0_2.a), j6.a_2.b(longSerializer), j6.a_2.b(longSerializer), j6.a_2.b(CallVerdictSerializer.INSTANCE)};
        }

        @Override
        public void c(l6.e_2 encoder, Object value) {
            ServiceCallsQuery query = (ServiceCallsQuery) value;
            N5.m_2.f(query, "value");
            k6.e_2 descriptor = this.a();
            // Writes go in index order from 0 to 8 and end with output.d on the same descriptor.
            l6.c_2 output = encoder.b(descriptor);
            ServiceCallsQuery.Companion companion = ServiceCallsQuery.Companion;
            // Every property follows the same rule. It is written when it is non-null, or when
            // output.a reports that the index should be written anyway. Otherwise it is left out,
            // its bit stays clear on decode, and the field comes back null.
            if (output.a(descriptor, 0) || query.after != null) {
                // The String is wrapped in a Cursor for writing, and on decode it is unwrapped
                // again through cursor.value.
                output.i(descriptor, 0, Cursor.CursorSerializer.INSTANCE, query.after != null ? new Cursor(query.after) : null);
            }

            if (output.a(descriptor, 1) || query.from != null) {
                output.i(descriptor, 1, m6.e0_2.a, query.from);
            }

            if (output.a(descriptor, 2) || query.fromUs != null) {
                output.i(descriptor, 2, m6.e0_2.a, query.fromUs);
            }

            if (output.a(descriptor, 3) || query.limit != null) {
                output.i(descriptor, 3, m6.e0_2.a, query.limit);
            }

            if (output.a(descriptor, 4) || query.period != null) {
                output.i(descriptor, 4, PeriodSerializer.INSTANCE, query.period);
            }

            if (output.a(descriptor, 5) || query.timeZone != null) {
                output.i(descriptor, 5, m6.L0_2.a, query.timeZone);
            }

            if (output.a(descriptor, 6) || query.to != null) {
                output.i(descriptor, 6, m6.e0_2.a, query.to);
            }

            if (output.a(descriptor, 7) || query.underUs != null) {
                output.i(descriptor, 7, m6.e0_2.a, query.underUs);
            }

            if (output.a(descriptor, 8) || query.verdict != null) {
                output.i(descriptor, 8, CallVerdictSerializer.INSTANCE, query.verdict);
            }

            output.d(descriptor);
        }

        @Override
        public Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = this.a();
            l6.b_2 input = decoder.b(descriptor);
            // This int acts as a loop flag: 1 keeps reading, and it is set to 0 when index -1
            // arrives.
            int reading = 1;
            Long from = null;

            Long fromUs = null;

            Long limit = null;

            Period period = null;

            String timeZone = null;

            Long to = null;

            Long underUs = null;

            CallVerdict verdict = null;

            // Bit i is set when index i is read, so seen ranges from 0 (nothing read) to 511 (all
            // nine properties read).
            int seen = 0;
            String after = null;
            while (reading != 0) {
                int index = input.A(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // Any after read so far is wrapped again as a Cursor and passed in as the
                        // previous value. If the returned Cursor is null, after stays null even
                        // though bit 0 is set.
                        Cursor cursor = input.g(descriptor, 0, Cursor.CursorSerializer.INSTANCE, after != null ? new Cursor(after) : null);
                        after = cursor != null ? cursor.value : null;
                        seen |= 1;
                        break;
                    case 1:
                        // The remaining properties follow the same pattern: the previous value
                        // goes in, the returned value replaces it, and the bit is set even when
                        // null was read.
                        from = input.g(descriptor, 1, m6.e0_2.a, from);
                        seen |= 2;
                        break;
                    case 2:
                        fromUs = input.g(descriptor, 2, m6.e0_2.a, fromUs);
                        seen |= 4;
                        break;
                    case 3:
                        limit = input.g(descriptor, 3, m6.e0_2.a, limit);
                        seen |= 8;
                        break;
                    case 4:
                        period = input.g(descriptor, 4, PeriodSerializer.INSTANCE, period);
                        seen |= 16;
                        break;
                    case 5:
                        timeZone = input.g(descriptor, 5, m6.L0_2.a, timeZone);
                        seen |= 32;
                        break;
                    case 6:
                        to = input.g(descriptor, 6, m6.e0_2.a, to);
                        seen |= 64;
                        break;
                    case 7:
                        underUs = input.g(descriptor, 7, m6.e0_2.a, underUs);
                        seen |= 128;
                        break;
                    case 8:
                        verdict = input.g(descriptor, 8, CallVerdictSerializer.INSTANCE, verdict);
                        seen |= 256;
                        break;
                    default:
                        // Indices outside -1 to 8 stop decoding with i6.u_2.
                        throw new i6.u_2(index);
                }
            }

            input.d(descriptor);
            // For example, input with only limit and verdict gives seen = 8 | 256 = 264, and the
            // constructor keeps those two fields and sets the rest to null.
            return new ServiceCallsQuery(seen, after, from, fromUs, limit, period, timeZone, to, underUs, verdict);
        }

        static {
            m6.y0_2 generatedDescriptor = new m6.y0_2("app.beltemex.wire.ServiceCallsQuery", instance, 9);
            // Wire names use snake case (from_us, time_zone, under_us), while the fields use camel
            // case. The order of these calls fixes the indices 0 to 8 used in c and d.
            generatedDescriptor.m("after", true);
            generatedDescriptor.m("from", true);
            generatedDescriptor.m("from_us", true);
            generatedDescriptor.m("limit", true);
            generatedDescriptor.m("period", true);
            generatedDescriptor.m("time_zone", true);
            generatedDescriptor.m("to", true);
            generatedDescriptor.m("under_us", true);
            generatedDescriptor.m("verdict", true);
            descriptor = generatedDescriptor;
        }
    }
}
