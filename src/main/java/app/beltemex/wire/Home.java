/*
 * Carries a seven-field snapshot, three lists plus four long values, with a nested serializer that
 * writes and reads them by fixed index 0 to 6. The order in the descriptor, in $childSerializers,
 * in b() and in the switch of d() must all agree, because each step addresses fields only by
 * number. Decoding collects values into locals and records each field it finds as one bit of a
 * mask. It then hands the mask to the constructor, which refuses any snapshot that lacks a field.
 */
package app.beltemex.wire;

import java.util.List;

@i6.j
public final class Home {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor: list serializers sit at 0, 2 and 4, and the null slots at 1, 3,
     * 5 and 6 belong to the long fields, which are handled directly rather than through this
     * array.
     */
    public static final i6.b_2<Object>[] $childSerializers = new i6.b_2[]{new m6.e_2<>(ActivityPoint.ActivityPointSerializer.INSTANCE), null, new m6.e_2<>(HourPoint.HourPointSerializer.INSTANCE), null, new m6.e_2<>(LatencyBucket.LatencyBucketSerializer.INSTANCE), null, null};
    public final List<ActivityPoint> activity;
    public final long from;
    public final List<HourPoint> hours;
    public final long intervalSeconds;
    public final List<LatencyBucket> latency;
    public final long now;
    public final long to;

    public static final class Companion {
        public final i6.b_2<Home> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @z5.d_2
    public static final class Serializer implements m6.K_2 {
        public static final Serializer INSTANCE = new Serializer();
        private static final k6.e_2 descriptor;

        static {
            m6.y0_2 descriptorBuilder = new m6.y0_2("app.beltemex.wire.Home", INSTANCE, 7);
            descriptorBuilder.m("activity", false);
            descriptorBuilder.m("from", false);
            descriptorBuilder.m("hours", false);
            // The wire name interval_seconds differs from the Java field intervalSeconds; only
            // this string decides which key belongs to index 3.
            descriptorBuilder.m("interval_seconds", false);
            descriptorBuilder.m("latency", false);
            descriptorBuilder.m("now", false);
            descriptorBuilder.m("to", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            i6.b_2<Object>[] serializers = Home.$childSerializers;
            i6.b_2<Object> activitySerializer = serializers[0];
            i6.b_2<Object> hoursSerializer = serializers[2];
            i6.b_2<Object> latencySerializer = serializers[4];
            m6.e0_2 longSerializer = m6.e0_2.a;
            // Returned in descriptor order, so the one long serializer is reused at positions 1,
            // 3, 5 and 6 between the three list serializers.
            return new i6.b_2[]{activitySerializer, longSerializer, hoursSerializer, longSerializer, latencySerializer, longSerializer, longSerializer};
        }

        @Override
        public final void c(l6.e_2 encoder, Object obj) {
            Home home = (Home) obj;
            k6.e_2 desc = descriptor;
            l6.c_2 composite = encoder.b(desc);
            i6.b_2<Object>[] serializers = Home.$childSerializers;
            // Fields are written in index order 0 to 6; the list fields take their serializer from
            // the shared array and the longs need none.
            composite.w(desc, 0, serializers[0], home.activity);
            composite.v(desc, 1, home.from);
            composite.w(desc, 2, serializers[2], home.hours);
            composite.v(desc, 3, home.intervalSeconds);
            composite.w(desc, 4, serializers[4], home.latency);
            composite.v(desc, 5, home.now);
            composite.v(desc, 6, home.to);
            composite.d(desc);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 desc = descriptor;
            l6.b_2 composite = decoder.b(desc);
            i6.b_2<Object>[] serializers = Home.$childSerializers;
            // bit mask of the fields that were read
            int seen = 0;
            boolean reading = true;
            // Lists start as null and longs as 0; these defaults never reach a built object,
            // because the constructor demands every bit of the mask.
            List activity = null;
            List hours = null;
            List latency = null;
            long from = 0;
            long intervalSeconds = 0;
            long now = 0;
            long to = 0;
            while (reading) {
                int index = composite.A(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current list is passed back in, so a repeated key hands its earlier
                        // value to the call instead of starting from nothing.
                        activity = (List) composite.o0(desc, 0, serializers[0], activity);
                        seen |= 1;
                        break;
                    case 1:
                        from = composite.K(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        hours = (List) composite.o0(desc, 2, serializers[2], hours);
                        seen |= 4;
                        break;
                    case 3:
                        intervalSeconds = composite.K(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        latency = (List) composite.o0(desc, 4, serializers[4], latency);
                        seen |= 16;
                        break;
                    case 5:
                        now = composite.K(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        to = composite.K(desc, 6);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6, other than the -1 that ends the loop, aborts
                        // decoding with that index.
                        throw new i6.u_2(index);
                }
            }
            composite.d(desc);
            return new Home(seen, activity, from, hours, intervalSeconds, latency, now, to);
        }
    }

    public Home(int seen, List activity, long from, List hours, long intervalSeconds, List latency, long now, long to) {
        // all seven fields are required
        if ((seen & 127) == 127) {
            this.activity = activity;
            this.from = from;
            this.hours = hours;
            this.intervalSeconds = intervalSeconds;
            this.latency = latency;
            this.now = now;
            this.to = to;
            return;
        }
        // The mask and the required 127 go to a helper together with the descriptor; the throw
        // after it means no Home is ever built on this path.
        A1.a_2.d(seen, 127, Serializer.INSTANCE.a());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Home)) {
            return false;
        }
        Home home = (Home) obj;
        if (!N5.m_2.a(this.activity, home.activity)) {
            return false;
        }
        if (this.from != home.from) {
            return false;
        }
        if (!N5.m_2.a(this.hours, home.hours)) {
            return false;
        }
        if (this.intervalSeconds != home.intervalSeconds) {
            return false;
        }
        if (!N5.m_2.a(this.latency, home.latency)) {
            return false;
        }
        if (this.now != home.now) {
            return false;
        }
        if (this.to == home.to) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Built from the same seven fields that equals compares, seeded with the activity hash
        // times 31, so equal snapshots hash alike.
        return Long.hashCode(this.to) + Y.y0_2.a(T0.j.a(this.latency, Y.y0_2.a(T0.j.a(this.hours, Y.y0_2.a(this.activity.hashCode() * 31, 31, this.from), 31), 31, this.intervalSeconds), 31), 31, this.now);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Home(activity=");
        sb.append(this.activity);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", hours=");
        sb.append(this.hours);
        sb.append(", intervalSeconds=");
        sb.append(this.intervalSeconds);
        sb.append(", latency=");
        sb.append(this.latency);
        sb.append(", now=");
        sb.append(this.now);
        sb.append(", to=");
        return E.k_2.a(this.to, ")", sb);
    }
}
