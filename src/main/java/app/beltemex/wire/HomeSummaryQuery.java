/*
 * Carries five optional values (Long from and to, a Period, a time zone string and a versions
 * string) with a serializer that treats every field as optional. Decoding records each field it
 * reads in a bitmask. The constructor keeps a field only when its bit is set and stores null
 * otherwise, so no combination of present fields is rejected. versions is held as a plain String
 * but is wrapped in AppVersionCodes whenever it is decoded or encoded. Encoding skips a null field
 * unless composite.a returns true for its index.
 */
package app.beltemex.wire;

import app.beltemex.wire.Period;

@i6.j
public final class HomeSummaryQuery {
    public static final Companion Companion = new Companion();
    public final Long from;
    public final Period period;
    public final String timeZone;
    public final Long to;
    public final String versions;

    /**
     * seen has bit 1 for from, 2 for period, 4 for time_zone, 8 for to and 16 for versions.
     * Example: input with only period and to gives seen 2 | 8 = 10, so from, timeZone and versions
     * become null whatever was passed for them.
     */
    public HomeSummaryQuery(int seen, Long from, Period period, String timeZone, Long to, String versions) {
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
            this.versions = null;
        } else {
            this.versions = versions;
        }
    }

    @z5.d_2
    public static final class Serializer implements m6.K_2 {
        public static final Serializer INSTANCE;
        private static final k6.e_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Every name is registered with true, matching a constructor that has no required
            // mask. The count 5 must match the names below and the length of b()'s array.
            m6.y0_2 serialDescriptor = new m6.y0_2("app.beltemex.wire.HomeSummaryQuery", serializer, 5);
            serialDescriptor.m("from", true);
            serialDescriptor.m("period", true);
            serialDescriptor.m("time_zone", true);
            serialDescriptor.m("to", true);
            serialDescriptor.m("versions", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            // Each slot is wrapped by j6.a_2.b, and d() reads every field with composite.g rather
            // than o0. Slot 4 uses the AppVersionCodes serializer rather than the string one,
            // because versions travels wrapped.
            m6.e0_2 longSerializer = m6.e0_2.a;
            return new i6.b_2[]{j6.a_2.b(longSerializer), j6.a_2.b(PeriodSerializer.INSTANCE), j6.a_2.b(m6.L0_2.a), j6.a_2.b(longSerializer), j6.a_2.b(AppVersionCodes.AppVersionCodesSerializer.INSTANCE)};
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor2 = a();
            l6.b_2 composite = decoder.b(descriptor2);
            boolean reading = true;
            Long from = null;
            Period period = null;
            Long to = null;
            String versions = null;
            String timeZone = null;
            int seen = 0;
            while (reading) {
                // Nested ifs dispatch on the index: -1 stops the loop, 0..4 decode a field, and
                // anything else throws i6.u_2.
                int index = composite.A(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new i6.u_2(index);
                                }
                                // The previous String is rewrapped in AppVersionCodes for the
                                // call. The result is unwrapped back to its value, and a null
                                // wrapper leaves versions null.
                                AppVersionCodes appVersionCodes = composite.g(descriptor2, 4, AppVersionCodes.AppVersionCodesSerializer.INSTANCE, versions != null ? new AppVersionCodes(versions) : null);
                                if (appVersionCodes != null) {
                                    versions = appVersionCodes.value;
                                } else {
                                    versions = null;
                                }
                                seen |= 16;
                            } else {
                                // to uses the same Long serializer as from, and that serializer is
                                // also the one b() lists at index 3.
                                to = composite.g(descriptor2, 3, m6.e0_2.a, to);
                                seen |= 8;
                            }
                        } else {
                            timeZone = composite.g(descriptor2, 2, m6.L0_2.a, timeZone);
                            seen |= 4;
                        }
                    } else {
                        period = composite.g(descriptor2, 1, PeriodSerializer.INSTANCE, period);
                        seen |= 2;
                    }
                } else {
                    from = composite.g(descriptor2, 0, m6.e0_2.a, from);
                    seen |= 1;
                }
            }
            composite.d(descriptor2);
            return new HomeSummaryQuery(seen, from, period, timeZone, to, versions);
        }

        @Override
        public final void c(l6.e_2 encoder, Object obj) {
            HomeSummaryQuery value = (HomeSummaryQuery) obj;
            N5.m_2.f(value, "value");
            k6.e_2 descriptor2 = a();
            l6.c_2 composite = encoder.b(descriptor2);
            // A null field is written only when composite.a returns true for its index, while a
            // non-null field is always written. An all-null query therefore writes no fields
            // unless composite.a asks for some.
            if (composite.a(descriptor2, 0) || value.from != null) {
                composite.i(descriptor2, 0, m6.e0_2.a, value.from);
            }
            if (composite.a(descriptor2, 1) || value.period != null) {
                composite.i(descriptor2, 1, PeriodSerializer.INSTANCE, value.period);
            }
            if (composite.a(descriptor2, 2) || value.timeZone != null) {
                composite.i(descriptor2, 2, m6.L0_2.a, value.timeZone);
            }
            if (composite.a(descriptor2, 3) || value.to != null) {
                composite.i(descriptor2, 3, m6.e0_2.a, value.to);
            }
            if (composite.a(descriptor2, 4) || value.versions != null) {
                String versions = value.versions;
                // versions is wrapped exactly as in d(), which keeps encoding and decoding
                // symmetric.
                composite.i(descriptor2, 4, AppVersionCodes.AppVersionCodesSerializer.INSTANCE, versions != null ? new AppVersionCodes(versions) : null);
            }
            composite.d(descriptor2);
        }
    }

    public static final class Companion {
        public final i6.b_2<HomeSummaryQuery> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeSummaryQuery)) {
            return false;
        }
        HomeSummaryQuery homeSummaryQuery = (HomeSummaryQuery) obj;
        // The nullable Long and String fields go through N5.m_2.a, while period is compared by
        // reference.
        if (!N5.m_2.a(this.from, homeSummaryQuery.from)) {
            return false;
        }
        if (this.period != homeSummaryQuery.period) {
            return false;
        }
        if (!N5.m_2.a(this.timeZone, homeSummaryQuery.timeZone)) {
            return false;
        }
        if (!N5.m_2.a(this.to, homeSummaryQuery.to)) {
            return false;
        }
        return N5.m_2.a(this.versions, homeSummaryQuery.versions);
    }

    @Override
    public final int hashCode() {
        // Each field adds 0 when null, so two all-null queries hash alike, consistent with equals.
        // versions is hashed as its raw String, not through AppVersionCodes.
        Long from = this.from;
        int versionsHash = 0;
        int hashCode = (from == null ? 0 : from.hashCode()) * 31;
        Period period = this.period;
        int hashCode2 = (hashCode + (period == null ? 0 : period.hashCode())) * 31;
        String timeZone = this.timeZone;
        int hashCode3 = (hashCode2 + (timeZone == null ? 0 : timeZone.hashCode())) * 31;
        Long to = this.to;
        int hashCode4 = (hashCode3 + (to == null ? 0 : to.hashCode())) * 31;
        String versions = this.versions;
        if (versions != null) {
            versionsHash = versions.hashCode();
        }
        return hashCode4 + versionsHash;
    }

    @Override
    public final String toString() {
        String versions = this.versions;
        // Only toString formats versions through AppVersionCodes.formatValue rather than printing
        // the raw String, and a null versions prints as null.
        return "HomeSummaryQuery(from=" + this.from + ", period=" + this.period + ", timeZone=" + this.timeZone + ", to=" + this.to + ", versions=" + (versions == null ? "null" : AppVersionCodes.formatValue(versions)) + ")";
    }
}
