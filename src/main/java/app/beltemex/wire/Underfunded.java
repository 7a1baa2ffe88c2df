/*
 * Wraps one required list of Position rows under the key rows. Its nested serializer writes that
 * list at index 0 with the list serializer from $childSerializers. It reads the list back through
 * a loop that stops at index -1, marks index 0 in a mask and fails on any other index. The
 * constructor accepts the decoded list only when the mask shows the key was present, and equals
 * and hashCode look at the list alone.
 */
package app.beltemex.wire;

import java.util.List;

@i6.j
public final class Underfunded {
    public static final Companion Companion = new Companion();
    /**
     * The only slot holds a list serializer built around the Position serializer; encoding,
     * decoding and b() all read it from this array.
     */
    public static final i6.b_2<Object>[] $childSerializers = new i6.b_2[]{new m6.e_2<>(Position.Serializer.instance)};
    public final List<Position> rows;

    public static final class Companion {
        public final i6.b_2<Underfunded> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @z5.d_2
    public static final class Serializer implements m6.K_2 {
        public static final Serializer INSTANCE = new Serializer();
        private static final k6.e_2 descriptor;

        static {
            m6.y0_2 descriptorBuilder = new m6.y0_2("app.beltemex.wire.Underfunded", INSTANCE, 1);
            descriptorBuilder.m("rows", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            return new i6.b_2[]{Underfunded.$childSerializers[0]};
        }

        @Override
        public final void c(l6.e_2 encoder, Object obj) {
            Underfunded underfunded = (Underfunded) obj;
            k6.e_2 desc = descriptor;
            l6.c_2 composite = encoder.b(desc);
            composite.w(desc, 0, Underfunded.$childSerializers[0], underfunded.rows);
            composite.d(desc);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 desc = descriptor;
            l6.b_2 composite = decoder.b(desc);
            i6.b_2<Object>[] serializers = Underfunded.$childSerializers;
            // bit mask of the fields that were read
            int seen = 0;
            boolean reading = true;
            List rows = null;
            while (reading) {
                int index = composite.A(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Handing the earlier rows value back lets a repeated key reach the call with
                    // what was already decoded; on the first read it is null.
                    rows = (List) composite.o0(desc, 0, serializers[0], rows);
                    seen = 1;
                } else {
                    throw new i6.u_2(index);
                }
            }
            composite.d(desc);
            return new Underfunded(seen, rows);
        }
    }

    public Underfunded(int seen, List rows) {
        // Only bit 1 is checked: seen = 1 stores the list, while seen = 0 goes to the helper and
        // the throw, so no half-built object escapes.
        if ((seen & 1) != 0) {
            this.rows = rows;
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
        if (!(obj instanceof Underfunded)) {
            return false;
        }
        Underfunded underfunded = (Underfunded) obj;
        if (!N5.m_2.a(this.rows, underfunded.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.rows.hashCode();
    }

    @Override
    public final String toString() {
        return "Underfunded(rows=" + this.rows + ")";
    }
}
