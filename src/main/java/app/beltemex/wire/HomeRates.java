/*
 * Holds a series of rate points bounded by from and to with an intervalSeconds value, and converts
 * it to and from an encoded form through HomeRatesSerializer. The decoder reads the four elements
 * by index in any order and marks each in a bit mask, and the constructor accepts the record only
 * when all four were seen. The encoder writes them back in index order, taking the serializer for
 * points from childSerializers.
 */
package app.beltemex.wire;

import java.util.List;
import java.util.Objects;

@i6.j
public final class HomeRates {

    /**
     * Element 0, a long; nothing here checks it against to or intervalSeconds.
     */
    public final long from;

    /**
     * Element 1, serialized as interval_seconds.
     */
    public final long intervalSeconds;

    public final List<HomeRatePoint> points;

    public final long to;

    public static final Companion Companion = new Companion();

    public static final class Companion {

        public final i6.b_2<HomeRates> serializer() {
            return HomeRatesSerializer.INSTANCE;
        }
    }
    /**
     * Stateless singleton whose INSTANCE and descriptor are set in the static block.
     */
    @z5.d_2 public static final class HomeRatesSerializer implements m6.K_2 {

        public static final HomeRatesSerializer INSTANCE;

        private static final k6.e_2 descriptor;

        private HomeRatesSerializer() {
        }

        @Override
        public final i6.b_2<?>[] b() {
            i6.b_2<Object> pointsSerializer = HomeRates.childSerializers[2];
            return new i6.b_2<?>[]{
                m6.e0_2.a,
                m6.e0_2.a,
                pointsSerializer,
                m6.e0_2.a
            };
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = HomeRates.HomeRatesSerializer.descriptor;
            l6.b_2 composite = decoder.b(descriptor);
            final i6.b_2<Object>[] serializers = HomeRates.childSerializers;
            long from = 0L;
            long intervalSeconds = 0L;
            List points = null;
            long to = 0L;
            // one bit per element that was read
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Bits follow the index: from sets 1, intervalSeconds 2, points 4 and to 8.
                int index = composite.A(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        from = composite.K(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        intervalSeconds = composite.K(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // A repeated points element replaces the earlier list, so the last one is
                        // kept.
                        points = (List) composite.o0(descriptor, 2, serializers[2], points);
                        seen |= 4;
                        break;
                    case 3:
                        to = composite.K(descriptor, 3);
                        seen |= 8;
                        break;
                    // Any index beyond 3 fails with i6.u_2 built from that index.
                    default:
                        throw new i6.u_2(index);
                }
            }
            composite.d(descriptor);
            return new HomeRates(seen, from, intervalSeconds, points, to);
        }

        @Override
        public final void c(l6.e_2 encoder, Object value) {
            HomeRates rates = (HomeRates) value;
            l6.c_2 composite;
            k6.e_2 descriptor;
            descriptor = HomeRates.HomeRatesSerializer.descriptor;
            composite = encoder.b(descriptor);
            composite.v(descriptor, 0, rates.from);
            composite.v(descriptor, 1, rates.intervalSeconds);
            // Reads childSerializers directly rather than through a local, but it is the same
            // entry 2 that b() and d use.
            composite.w(descriptor, 2, HomeRates.childSerializers[2], rates.points);
            composite.v(descriptor, 3, rates.to);
            composite.d(descriptor);
        }

        static {
            HomeRatesSerializer homeRatesSerializer = new HomeRatesSerializer();
            INSTANCE = homeRatesSerializer;
            final String serialName = "app.beltemex.wire.HomeRates";
            // The count 4 must equal the number of m calls that follow.
            m6.y0_2 pluginGeneratedSerialDescriptor = new m6.y0_2(serialName, homeRatesSerializer, 4);
            pluginGeneratedSerialDescriptor.m("from", false);
            pluginGeneratedSerialDescriptor.m("interval_seconds", false);
            pluginGeneratedSerialDescriptor.m("points", false);
            pluginGeneratedSerialDescriptor.m("to", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // serializers of elements that need one built per class; only "points" does
    public static final i6.b_2<Object>[] childSerializers = new i6.b_2[]{
        null,
        null,
        new m6.e_2<>(HomeRatePoint.Serializer.INSTANCE),
        null
    };

    /**
     * Copies the four values only when all of them were seen; otherwise it calls A1.a_2.d and
     * throws, so no object is built.
     */
    public HomeRates(int seen, long from, long intervalSeconds, List points, long to) {
        // bits of the elements that must be present
        int required = 15;
        // 15 is 0b1111, all four elements; a mask of 11 (points absent) fails because 11 & 15 =
        // 11.
        if ((seen & required) == required) {
            this.from = from;
            this.intervalSeconds = intervalSeconds;
            this.points = points;
            this.to = to;
        } else {
            A1.a_2.d(seen, required, HomeRatesSerializer.INSTANCE.a());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeRates)) {
            return false;
        }
        final HomeRates homeRates = (HomeRates)other;
        if (this.from != homeRates.from) {
            return false;
        }
        if (this.intervalSeconds != homeRates.intervalSeconds) {
            return false;
        }
        if (!Objects.equals(this.points, homeRates.points)) {
            return false;
        }
        if (this.to != homeRates.to) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.from);
        result = result * 31 + Long.hashCode(this.intervalSeconds);
        result = result * 31 + this.points.hashCode();
        return result * 31 + Long.hashCode(this.to);
    }

    @Override
    public final String toString() {
        // String concatenation prints points through the list's own toString.
        return "HomeRates(from=" + this.from + ", intervalSeconds=" + this.intervalSeconds + ", points=" + this.points + ", to=" + this.to + ")";
    }
}
