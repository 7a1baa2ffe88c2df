/*
 * Health holds an optional commit string and an optional liveSince number and serializes them as
 * elements "commit" and "live_since". The decoder sets a bit in seen for each element it reads.
 * The constructor keeps a field only when its bit is set, so an element that never arrives becomes
 * null. On the way out, each field is written only when it is non-null or when output.a reports
 * that the element is to be written anyway. With output.a returning false, a Health() with both
 * fields null therefore writes no elements.
 */
package app.beltemex.wire;

/** Health report; both fields may be absent. */
@i6.j
public final class Health {

    public static final Companion Companion = new Companion();

    // Deserialization constructor; the bits of seen mark the fields that were present.
    public Health(int seen, String commit, Long liveSince) {
        // Bit 1 is commit and bit 2 is liveSince; seen = 2, for example, gives a null commit and
        // the liveSince as passed.
        if ((seen & 1) == 0) {
            this.commit = null;
        } else {
            this.commit = commit;
        }
        if ((seen & 2) == 0) {
            this.liveSince = null;
            // The early return skips the final assignment, and liveSince is still assigned exactly
            // once on either path, as a final field requires.
            return;
        }
        this.liveSince = liveSince;
    }

    public final String commit;

    public final Long liveSince;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Health)) return false;
        Health health = (Health) o;
        if (!N5.m_2.a(this.commit, health.commit)) return false;
        if (!N5.m_2.a(this.liveSince, health.liveSince)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0, so Health() hashes to 0 * 31 + 0 = 0.
        int result = (commit == null) ? 0 : commit.hashCode();
        result = result * 31 + ((liveSince == null) ? 0 : liveSince.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Health(commit=" + commit + ", liveSince=" + liveSince + ")";
    }

    public Health() {
        this.commit = null;
        this.liveSince = null;
    }

    public static final class Companion {

        public i6.b_2<Health> serializer() {
            return HealthSerializer.INSTANCE;
        }
    }

    @z5.d_2
    public static final class HealthSerializer implements m6.K_2 {

        public static final HealthSerializer INSTANCE = new HealthSerializer();

        private static final k6.e_2 descriptor;

        static {
            m6.y0_2 elements = new m6.y0_2("app.beltemex.wire.Health", INSTANCE, 2);
            elements.m("commit", true);
            // The element name is live_since while the Java field is liveSince; the descriptor
            // carries the snake_case name.
            elements.m("live_since", true);
            descriptor = elements;
        }

        @Override
        public k6.e_2 a() {
            return descriptor;
        }

        @Override
        public i6.b_2<?>[] b() {
            // Both element serializers are wrapped by j6.a_2.b, unlike the bare serializers of the
            // required fields in Choice, in line with both fields here being nullable.
            return new i6.b_2[]{j6.a_2.b(m6.L0_2.a), j6.a_2.b(m6.e0_2.a)};
        }

        @Override
        public Object d(l6.d_2 decoder) {
            // Decoder iteration
            k6.e_2 serial = descriptor;
            l6.b_2 input = decoder.b(serial);

            int indexOrDone = 1;
            int seen = 0;
            String field0 = null;
            Long field1 = null;

            while (indexOrDone != 0) {
                int decision = input.A(serial);
                switch (decision) {
                    case -1 -> {
                        indexOrDone = 0;
                        break;
                    }
                    case 0 -> {
                        // Optional elements are read through input.g rather than the o0 used for
                        // required ones, with the previous field0 passed back in.
                        field0 = input.g(serial, 0, m6.L0_2.a, field0);
                        seen |= 1;
                        break;
                    }
                    case 1 -> {
                        field1 = input.g(serial, 1, m6.e0_2.a, field1);
                        seen |= 2;
                        break;
                    }
                    default -> throw new i6.u_2(decision);
                }
            }
            input.d(serial);

            return new Health(seen, field0, field1);
        }

        @Override
        public void c(l6.e_2 encoder, Object message) {
            Health value = (Health) message;
            N5.m_2.f(value, "value");
            k6.e_2 serial = descriptor;
            l6.c_2 output = encoder.b(serial);

            // commit is written when it is non-null, or when output.a(serial, 0) is true even for
            // a null commit, in which case null is handed to output.i with m6.L0_2.a.
            if (output.a(serial, 0) || value.commit != null) {
                output.i(serial, 0, m6.L0_2.a, value.commit);
            }
            if (output.a(serial, 1) || value.liveSince != null) {
                output.i(serial, 1, m6.e0_2.a, value.liveSince);
            }
            output.d(serial);

        }
    }
}
