/*
 * Treasury wraps a single list of Position rows under the wire name "rows", and defines its own
 * encoder and decoder for it. Encoding writes the list at index 0 with the list serializer held in
 * childSerializers. Decoding reads index 0 until the input reports -1 and then builds the
 * instance. The constructor refuses to build it unless rows was read.
 */
package app.beltemex.wire;

import java.util.List;

@i6.j
public final class Treasury {
    public static final TreasuryCompanion Companion = new TreasuryCompanion();
    /**
     * The single slot wraps Position.Serializer.instance as the element serializer and is shared
     * by b(), c and d.
     */
    public static final i6.b_2<Object>[] childSerializers = new i6.b_2[]{new m6.e_2(Position.Serializer.instance)};
    public final List<Position> rows;

    @z5.d_2
    public static final class TreasurySerializer implements m6.K_2 {
        public static final TreasurySerializer INSTANCE;
        private static final k6.e_2 descriptor;

        static {
            TreasurySerializer treasurySerializer = new TreasurySerializer();
            INSTANCE = treasurySerializer;
            m6.y0_2 desc = new m6.y0_2("app.beltemex.wire.Treasury", treasurySerializer, 1);
            desc.m("rows", false);
            descriptor = desc;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2[] b() {
            return new i6.b_2[]{Treasury.childSerializers[0]};
        }

        @Override
        public final void c(l6.e_2 encoder, Object value) {
            Treasury treasury = (Treasury) value;
            N5.m_2.f(treasury, "value");
            k6.e_2 desc = descriptor;
            l6.c_2 output = encoder.b(desc);
            output.w(desc, 0, Treasury.childSerializers[0], treasury.rows);
            output.d(desc);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 desc = descriptor;
            l6.b_2 input = decoder.b(desc);
            i6.b_2[] serializers = Treasury.childSerializers;
            List list = null;
            boolean running = true;
            int i = 0;
            while (running) {
                int index = input.A(desc);
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        throw new i6.u_2(index);
                    }
                    list = (List) input.o0(desc, 0, serializers[0], list);
                    // Assigning 1 instead of OR-ing gives the same result here, because bit 1 is
                    // the only bit this class uses.
                    i = 1;
                }
            }
            input.d(desc);
            // Example: input without a rows key leaves the mask at 0, and 0 & 1 = 0 fails the
            // constructor's check. A rows key holding an empty list passes.
            return new Treasury(i, list);
        }
    }

    public static final class TreasuryCompanion {
        public final i6.b_2<Treasury> serializer() {
            return TreasurySerializer.INSTANCE;
        }
    }

    public Treasury(int i, List list) {
        // the rows field is required
        if (1 != (i & 1)) {
            A1.a_2.d(i, 1, TreasurySerializer.INSTANCE.a());
            throw null;
        }
        this.rows = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Treasury) && N5.m_2.a(this.rows, ((Treasury) other).rows);
    }

    @Override
    public final int hashCode() {
        // equals and hashCode depend only on rows, so two instances with equal lists are
        // interchangeable as map keys.
        return this.rows.hashCode();
    }

    @Override
    public final String toString() {
        return "Treasury(rows=" + this.rows + ")";
    }
}
