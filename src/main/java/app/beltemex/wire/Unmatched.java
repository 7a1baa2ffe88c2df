/*
 * Carries a page of UnmatchedRow entries with a long now and an optional string cursor next, plus
 * a nested serializer for all three. The cursor is kept in the object as a bare string but travels
 * as a Cursor object, so encoding wraps it and decoding unwraps it. Decoding marks each field it
 * finds in a three-bit mask. The constructor demands now and rows and sets next to null when it
 * was absent.
 */
package app.beltemex.wire;

import java.util.List;

@i6.j
public final class Unmatched {
    public static final Companion Companion = new Companion();
    /**
     * Only index 2, the rows list, needs a stored serializer; the cursor's serializer is built in
     * b(), and the long is handled directly.
     */
    public static final i6.b_2<Object>[] $childSerializers = new i6.b_2[]{null, null, new m6.e_2<>(UnmatchedRow.UnmatchedRowSerializer.INSTANCE)};
    public final String next;
    public final long now;
    public final List<UnmatchedRow> rows;

    public static final class Companion {
        public final i6.b_2<Unmatched> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @z5.d_2
    public static final class Serializer implements m6.K_2 {
        public static final Serializer INSTANCE = new Serializer();
        private static final k6.e_2 descriptor;

        static {
            m6.y0_2 descriptorBuilder = new m6.y0_2("app.beltemex.wire.Unmatched", INSTANCE, 3);
            // Only next is flagged true here, and it is the one field the constructor lets be
            // missing.
            descriptorBuilder.m("next", true);
            descriptorBuilder.m("now", false);
            descriptorBuilder.m("rows", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            i6.b_2<Object>[] serializers = Unmatched.$childSerializers;
            return new i6.b_2[]{j6.a_2.b(Cursor.CursorSerializer.INSTANCE), m6.e0_2.a, serializers[2]};
        }

        @Override
        public final void c(l6.e_2 encoder, Object obj) {
            Unmatched unmatched = (Unmatched) obj;
            k6.e_2 desc = descriptor;
            l6.c_2 composite = encoder.b(desc);
            // the optional cursor is only written when set or when defaults are encoded
            if (composite.a(desc, 0) || unmatched.next != null) {
                // The string is wrapped in a new Cursor before writing; a null next is passed on
                // as null.
                composite.i(desc, 0, Cursor.CursorSerializer.INSTANCE, unmatched.next != null ? new Cursor(unmatched.next) : null);
            }
            composite.v(desc, 1, unmatched.now);
            composite.w(desc, 2, Unmatched.$childSerializers[2], unmatched.rows);
            composite.d(desc);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 desc = descriptor;
            l6.b_2 composite = decoder.b(desc);
            i6.b_2<Object>[] serializers = Unmatched.$childSerializers;
            String next = null;
            boolean reading = true;
            // bit mask of the fields that were read
            int seen = 0;
            long now = 0;
            List rows = null;
            while (reading) {
                int index = composite.A(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The earlier next, rewrapped as a Cursor, is handed in, and a null result
                    // clears next rather than keeping the earlier string.
                    Cursor cursor = (Cursor) composite.g(desc, 0, Cursor.CursorSerializer.INSTANCE, next != null ? new Cursor(next) : null);
                    if (cursor != null) {
                        next = cursor.value;
                    } else {
                        next = null;
                    }
                    seen |= 1;
                } else if (index == 1) {
                    now = composite.K(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    rows = (List) composite.o0(desc, 2, serializers[2], rows);
                    seen |= 4;
                } else {
                    throw new i6.u_2(index);
                }
            }
            composite.d(desc);
            return new Unmatched(seen, next, now, rows);
        }
    }

    public Unmatched(int seen, String next, long now, List rows) {
        // "now" and "rows" are required, "next" is optional
        if ((seen & 6) != 6) {
            A1.a_2.d(seen, 6, Serializer.INSTANCE.a());
            throw null;
        } else if ((seen & 1) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
        this.now = now;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Unmatched)) {
            return false;
        }
        Unmatched unmatched = (Unmatched) obj;
        String str = this.next;
        boolean same = true;
        // Two null cursors are equal, one null and one set are not, and only two set cursors go
        // through the string comparison.
        if (str == null) {
            if (unmatched.next != null) {
                same = false;
            }
        } else if (unmatched.next != null) {
            same = N5.m_2.a(str, unmatched.next);
        } else {
            same = false;
        }
        if (!same) {
            return false;
        }
        if (this.now != unmatched.now) {
            return false;
        }
        if (!N5.m_2.a(this.rows, unmatched.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int nextHash;
        String str = this.next;
        if (str == null) {
            nextHash = 0;
        } else {
            nextHash = str.hashCode();
        }
        // A null cursor contributes 0, so equal objects with no cursor still hash alike.
        return this.rows.hashCode() + Y.y0_2.a(nextHash * 31, 31, this.now);
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder();
        sb.append("Unmatched(next=");
        String str2 = this.next;
        if (str2 == null) {
            str = "null";
        } else {
            // A set cursor is rendered through Cursor's own text form rather than as the raw
            // string.
            str = Cursor.toStringImpl(str2);
        }
        sb.append(str);
        sb.append(", now=");
        sb.append(this.now);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(")");
        return sb.toString();
    }
}
