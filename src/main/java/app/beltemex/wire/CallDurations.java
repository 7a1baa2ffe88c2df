/*
 * Holds a bar list, two optional Long values p50Us and p95Us, and a required long timeoutUs, and
 * converts them to and from the wire through the nested serializer. Its d method reads fields by
 * position in any order and records each one as bit 1<<position in seen. It then hands the mask to
 * the constructor, which checks the required bits and stores null for any optional field not seen.
 * Its c method writes positions 0 to 3 in order, leaving out a null p50Us or p95Us unless output.a
 * returns true for that position. The Companion returns the single serializer instance.
 */
package app.beltemex.wire;

import java.util.List;

@i6.j
public final class CallDurations {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by field position. Slot 0 wraps DurationBar's serializer in m6.e_2 for the bars
     * list. The null slots are positions whose serializers are named directly in b, c and d.
     */
    public static final i6.b_2<Object>[] childSerializers = new i6.b_2[]{new m6.e_2<>(DurationBar.DurationBarSerializer.INSTANCE), null, null, null};

    public final List<DurationBar> bars;

    public final Long p50Us;

    public final Long p95Us;

    public final long timeoutUs;

    // seen is the bitmask of the fields present in the decoded input; bars and timeoutUs are required.
    public CallDurations(int seen, List bars, Long p50Us, Long p95Us, long timeoutUs) {
        // Mask 9 is bits 1 and 8, the bars and timeoutUs positions. For example, seen = 13 (bars,
        // p95Us, timeoutUs) passes, while seen = 7 fails because bit 8 is clear. The throw null
        // after the call means construction never completes normally for such input.
        if (9 != (seen & 9)) {
            A1.a_2.d(seen, 9, CallDurationsSerializer.INSTANCE.a());
            throw null;
        }
        this.bars = bars;
        // An absent optional field is stored as null whatever argument was passed for it.
        if ((seen & 2) == 0) {
            this.p50Us = null;
        } else {
            this.p50Us = p50Us;
        }
        if ((seen & 4) == 0) {
            this.p95Us = null;
        } else {
            this.p95Us = p95Us;
        }
        this.timeoutUs = timeoutUs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallDurations)) {
            return false;
        }
        CallDurations that = (CallDurations) other;
        if (!N5.m_2.a(this.bars, that.bars)) {
            return false;
        }
        if (!N5.m_2.a(this.p50Us, that.p50Us)) {
            return false;
        }
        if (!N5.m_2.a(this.p95Us, that.p95Us)) {
            return false;
        }
        return this.timeoutUs == that.timeoutUs;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, with a null Long counting as
        // 0. This covers the same four fields that equals compares.
        int result = this.bars.hashCode() * 31;
        Long p50Us = this.p50Us;
        result = (result + (p50Us == null ? 0 : p50Us.hashCode())) * 31;
        Long p95Us = this.p95Us;
        result = (result + (p95Us != null ? p95Us.hashCode() : 0)) * 31;
        return Long.hashCode(this.timeoutUs) + result;
    }

    @Override
    public final String toString() {
        return "CallDurations(bars=" +
            this.bars +
            ", p50Us=" +
            this.p50Us +
            ", p95Us=" +
            this.p95Us +
            ", timeoutUs=" +
            this.timeoutUs +
            ")";
    }

    @z5.d_2
    public static final class CallDurationsSerializer implements m6.K_2 {
        public static final CallDurationsSerializer INSTANCE = new CallDurationsSerializer();

        private static final k6.e_2 descriptor;

        static {
            // These names and positions 0 to 3 must stay aligned with the case labels in d, the
            // bit values in seen, and the slots in childSerializers and b.
            m6.y0_2 generated = new m6.y0_2("app.beltemex.wire.CallDurations", INSTANCE, 4);
            generated.m("bars", false);
            generated.m("p50_us", true);
            generated.m("p95_us", true);
            generated.m("timeout_us", false);
            descriptor = generated;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            // One entry per position in descriptor order. The two nullable Long fields are passed
            // through j6.a_2.b; the primitive timeoutUs uses m6.e0_2.a as is.
            i6.b_2<Object> barsSerializer = CallDurations.childSerializers[0];
            m6.e0_2 longSerializer = m6.e0_2.a;
            return new i6.b_2[]{barsSerializer, j6.a_2.b(longSerializer), j6.a_2.b(longSerializer), longSerializer};
        }

        @Override
        public final void c(l6.e_2 encoder, Object o) {
            CallDurations value = (CallDurations) o;
            N5.m_2.f(value, "value");
            k6.e_2 descriptor = CallDurationsSerializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            output.w(descriptor, 0, CallDurations.childSerializers[0], value.bars);
            // p50Us is written when output.a returns true for position 1 or when the value is
            // non-null. Otherwise it is left out, so the decoder never sets bit 2 and the
            // constructor restores null.
            boolean encodeP50Default = output.a(descriptor, 1);
            Long p50Us = value.p50Us;
            if (encodeP50Default || p50Us != null) {
                output.i(descriptor, 1, m6.e0_2.a, p50Us);
            }
            boolean encodeP95Default = output.a(descriptor, 2);
            Long p95Us = value.p95Us;
            if (encodeP95Default || p95Us != null) {
                output.i(descriptor, 2, m6.e0_2.a, p95Us);
            }
            // timeoutUs and bars are written unconditionally because the constructor rejects input
            // that lacks either of them.
            output.v(descriptor, 3, value.timeoutUs);
            output.d(descriptor);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = CallDurationsSerializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            i6.b_2<Object>[] serializers = CallDurations.childSerializers;
            int seen = 0;
            List bars = null;
            Long p50Us = null;
            Long p95Us = null;
            long timeoutUs = 0L;
            boolean reading = true;
            // Positions may arrive in any order and more than once. A repeat passes the previous
            // value into the read call and sets the same bit again.
            while (reading) {
                int index = input.A(descriptor);
                switch (index) {
                    // -1 ends the loop. Any index outside 0 to 3 reaches the default case, which
                    // throws i6.u_2 carrying that index.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        bars = (List) input.o0(descriptor, 0, serializers[0], bars);
                        seen |= 1;
                        break;
                    case 1:
                        p50Us = input.g(descriptor, 1, m6.e0_2.a, p50Us);
                        seen |= 2;
                        break;
                    case 2:
                        p95Us = input.g(descriptor, 2, m6.e0_2.a, p95Us);
                        seen |= 4;
                        break;
                    case 3:
                        timeoutUs = input.K(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        throw new i6.u_2(index);
                }
            }
            input.d(descriptor);
            // A missing required field is not caught in the loop; it surfaces here through the
            // constructor's mask check.
            return new CallDurations(seen, bars, p50Us, p95Us, timeoutUs);
        }
    }

    public static final class Companion {
        public final i6.b_2<CallDurations> serializer() {
            return CallDurationsSerializer.INSTANCE;
        }
    }
}
