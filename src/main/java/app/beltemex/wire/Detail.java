/*
 * Holds four values that may each be absent: an expected and a reported Money, a Leg and an
 * Integer ordinal. All four are registered in the descriptor with true, where the other wire
 * classes here pass false. Encoding writes a field when it is non-null or when output.a(desc,
 * index) returns true. Decoding ors in bits 1, 2, 4 and 8 for indexes 0 to 3, and the mask
 * constructor nulls any field whose bit is clear instead of failing. An empty payload therefore
 * yields an all-null Detail, the same state the no-argument constructor builds.
 */
package app.beltemex.wire;

import app.beltemex.wire.Leg;

// Optional detail: expected and reported amounts, the leg and its ordinal.
@i6.j
public final class Detail {
    public static final DetailCompanion Companion = new DetailCompanion();
    public final Money expected;
    public final Leg leg;
    public final Integer ordinal;
    public final Money reported;

    @z5.d_2
    public static final class DetailSerializer implements m6.K_2 {
        public static final DetailSerializer INSTANCE = new DetailSerializer();
        private static final k6.e_2 descriptor;

        @Override
        public final i6.b_2<?>[] b() {
            // Each element serializer is passed through j6.a_2.b, for all four fields here and for
            // none in the required-field classes; the order must match descriptor indexes 0 to 3.
            return new i6.b_2[]{j6.a_2.b(Money.MoneySerializer.INSTANCE), j6.a_2.b(LegSerializer.INSTANCE), j6.a_2.b(m6.U_2.a), j6.a_2.b(Money.MoneySerializer.INSTANCE)};
        }

        static {
            m6.y0_2 desc = new m6.y0_2("app.beltemex.wire.Detail", INSTANCE, 4);
            desc.m("expected", true);
            desc.m("leg", true);
            desc.m("ordinal", true);
            desc.m("reported", true);
            descriptor = desc;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final void c(l6.e_2 encoder, Object value) {
            Detail self = (Detail) value;
            N5.m_2.f(self, "value");
            k6.e_2 desc = descriptor;
            l6.c_2 output = encoder.b(desc);
            // Null fields are written only when the format asks for defaults.
            if (output.a(desc, 0) || self.expected != null) {
                // Uses output.i where the required-field classes use output.w, and a null value
                // can reach this call when output.a returns true for the index.
                output.i(desc, 0, Money.MoneySerializer.INSTANCE, self.expected);
            }

            if (output.a(desc, 1) || self.leg != null) {
                output.i(desc, 1, LegSerializer.INSTANCE, self.leg);
            }

            if (output.a(desc, 2) || self.ordinal != null) {
                output.i(desc, 2, m6.U_2.a, self.ordinal);
            }

            if (output.a(desc, 3) || self.reported != null) {
                output.i(desc, 3, Money.MoneySerializer.INSTANCE, self.reported);
            }
            output.d(desc);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 desc = descriptor;
            l6.b_2 c = decoder.b(desc);
            int _bits0 = 0;
            boolean done = true;
            Money expected = null;
            Leg leg = null;
            Integer ordinal = null;
            Money reported = null;

            while (done) {
                int _idx = c.A(desc);
                switch (_idx) {
                    case -1: {
                        done = false;
                        break;
                    }
                    case 0: {
                        // Uses c.g where the required-field classes use c.o0; as there, the value
                        // read so far is passed back in, so a repeated index sees the earlier
                        // value.
                        expected = (Money) c.g(desc, 0, Money.MoneySerializer.INSTANCE, expected);
                        _bits0 |= 1;
                        break;
                    }
                    case 1: {
                        leg = (Leg) c.g(desc, 1, LegSerializer.INSTANCE, leg);
                        _bits0 |= 2;
                        break;
                    }
                    case 2: {
                        ordinal = (Integer) c.g(desc, 2, m6.U_2.a, ordinal);
                        _bits0 |= 4;
                        break;
                    }
                    case 3: {
                        reported = (Money) c.g(desc, 3, Money.MoneySerializer.INSTANCE, reported);
                        _bits0 |= 8;
                        break;
                    }
                    default:
                        throw new i6.u_2(_idx);
                }
            }

            c.d(desc);
            return new Detail(_bits0, expected, leg, ordinal, reported);
        }
    }

    public static final class DetailCompanion {
        public final i6.b_2<Detail> serializer() {
            return DetailSerializer.INSTANCE;
        }
    }

    public Detail(
            int _bits0,
            Money expected,
            Leg leg,
            Integer ordinal,
            Money reported
    ) {
        // Example: a payload holding only leg and reported gives _bits0 = 2 | 8 = 10. Bits 1 and 4
        // are clear, so expected and ordinal become null, while leg and reported keep their
        // decoded values. The locals in d() already start as null, so these branches only change
        // the outcome for callers that pass non-null arguments together with a clear bit.
        if ((_bits0 & 1) == 0) {
            this.expected = null;
        } else {
            this.expected = expected;
        }

        if ((_bits0 & 2) == 0) {
            this.leg = null;
        } else {
            this.leg = leg;
        }

        if ((_bits0 & 4) == 0) {
            this.ordinal = null;
        } else {
            this.ordinal = ordinal;
        }

        if ((_bits0 & 8) == 0) {
            this.reported = null;
        } else {
            this.reported = reported;
        }
    }

    /**
     * Same state as the mask constructor called with a mask of 0.
     */
    public Detail() {
        this.expected = null;
        this.leg = null;
        this.ordinal = null;
        this.reported = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Detail)) return false;
        Detail o = (Detail) other;
        if (!N5.m_2.a(this.expected, o.expected)) return false;
        // Leg is compared with != rather than through N5.m_2.a, so two Details match here only
        // when they hold the same Leg instance or both hold null.
        if (this.leg != o.leg) return false;
        if (!N5.m_2.a(this.ordinal, o.ordinal)) return false;
        return N5.m_2.a(this.reported, o.reported);
    }

    @Override
    public final int hashCode() {
        Money expected = this.expected;
        Leg leg = this.leg;
        Integer ordinal = this.ordinal;
        Money reported = this.reported;
        int result = 0;
        // Each null field counts as 0. Example: with only ordinal = 1 set, the Integer hash is 1,
        // so ((0 * 31 + 0) * 31 + 1) * 31 = 31, and the null reported adds nothing, leaving 31.
        result = (((result * 31 + (expected == null ? 0 : expected.hashCode())) * 31
                + (leg == null ? 0 : leg.hashCode())) * 31
                + (ordinal == null ? 0 : ordinal.hashCode())) * 31;
        if (reported != null) {
            result += reported.hashCode();
        }
        return result;
    }

    @Override
    public final String toString() {
        return "Detail(expected=" + this.expected + ", leg=" + this.leg + ", ordinal=" + this.ordinal + ", reported=" + this.reported + ")";
    }
}
