/*
 * Carries the optional filters for a calls listing and converts them to and from a ten-element
 * structure through the nested CallsQuerySerializer. Decoding walks the element indices the input
 * reports and collects each value. It also sets a matching bit in a seen mask, then hands values
 * and mask to the constructor, which keeps only values whose bit is set. Encoding writes elements
 * in index order 0 to 9, checking each null field against the output's per-element answer. The
 * after field is held as a plain String but passes through the Cursor serializer, wrapped on write
 * and unwrapped on read.
 */
package app.beltemex.wire;

/**
 * CallsQuery — filter query params for the calls list.
 *
 * Every field is optional; null fields are skipped when encoding unless
 * the encoder asks for defaults.
 */
@i6.j
public final class CallsQuery {
    /**
     * Static entry point whose serializer() hands back the shared CallsQuerySerializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Held as a raw String; it is wrapped in a Cursor only when written or read, and when rendered
     * by toString.
     */
    public final String after;
    public final Long from;
    public final Long fromUs;
    public final Long limit;
    public final Period period;
    /**
     * Typed Operation but carried under the wire element name reason, at index 5.
     */
    public final Operation reason;
    public final String timeZone;
    public final Long to;
    public final Long underUs;
    public final CallVerdict verdict;

    // Each bit of seen marks a field that was present in the decoded input.
    public CallsQuery(int seen, String after, Long from, Long fromUs, Long limit, Period period, Operation reason,
            String timeZone, Long to, Long underUs, CallVerdict verdict) {
        // Bit 1 << i guards element i of the descriptor, so seen 0x81 keeps after (bit 0) and to
        // (bit 7) and nulls the other eight fields, even if non-null arguments were passed for
        // them.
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
            this.fromUs = null;
        } else {
            this.fromUs = fromUs;
        }
        if ((seen & 8) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
        if ((seen & 0x10) == 0) {
            this.period = null;
        } else {
            this.period = period;
        }
        if ((seen & 0x20) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen & 0x40) == 0) {
            this.timeZone = null;
        } else {
            this.timeZone = timeZone;
        }
        if ((seen & 0x80) == 0) {
            this.to = null;
        } else {
            this.to = to;
        }
        if ((seen & 0x100) == 0) {
            this.underUs = null;
        } else {
            this.underUs = underUs;
        }
        if ((seen & 0x200) == 0) {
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
        if (!(o instanceof CallsQuery)) {
            return false;
        }
        CallsQuery other = (CallsQuery) o;
        // after is checked for null on both sides first, so N5.m_2.a is reached only with two
        // non-null strings; the remaining nullable non-enum fields go straight to N5.m_2.a.
        String otherAfter = other.after;
        boolean sameAfter;
        if (after == null) {
            sameAfter = otherAfter == null;
        } else if (otherAfter != null) {
            sameAfter = N5.m_2.a(after, otherAfter);
        } else {
            sameAfter = false;
        }
        if (!sameAfter) {
            return false;
        }
        if (!N5.m_2.a(from, other.from)) {
            return false;
        }
        if (!N5.m_2.a(fromUs, other.fromUs)) {
            return false;
        }
        if (!N5.m_2.a(limit, other.limit)) {
            return false;
        }
        // period and reason are compared by reference, so both queries must hold the same object
        // or both hold null.
        if (period != other.period) {
            return false;
        }
        if (reason != other.reason) {
            return false;
        }
        if (!N5.m_2.a(timeZone, other.timeZone)) {
            return false;
        }
        if (!N5.m_2.a(to, other.to)) {
            return false;
        }
        if (!N5.m_2.a(underUs, other.underUs)) {
            return false;
        }
        return verdict == other.verdict;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting null as 0; with only
        // limit = 5 set the sum is 5 * 31^6 = 4437518405, which wraps in int arithmetic to
        // 142551109.
        int result = after == null ? 0 : after.hashCode();
        result = result * 31 + (from == null ? 0 : from.hashCode());
        result = result * 31 + (fromUs == null ? 0 : fromUs.hashCode());
        result = result * 31 + (limit == null ? 0 : limit.hashCode());
        result = result * 31 + (period == null ? 0 : period.hashCode());
        result = result * 31 + (reason == null ? 0 : reason.hashCode());
        result = result * 31 + (timeZone == null ? 0 : timeZone.hashCode());
        result = result * 31 + (to == null ? 0 : to.hashCode());
        result = result * 31 + (underUs == null ? 0 : underUs.hashCode());
        return result * 31 + (verdict == null ? 0 : verdict.hashCode());
    }

    @Override
    public final String toString() {
        // after goes through Cursor.toString only when non-null; a null after, like every other
        // null field, prints as null.
        return "CallsQuery(after=" + (after == null ? "null" : Cursor.toString(after)) + ", from=" + from
                + ", fromUs=" + fromUs + ", limit=" + limit + ", period=" + period + ", reason=" + reason
                + ", timeZone=" + timeZone + ", to=" + to + ", underUs=" + underUs + ", verdict=" + verdict + ")";
    }

    /**
     * Singleton serializer for CallsQuery; the element order fixed in its static block defines the
     * indices 0 to 9 that encode, decode, b() and the constructor's seen bits all rely on.
     */
    @z5.d_2
    public static final class CallsQuerySerializer implements m6.K_2 {
        public static final CallsQuerySerializer INSTANCE = new CallsQuerySerializer();
        private static final k6.e_2 descriptor;

        static {
            // The wire names from_us, time_zone and under_us differ from the Java field names, so
            // renaming an entry here changes the wire format. Every element passes true, unlike
            // the false given to each of the two fields Operators requires.
            m6.y0_2 generated = new m6.y0_2("app.beltemex.wire.CallsQuery", INSTANCE, 10);
            generated.m("after", true);
            generated.m("from", true);
            generated.m("from_us", true);
            generated.m("limit", true);
            generated.m("period", true);
            generated.m("reason", true);
            generated.m("time_zone", true);
            generated.m("to", true);
            generated.m("under_us", true);
            generated.m("verdict", true);
            descriptor = generated;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            // Array position must equal element index; the after slot uses the Cursor serializer
            // although the field is a String, and one long serializer is shared by the five Long
            // fields at positions 1, 2, 3, 7 and 8.
            i6.b_2 afterSerializer = j6.a_2.b(Cursor.CursorSerializer.INSTANCE);
            m6.e0_2 longSerializer = m6.e0_2.a;
            return new i6.b_2[]{afterSerializer, j6.a_2.b(longSerializer), j6.a_2.b(longSerializer),
                    j6.a_2.b(longSerializer), j6.a_2.b(PeriodSerializer.INSTANCE),
                    j6.a_2.b(OperationSerializer.INSTANCE), j6.a_2.b(m6.L0_2.a), j6.a_2.b(longSerializer),
                    j6.a_2.b(longSerializer), j6.a_2.b(CallVerdictSerializer.INSTANCE)};
        }

        @Override
        public final void c(l6.e_2 encoder, Object o) {
            CallsQuery value = (CallsQuery) o;
            k6.e_2 descriptor = CallsQuerySerializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            // Each element first asks output.a(descriptor, index); a true answer writes the
            // element even when its value is null, otherwise only non-null values are written.
            boolean encodeAfter = output.a(descriptor, 0);
            String after = value.after;
            if (encodeAfter || after != null) {
                // Re-wraps the String in a Cursor so the value matches the Cursor serializer
                // registered at index 0.
                output.i(descriptor, 0, Cursor.CursorSerializer.INSTANCE, after != null ? new Cursor(after) : null);
            }
            boolean encodeFrom = output.a(descriptor, 1);
            Long from = value.from;
            if (encodeFrom || from != null) {
                output.i(descriptor, 1, m6.e0_2.a, from);
            }
            boolean encodeFromUs = output.a(descriptor, 2);
            Long fromUs = value.fromUs;
            if (encodeFromUs || fromUs != null) {
                output.i(descriptor, 2, m6.e0_2.a, fromUs);
            }
            boolean encodeLimit = output.a(descriptor, 3);
            Long limit = value.limit;
            if (encodeLimit || limit != null) {
                output.i(descriptor, 3, m6.e0_2.a, limit);
            }
            boolean encodePeriod = output.a(descriptor, 4);
            Period period = value.period;
            if (encodePeriod || period != null) {
                output.i(descriptor, 4, PeriodSerializer.INSTANCE, period);
            }
            boolean encodeReason = output.a(descriptor, 5);
            Operation reason = value.reason;
            if (encodeReason || reason != null) {
                output.i(descriptor, 5, OperationSerializer.INSTANCE, reason);
            }
            boolean encodeTimeZone = output.a(descriptor, 6);
            String timeZone = value.timeZone;
            if (encodeTimeZone || timeZone != null) {
                output.i(descriptor, 6, m6.L0_2.a, timeZone);
            }
            boolean encodeTo = output.a(descriptor, 7);
            Long to = value.to;
            if (encodeTo || to != null) {
                output.i(descriptor, 7, m6.e0_2.a, to);
            }
            boolean encodeUnderUs = output.a(descriptor, 8);
            Long underUs = value.underUs;
            if (encodeUnderUs || underUs != null) {
                output.i(descriptor, 8, m6.e0_2.a, underUs);
            }
            boolean encodeVerdict = output.a(descriptor, 9);
            CallVerdict verdict = value.verdict;
            if (encodeVerdict || verdict != null) {
                output.i(descriptor, 9, CallVerdictSerializer.INSTANCE, verdict);
            }
            // Closes the structure opened by encoder.b; it must follow the last element write.
            output.d(descriptor);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = CallsQuerySerializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            CallVerdict verdict = null;
            boolean reading = true;
            Long underUs = null;
            int seen = 0;
            String after = null;
            Long from = null;
            Long fromUs = null;
            Long limit = null;
            Period period = null;
            Operation reason = null;
            String timeZone = null;
            Long to = null;
            while (reading) {
                // input.A yields the next element index to read, in whatever order the input holds
                // them, and -1 once the structure is exhausted.
                int index = input.A(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        {
                            // The previously read after, if any, is rewrapped as a Cursor so the
                            // argument type matches the Cursor serializer.
                            Cursor cursor = input.g(descriptor, 0, Cursor.CursorSerializer.INSTANCE,
                                    after != null ? new Cursor(after) : null);
                            after = cursor != null ? cursor.value : null;
                            // The bit is set even when the decoded value is null, so an explicit
                            // null and a missing element both end up as a null field.
                            seen |= 1;
                            continue;
                        }
                    case 1:
                        from = input.g(descriptor, 1, m6.e0_2.a, from);
                        seen |= 2;
                        continue;
                    case 2:
                        fromUs = input.g(descriptor, 2, m6.e0_2.a, fromUs);
                        seen |= 4;
                        continue;
                    case 3:
                        limit = input.g(descriptor, 3, m6.e0_2.a, limit);
                        seen |= 8;
                        continue;
                    case 4:
                        period = input.g(descriptor, 4, PeriodSerializer.INSTANCE, period);
                        seen |= 0x10;
                        continue;
                    case 5:
                        reason = input.g(descriptor, 5, OperationSerializer.INSTANCE, reason);
                        seen |= 0x20;
                        continue;
                    case 6:
                        timeZone = input.g(descriptor, 6, m6.L0_2.a, timeZone);
                        seen |= 0x40;
                        continue;
                    case 7:
                        to = input.g(descriptor, 7, m6.e0_2.a, to);
                        seen |= 0x80;
                        continue;
                    case 8:
                        underUs = input.g(descriptor, 8, m6.e0_2.a, underUs);
                        seen |= 0x100;
                        continue;
                    case 9:
                        verdict = input.g(descriptor, 9, CallVerdictSerializer.INSTANCE, verdict);
                        seen |= 0x200;
                        continue;
                    default:
                        // Any index outside 0 to 9 and other than -1 aborts decoding with i6.u_2
                        // carrying that index.
                        throw new i6.u_2(index);
                }
            }
            // Ends the structure before the object is built; the collected seen mask then decides
            // which values the constructor keeps.
            input.d(descriptor);
            return new CallsQuery(seen, after, from, fromUs, limit, period, reason, timeZone, to, underUs, verdict);
        }
    }

    public static final class Companion {
        public final i6.b_2<CallsQuery> serializer() {
            return CallsQuerySerializer.INSTANCE;
        }
    }
}
