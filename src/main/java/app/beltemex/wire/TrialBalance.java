/*
 * Wraps a required list of TrialRow entries and serializes it as a structure with the single field
 * rows. The static rowSerializers array holds the list serializer built from TrialRow's serializer
 * and is shared by b, c and d. Decoding passes a one-bit mask to the constructor, which requires
 * that bit.
 */
package app.beltemex.wire;

import java.util.List;

@i6.j
public final class TrialBalance {
    public static final TrialBalanceCompanion Companion = new TrialBalanceCompanion();
    /**
     * A one-slot array whose index 0 is the rows field index that c and d use.
     */
    public static final i6.b_2<Object>[] rowSerializers = new i6.b_2[]{new m6.e_2<>(TrialRow.TrialRowSerializer.INSTANCE)};

    public final List<TrialRow> rows;

    // seen holds one bit per field the decoder actually read; rows is required.
    public TrialBalance(int seen, List<TrialRow> rows) {
        // Only bit 1 matters here; a decode that never meets index 0 leaves seen at 0, so A1.a_2.d
        // is called and throw null follows if it returns.
        if (1 != (seen & 1)) {
            A1.a_2.d(seen, 1, TrialBalanceSerializer.INSTANCE.a());
            throw null;
        }
        this.rows = rows;
    }

    public static final class TrialBalanceCompanion {
        public final i6.b_2<TrialBalance> serializer() {
            return TrialBalanceSerializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrialBalance)) return false;
        TrialBalance that = (TrialBalance) other;
        return N5.m_2.a(rows, that.rows);
    }

    @Override
    public final int hashCode() {
        // rows is dereferenced directly, unlike the null-tolerant hash of the optional wire
        // classes.
        return rows.hashCode();
    }

    @Override
    public final String toString() {
        return "TrialBalance(rows=" + rows + ")";
    }

    @z5.d_2
    public static final class TrialBalanceSerializer implements m6.K_2 {
        public static final TrialBalanceSerializer INSTANCE = new TrialBalanceSerializer();
        private static final k6.e_2 descriptor;

        static {
            m6.y0_2 descriptor2 = new m6.y0_2("app.beltemex.wire.TrialBalance", INSTANCE, 1);
            descriptor2.m("rows", false);
            descriptor = descriptor2;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            return new i6.b_2<?>[]{rowSerializers[0]};
        }

        @Override
        public final void c(l6.e_2 encoder, Object value) {
            TrialBalance self = (TrialBalance) value;
            N5.m_2.f(self, "value");
            k6.e_2 descriptor2 = descriptor;
            l6.c_2 output = encoder.b(descriptor2);
            // rows is written with no null check or skip, since the descriptor marks it required.
            output.w(descriptor2, 0, rowSerializers[0], self.rows);
            output.d(descriptor2);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor2 = descriptor;
            l6.b_2 input = decoder.b(descriptor2);
            i6.b_2<Object>[] rowSerializers2 = rowSerializers;
            boolean decoding = true;
            List rows = null;
            int fields = 0;
            while (decoding) {
                // -1 ends the loop, 0 reads rows with the previous list passed in and sets bit 1,
                // and any other index throws i6.u_2.
                int index = input.A(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    rows = (List) input.o0(descriptor2, 0, rowSerializers2[0], rows);
                    fields |= 1;
                } else {
                    throw new i6.u_2(index);
                }
            }
            input.d(descriptor2);
            return new TrialBalance(fields, rows);
        }
    }
}
