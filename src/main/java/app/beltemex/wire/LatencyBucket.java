/*
 * Holds three required longs, a count plus values named fromSeconds and toSeconds, and serializes
 * them as count, from_seconds and to_seconds at indexes 0 to 2. Encoding writes the three in index
 * order. Decoding loops until index -1, keeps the last value seen for each index and ors in bits
 * 1, 2 and 4. The constructor accepts the result only when all three bits are set. Nothing here
 * checks that fromSeconds is below toSeconds or that count is non-negative.
 */
package app.beltemex.wire;

// One latency bucket: a count over a range of seconds.
@i6.j
public final class LatencyBucket {
    public static final LatencyBucketCompanion Companion = new LatencyBucketCompanion();
    public final long count;
    public final long fromSeconds;
    public final long toSeconds;

    @z5.d_2
    public static final class LatencyBucketSerializer implements m6.K_2 {
        public static final LatencyBucketSerializer INSTANCE = new LatencyBucketSerializer();
        private static final k6.e_2 descriptor;

        @Override
        public final i6.b_2<?>[] b() {
            // Three entries, in the same order as indexes 0 to 2 in the descriptor.
            return new i6.b_2[]{m6.e0_2.a, m6.e0_2.a, m6.e0_2.a};
        }

        static {
            m6.y0_2 desc = new m6.y0_2("app.beltemex.wire.LatencyBucket", INSTANCE, 3);
            desc.m("count", false);
            desc.m("from_seconds", false);
            desc.m("to_seconds", false);
            descriptor = desc;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final void c(l6.e_2 encoder, Object value) {
            LatencyBucket self = (LatencyBucket) value;
            N5.m_2.f(self, "value");
            k6.e_2 desc = descriptor;
            l6.c_2 output = encoder.b(desc);
            output.v(desc, 0, self.count);
            output.v(desc, 1, self.fromSeconds);
            output.v(desc, 2, self.toSeconds);
            output.d(desc);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 desc = descriptor;
            l6.b_2 c = decoder.b(desc);
            int _bits0 = 0;
            boolean done = true;
            long count = 0L;
            long fromSeconds = 0L;
            long toSeconds = 0L;

            while (done) {
                int _idx = c.A(desc);
                switch (_idx) {
                    case -1: {
                        done = false;
                        break;
                    }
                    case 0: {
                        // The value is read before the bit is set, so if this call throws, neither
                        // the local nor the mask has changed.
                        long old = c.K(desc, 0);
                        _bits0 |= 1;
                        count = old;
                        break;
                    }
                    case 1: {
                        long old = c.K(desc, 1);
                        _bits0 |= 2;
                        fromSeconds = old;
                        break;
                    }
                    case 2: {
                        long old = c.K(desc, 2);
                        _bits0 |= 4;
                        toSeconds = old;
                        break;
                    }
                    default:
                        throw new i6.u_2(_idx);
                }
            }

            c.d(desc);
            // The mask comes first, then count, fromSeconds and toSeconds in descriptor order; all
            // three are long, so swapping two of them here would still compile and silently mix up
            // the fields.
            return new LatencyBucket(_bits0, count, fromSeconds, toSeconds);
        }
    }

    public static final class LatencyBucketCompanion {
        public final i6.b_2<LatencyBucket> serializer() {
            return LatencyBucketSerializer.INSTANCE;
        }
    }

    public LatencyBucket(
            int _bits0,
            long count,
            long fromSeconds,
            long toSeconds
    ) {
        // All three fields must have been read.
        if (7 != (_bits0 & 7)) {
            // Example: a payload missing to_seconds leaves _bits0 = 1 | 2 = 3, and 3 & 7 = 3, not
            // 7, so this branch runs and no object is built.
            A1.a_2.d(_bits0, 7, LatencyBucketSerializer.INSTANCE.a());
            throw null;
        }
        this.count = count;
        this.fromSeconds = fromSeconds;
        this.toSeconds = toSeconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LatencyBucket)) return false;
        LatencyBucket o = (LatencyBucket) other;
        if (this.count != o.count) return false;
        if (this.fromSeconds != o.fromSeconds) return false;
        return this.toSeconds == o.toSeconds;
    }

    @Override
    public final int hashCode() {
        long count = this.count;
        long fromSeconds = this.fromSeconds;
        long toSeconds = this.toSeconds;
        // Expands to (h(count) * 31 + h(fromSeconds)) * 31 + h(toSeconds); for example, count 1,
        // from 0 and to 5 give (1 * 31 + 0) * 31 + 5 = 966.
        return Long.hashCode(toSeconds) + (Long.hashCode(count) * 31 + Long.hashCode(fromSeconds)) * 31;
    }

    @Override
    public final String toString() {
        return "LatencyBucket(count=" + this.count + ", fromSeconds=" + this.fromSeconds + ", toSeconds=" + this.toSeconds + ")";
    }
}
