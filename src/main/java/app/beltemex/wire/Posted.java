/*
 * Holds one long, group, and gives it a nested serializer with a one-field descriptor. Writing
 * emits the long at index 0. Reading loops over the reported indices and sets a mask bit when
 * index 0 appears, and the constructor accepts the result only when that bit is set.
 */
package app.beltemex.wire;

@i6.j
public final class Posted {
    public static final Companion Companion = new Companion();
    public final long group;

    public static final class Companion {
        public final i6.b_2<Posted> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @z5.d_2
    public static final class Serializer implements m6.K_2 {
        public static final Serializer INSTANCE = new Serializer();
        private static final k6.e_2 descriptor;

        static {
            m6.y0_2 descriptorBuilder = new m6.y0_2("app.beltemex.wire.Posted", INSTANCE, 1);
            descriptorBuilder.m("group", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            return new i6.b_2[]{m6.e0_2.a};
        }

        @Override
        public final void c(l6.e_2 encoder, Object obj) {
            Posted posted = (Posted) obj;
            k6.e_2 desc = descriptor;
            l6.c_2 composite = encoder.b(desc);
            composite.v(desc, 0, posted.group);
            composite.d(desc);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 desc = descriptor;
            l6.b_2 composite = decoder.b(desc);
            long group = 0;
            // bit mask of the fields that were read
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.A(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    group = composite.K(desc, 0);
                    // Assigning 1 rather than OR-ing is enough because there is only one field; a
                    // repeated group key just overwrites the value with the later one.
                    seen = 1;
                } else {
                    // Any index besides 0 and the terminating -1 aborts with that index.
                    throw new i6.u_2(index);
                }
            }
            composite.d(desc);
            // Arguments go in as value then mask, the order this constructor declares, which is
            // the reverse of the other wire types here.
            return new Posted(group, seen);
        }
    }

    public Posted(long group, int seen) {
        // Bit 1 marks that group was read; without it, for example seen = 0 for an empty object,
        // the helper runs and no Posted is built.
        if ((seen & 1) != 0) {
            this.group = group;
            return;
        }
        A1.a_2.d(seen, 1, Serializer.INSTANCE.a());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Posted)) {
            return false;
        }
        if (this.group == ((Posted) obj).group) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.group);
    }

    @Override
    public final String toString() {
        return "Posted(group=" + this.group + ")";
    }
}
