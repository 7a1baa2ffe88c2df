/*
 * Holds a list of ReviewRow entries, a required long now and an optional next string, converted by
 * the nested serializer. Decoding reads positions in any order and sets bit 1 for next, bit 2 for
 * now and bit 4 for rows. The constructor demands bits 2 and 4. Encoding writes next only when it
 * is non-null or output.a returns true for position 0, then always writes now and rows. next stays
 * a String inside the object and is wrapped in or unwrapped from a Cursor only inside c and d.
 */
package app.beltemex.wire;

import java.util.List;

@i6.j
public final class Reviews {
    public static final Companion Companion = new Companion();
    /**
     * Slot 2 holds the list serializer for rows. Slots 0 and 1 are null because next and now get
     * their serializers directly in b, c and d.
     */
    public static final i6.b_2<Object>[] childSerializers = new i6.b_2[]{null, null, new m6.e_2<>(ReviewRow.Serializer.INSTANCE)};

    public final String next;

    public final long now;

    public final List<ReviewRow> rows;

    // seen is the bitmask of the fields present in the decoded input; now and rows are required.
    public Reviews(int seen, String next, long now, List rows) {
        // Mask 6 covers now (bit 2) and rows (bit 4). For example, seen = 5 (next and rows, no
        // now) fails, while seen = 6 or 7 passes. The throw null after the call keeps construction
        // from completing in the failing case.
        if (6 != (seen & 6)) {
            A1.a_2.d(seen, 6, Serializer.INSTANCE.a());
            throw null;
        }
        // Only next depends on its bit here. now and rows are assigned directly because the check
        // above has already required both of their bits.
        if ((seen & 1) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
        this.now = now;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reviews)) {
            return false;
        }
        Reviews that = (Reviews) other;
        String otherNext = that.next;
        String next = this.next;
        boolean sameNext;
        // Null-aware comparison of next; only two non-null values are passed to N5.m_2.a.
        if (next == null) {
            sameNext = otherNext == null;
        } else if (otherNext != null) {
            sameNext = N5.m_2.a(next, otherNext);
        } else {
            sameNext = false;
        }
        if (!sameNext) {
            return false;
        }
        if (this.now != that.now) {
            return false;
        }
        return N5.m_2.a(this.rows, that.rows);
    }

    @Override
    public final int hashCode() {
        String next = this.next;
        int result;
        if (next == null) {
            result = 0;
        } else {
            result = next.hashCode();
        }
        // Takes h as the hash of next (0 when null), computes (h*31 + hash(now))*31, then adds the
        // hash of rows. For example, with next null and now = 5 this gives (0 + 5)*31 = 155 before
        // rows is added.
        int withNow = (result * 31 + Long.hashCode(this.now)) * 31;
        return this.rows.hashCode() + withNow;
    }

    @Override
    public final String toString() {
        String next = this.next;
        return "Reviews(next=" +
            (next == null ? "null" : Cursor.describe(next)) +
            ", now=" +
            this.now +
            ", rows=" +
            this.rows +
            ")";
    }

    @z5.d_2
    public static final class Serializer implements m6.K_2 {
        public static final Serializer INSTANCE = new Serializer();

        private static final k6.e_2 descriptor;

        static {
            // Positions 0 (next), 1 (now) and 2 (rows) must line up with the case labels in d, the
            // seen bits, and the entries returned by b.
            m6.y0_2 generated = new m6.y0_2("app.beltemex.wire.Reviews", INSTANCE, 3);
            generated.m("next", true);
            generated.m("now", false);
            generated.m("rows", false);
            descriptor = generated;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            i6.b_2<Object>[] serializers = Reviews.childSerializers;
            // next uses the Cursor serializer through j6.a_2.b, now uses m6.e0_2.a, and rows
            // reuses slot 2 of childSerializers.
            i6.b_2 nextSerializer = j6.a_2.b(Cursor.CursorSerializer.INSTANCE);
            i6.b_2<Object> rowsSerializer = serializers[2];
            return new i6.b_2[]{nextSerializer, m6.e0_2.a, rowsSerializer};
        }

        @Override
        public final void c(l6.e_2 encoder, Object o) {
            Reviews value = (Reviews) o;
            N5.m_2.f(value, "value");
            k6.e_2 descriptor = Serializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            boolean encodeDefault = output.a(descriptor, 0);
            String next = value.next;
            // When next is written despite being null, because output.a returned true, a null is
            // passed instead of a Cursor.
            if (encodeDefault || next != null) {
                output.i(descriptor, 0, Cursor.CursorSerializer.INSTANCE, next != null ? new Cursor(next) : null);
            }
            // now and rows are always written, since decoding fails without either of them.
            output.v(descriptor, 1, value.now);
            output.w(descriptor, 2, Reviews.childSerializers[2], value.rows);
            output.d(descriptor);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = Serializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            i6.b_2<Object>[] serializers = Reviews.childSerializers;
            int seen = 0;
            String next = null;
            List rows = null;
            long now = 0L;
            boolean reading = true;
            while (reading) {
                int index = input.A(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current next is rewrapped for the read call and the result is
                        // unwrapped again. A decoded null Cursor still sets bit 1, leaving next
                        // null.
                        Cursor cursor = input.g(descriptor, 0, Cursor.CursorSerializer.INSTANCE, next != null ? new Cursor(next) : null);
                        if (cursor != null) {
                            next = cursor.value;
                        } else {
                            next = null;
                        }
                        seen |= 1;
                        break;
                    case 1:
                        // now starts at 0L in this method, but the constructor accepts the object
                        // only if this case has run and set bit 2.
                        now = input.K(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        rows = (List) input.o0(descriptor, 2, serializers[2], rows);
                        seen |= 4;
                        break;
                    default:
                        throw new i6.u_2(index);
                }
            }
            input.d(descriptor);
            return new Reviews(seen, next, now, rows);
        }
    }

    public static final class Companion {
        public final i6.b_2<Reviews> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
