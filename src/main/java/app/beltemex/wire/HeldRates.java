/*
 * HeldRates bundles HeldRate rows, a long "now" and an optional "next" string. It defines its own
 * encoder and decoder over index 0 for next, 1 for now and 2 for rows. Decoding records each field
 * seen as a bit in a mask. The constructor requires the bits for now and rows, and sets next to
 * null when its bit is missing. The rows list serializer lives in the static childSerializers
 * array and is shared by b(), c and d, while the Cursor conversion happens only inside c and d.
 */
package app.beltemex.wire;

import java.util.List;

/**
 * A list of held rates with an optional "next" cursor and a "now" value. "next" is stored as a raw
 * String but travels wrapped in a Cursor.
 */
@i6.j
public final class HeldRates {
    public static final HeldRatesCompanion Companion = new HeldRatesCompanion();
    /**
     * Slots 0 and 1 are null, so only slot 2 is read from this array, by b(), c and d.
     */
    public static final i6.b_2<Object>[] childSerializers = new i6.b_2[]{null, null, new m6.e_2(HeldRate.HeldRateSerializer.INSTANCE)};
    public final String next;
    public final long now;
    public final List<HeldRate> rows;

    @z5.d_2
    public static final class HeldRatesSerializer implements m6.K_2 {
        public static final HeldRatesSerializer INSTANCE;
        private static final k6.e_2 descriptor;

        static {
            HeldRatesSerializer heldRatesSerializer = new HeldRatesSerializer();
            INSTANCE = heldRatesSerializer;
            m6.y0_2 desc = new m6.y0_2("app.beltemex.wire.HeldRates", heldRatesSerializer, 3);
            desc.m("next", true);
            desc.m("now", false);
            desc.m("rows", false);
            descriptor = desc;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2[] b() {
            i6.b_2<Object> rowsSerializer = HeldRates.childSerializers[2];
            // Entries line up with the descriptor order next, now, rows. The next entry is the
            // Cursor serializer wrapped by j6.a_2.b, the same wrapping HeldRate uses for moved.
            return new i6.b_2[]{j6.a_2.b(Cursor.CursorSerializer.INSTANCE), m6.e0_2.a, rowsSerializer};
        }

        @Override
        public final void c(l6.e_2 encoder, Object value) {
            HeldRates heldRates = (HeldRates) value;
            N5.m_2.f(heldRates, "value");
            k6.e_2 desc = descriptor;
            l6.c_2 output = encoder.b(desc);
            HeldRatesCompanion heldRatesCompanion = HeldRates.Companion;
            // the optional cursor is written only when requested or not null
            if (output.a(desc, 0) || heldRates.next != null) {
                String str = heldRates.next;
                // The String is wrapped in a Cursor only for writing. When the key is requested
                // and next is null, a null is written.
                output.i(desc, 0, Cursor.CursorSerializer.INSTANCE, str != null ? new Cursor(str) : null);
            }
            output.v(desc, 1, heldRates.now);
            output.w(desc, 2, HeldRates.childSerializers[2], heldRates.rows);
            output.d(desc);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 desc = descriptor;
            l6.b_2 input = decoder.b(desc);
            i6.b_2[] serializers = HeldRates.childSerializers;
            String next = null;
            List list = null;
            boolean running = true;
            int i = 0;
            long now = 0;
            while (running) {
                int index = input.A(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // The current next, if any, is rewrapped as the prior value. A decoded null
                    // Cursor leaves next null but still sets bit 1.
                    Cursor cursor = (Cursor) input.g(desc, 0, Cursor.CursorSerializer.INSTANCE, next != null ? new Cursor(next) : null);
                    next = cursor != null ? cursor.value : null;
                    i |= 1;
                } else if (index == 1) {
                    now = input.K(desc, 1);
                    i |= 2;
                } else {
                    if (index != 2) {
                        throw new i6.u_2(index);
                    }
                    // Example: input with now and rows but no next gives a mask of 2 | 4 = 6,
                    // which passes the constructor's check against 6.
                    list = (List) input.o0(desc, 2, serializers[2], list);
                    i |= 4;
                }
            }
            input.d(desc);
            return new HeldRates(i, next, now, list);
        }
    }

    public static final class HeldRatesCompanion {
        public final i6.b_2<HeldRates> serializer() {
            return HeldRatesSerializer.INSTANCE;
        }
    }

    public HeldRates(int i, String str, long now, List list) {
        // "now" and "rows" are required, "next" is optional
        if (6 != (i & 6)) {
            A1.a_2.d(i, 6, HeldRatesSerializer.INSTANCE.a());
            throw null;
        }
        // When bit 1 is clear, str is ignored. A decoded explicit null also yields null, but with
        // the bit set.
        if ((i & 1) == 0) {
            this.next = null;
        } else {
            this.next = str;
        }
        this.now = now;
        this.rows = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeldRates)) {
            return false;
        }
        HeldRates heldRates = (HeldRates) other;
        String otherNext = heldRates.next;
        String next = this.next;
        // A null next equals only another null next. Two non-null values are compared as strings,
        // not as Cursor objects.
        if (next == null) {
            if (otherNext != null) {
                return false;
            }
        } else {
            if (otherNext == null) {
                return false;
            }
            Cursor.CursorCompanion cursorCompanion = Cursor.Companion;
            if (!N5.m_2.a(next, otherNext)) {
                return false;
            }
        }
        return this.now == heldRates.now && N5.m_2.a(this.rows, heldRates.rows);
    }

    @Override
    public final int hashCode() {
        String str = this.next;
        int nextHash;
        if (str == null) {
            nextHash = 0;
        } else {
            // A null next contributes 0 here instead of a string hash.
            Cursor.CursorCompanion cursorCompanion = Cursor.Companion;
            nextHash = str.hashCode();
        }
        return this.rows.hashCode() + Y.y0_2.a(nextHash * 31, 31, this.now);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HeldRates(next=");
        String str = this.next;
        // The cursor text is passed through Cursor.describe instead of being appended raw.
        sb.append(str == null ? "null" : Cursor.describe(str));
        sb.append(", now=");
        sb.append(this.now);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(")");
        return sb.toString();
    }
}
