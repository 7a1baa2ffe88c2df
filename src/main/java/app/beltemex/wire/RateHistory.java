/*
 * Wraps a list of RatePoint values under the single key "points". The decoder accepts only index 0
 * and sets mask to 1 once points has been read. The constructor insists on that bit, so input
 * without points never produces an instance. One list serializer, held in pointsSerializers,
 * serves decoding, encoding and b().
 */
package app.beltemex.wire;

import java.util.List;

@i6.j
public final class RateHistory {
    public final List<RatePoint> points;
    public static final RateHistoryCompanion Companion = new RateHistoryCompanion();
    /**
     * There is one element, at index 0, matching the only registered field; decode, encode and b()
     * all read slot 0.
     */
    public static final i6.b_2[] pointsSerializers = {new m6.e_2(RatePoint.Serializer.INSTANCE)};

    @z5.d_2
    public static final class RateHistorySerializer implements m6.K_2 {
        public static final RateHistorySerializer INSTANCE = new RateHistorySerializer();
        private static final k6.e_2 descriptor;

        static {
            m6.y0_2 builder = new m6.y0_2("app.beltemex.wire.RateHistory", INSTANCE, 1);
            builder.m("points", false);
            descriptor = builder;
        }

        @Override
        public k6.e_2 a() {
            return descriptor;
        }

        @Override
        public Object d(l6.d_2 decoder) {
            k6.e_2 desc = descriptor;
            l6.b_2 input = decoder.b(desc);
            i6.b_2[] serializers = RateHistory.pointsSerializers;
            boolean running = true;
            List list = null;
            int mask = 0;
            while (running) {
                int index = input.A(desc);
                if (index == -1) {
                    running = false;
                } else {
                    // Any index other than -1 or 0 throws i6.u_2, since points is the only known
                    // field.
                    if (index != 0) {
                        throw new i6.u_2(index);
                    }
                    list = (List) input.o0(desc, 0, serializers[0], list);
                    // Plain assignment is enough here because bit 0 is the only bit this class
                    // uses.
                    mask = 1;
                }
            }
            input.d(desc);
            return new RateHistory(mask, list);
        }

        @Override
        public void c(l6.e_2 encoder, Object obj) {
            RateHistory value = (RateHistory) obj;
            k6.e_2 desc = descriptor;
            l6.c_2 output = encoder.b(desc);
            // points is written unconditionally with output.w, with no null check, unlike the
            // optional fields elsewhere.
            output.w(desc, 0, RateHistory.pointsSerializers[0], value.points);
            output.d(desc);
        }

        @Override
        public i6.b_2<?>[] b() {
            return new i6.b_2[]{RateHistory.pointsSerializers[0]};
        }
    }

    public static final class RateHistoryCompanion {
        public final i6.b_2<RateHistory> serializer() {
            return RateHistorySerializer.INSTANCE;
        }
    }

    // The "points" field is required.
    public RateHistory(int mask, List points) {
        // When bit 1 is clear, A1.a_2.d is called and the throw null that follows means the
        // assignment is never reached.
        if (1 != (mask & 1)) {
            A1.a_2.d(mask, 1, RateHistorySerializer.INSTANCE.a());
            throw null;
        }
        this.points = points;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof RateHistory) && N5.m_2.a(this.points, ((RateHistory) other).points);
    }

    public final int hashCode() {
        // Calls points.hashCode() directly rather than guarding it with a null check.
        return this.points.hashCode();
    }

    public final String toString() {
        return "RateHistory(points=" + this.points + ")";
    }
}
