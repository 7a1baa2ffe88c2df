/*
 * Holds five optional filter values: from and to bounds, a period, a time zone and a call verdict,
 * each of them nullable. The serializer's d marks every index it reads in a bit mask, and the
 * mask-taking constructor keeps only the marked values. No field is required, so input with no
 * fields yields a query with all five values null. c checks the fields in index order 0 to 4 and
 * skips a null one unless output.a returns true for that index.
 */
package app.beltemex.wire;

@i6.j
public final class ServiceDurationsQuery {
    public final Long from;
    public final Period period;
    public final String timeZone;
    public final Long to;
    public final CallVerdict verdict;
    public static final Companion Companion = new Companion();

    /**
     * Gives the same all-null query that d produces when no field index arrives.
     */
    public ServiceDurationsQuery() {
        this.from = null;
        this.period = null;
        this.timeZone = null;
        this.to = null;
        this.verdict = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceDurationsQuery)) {
            return false;
        }
        ServiceDurationsQuery servicedurationsquery = (ServiceDurationsQuery) obj;
        // Period and verdict are compared by reference; the other three fields are compared
        // through N5.m_2.a.
        return N5.m_2.a(this.from, servicedurationsquery.from) && this.period == servicedurationsquery.period && N5.m_2.a(this.timeZone, servicedurationsquery.timeZone) && N5.m_2.a(this.to, servicedurationsquery.to) && this.verdict == servicedurationsquery.verdict;
    }

    public final int hashCode() {
        // Each null field adds 0, so an all-null query hashes to 0: the result starts at 0 * 31,
        // then (0 + 0) * 31 three more times, then + 0.
        int result = (this.from == null ? 0 : this.from.hashCode()) * 31;
        result = (result + (this.period == null ? 0 : this.period.hashCode())) * 31;
        result = (result + (this.timeZone == null ? 0 : this.timeZone.hashCode())) * 31;
        result = (result + (this.to == null ? 0 : this.to.hashCode())) * 31;
        return result + (this.verdict == null ? 0 : this.verdict.hashCode());
    }

    public final String toString() {
        return "ServiceDurationsQuery(from=" + this.from + ", period=" + this.period + ", timeZone=" + this.timeZone
                + ", to=" + this.to + ", verdict=" + this.verdict + ")";
    }

    @z5.d_2
    public static final class ServiceDurationsQuerySerializer implements m6.K_2 {
        public static final ServiceDurationsQuerySerializer instance;
        private static final k6.e_2 descriptor;

        static {
            ServiceDurationsQuerySerializer serializer = new ServiceDurationsQuerySerializer();
            instance = serializer;
            m6.y0_2 serialDescriptor = new m6.y0_2("app.beltemex.wire.ServiceDurationsQuery", serializer, 5);
            // Every field is registered with true, matching a constructor that has no required
            // mask; time_zone is the wire name for timeZone.
            serialDescriptor.m("from", true);
            serialDescriptor.m("period", true);
            serialDescriptor.m("time_zone", true);
            serialDescriptor.m("to", true);
            serialDescriptor.m("verdict", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            // All five serializers are wrapped by j6.a_2.b, and d reads every field through g.
            // From and to share m6.e0_2.a, which is also used for ProviderRow's long counts.
            return new i6.b_2[]{j6.a_2.b(m6.e0_2.a), j6.a_2.b(PeriodSerializer.INSTANCE), j6.a_2.b(m6.L0_2.a), j6.a_2.b(m6.e0_2.a), j6.a_2.b(CallVerdictSerializer.INSTANCE)};
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 desc = descriptor;
            l6.b_2 input = decoder.b(desc);
            Long from = null;
            Long to = null;
            Period period = null;
            CallVerdict verdict = null;
            String timeZone = null;
            boolean reading = true;
            // seen only tells the constructor which values to keep. No combination of bits is
            // rejected, so seen = 0 is accepted.
            int seen = 0;
            while (reading) {
                int index = input.A(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    from = (Long) input.g(desc, 0, m6.e0_2.a, from);
                    seen |= 1;
                } else if (index == 1) {
                    period = (Period) input.g(desc, 1, PeriodSerializer.INSTANCE, period);
                    seen |= 2;
                } else if (index == 2) {
                    timeZone = (String) input.g(desc, 2, m6.L0_2.a, timeZone);
                    seen |= 4;
                } else if (index == 3) {
                    to = (Long) input.g(desc, 3, m6.e0_2.a, to);
                    seen |= 8;
                } else if (index == 4) {
                    verdict = (CallVerdict) input.g(desc, 4, CallVerdictSerializer.INSTANCE, verdict);
                    seen |= 16;
                } else {
                    // An index beyond 4 still throws i6.u_2, even though every known field is
                    // optional.
                    throw new i6.u_2(index);
                }
            }
            input.d(desc);
            return new ServiceDurationsQuery(seen, from, period, timeZone, to, verdict);
        }

        @Override
        public final void c(l6.e_2 encoder, Object o) {
            ServiceDurationsQuery value = (ServiceDurationsQuery) o;
            k6.e_2 descriptor2 = descriptor;
            l6.c_2 output = encoder.b(descriptor2);
            // All fields are optional: each is written only when forced or non-null.
            if (output.a(descriptor2, 0) || value.from != null) {
                output.i(descriptor2, 0, m6.e0_2.a, value.from);
            }
            if (output.a(descriptor2, 1) || value.period != null) {
                output.i(descriptor2, 1, PeriodSerializer.INSTANCE, value.period);
            }
            if (output.a(descriptor2, 2) || value.timeZone != null) {
                output.i(descriptor2, 2, m6.L0_2.a, value.timeZone);
            }
            if (output.a(descriptor2, 3) || value.to != null) {
                output.i(descriptor2, 3, m6.e0_2.a, value.to);
            }
            if (output.a(descriptor2, 4) || value.verdict != null) {
                output.i(descriptor2, 4, CallVerdictSerializer.INSTANCE, value.verdict);
            }
            output.d(descriptor2);
        }
    }

    public static final class Companion {
        public final i6.b_2<ServiceDurationsQuery> serializer() {
            return ServiceDurationsQuerySerializer.instance;
        }
    }

    public ServiceDurationsQuery(int seen, Long from, Period period, String timeZone, Long to, CallVerdict verdict) {
        // Each bit decides one field. With seen = 5 (bits 1 and 4), from and timeZone are kept,
        // while period, to and verdict become null even if values were passed for them.
        if ((seen & 1) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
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
        if ((seen & 16) == 0) {
            this.verdict = null;
        } else {
            this.verdict = verdict;
        }
    }
}
