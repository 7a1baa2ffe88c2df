/*
 * Holds an optional paging query, a raw after string and a Long limit, together with a serializer
 * whose static descriptor lists both fields as optional. Encoding wraps after in a Cursor and
 * decoding unwraps Cursor.value, so the object itself keeps only the string. The decoder sets one
 * mask bit per index it reads, and the constructor keeps a value only when its bit is set.
 */
package app.beltemex.wire;

@i6.j
public final class HistoryQuery {
    public static final HistoryQueryCompanion Companion = new HistoryQueryCompanion();

    public final String after;
    public final Long limit;

    // seen holds one bit per field the decoder actually read.
    public HistoryQuery(int seen, String after, Long limit) {
        // Bit 1 is after and bit 2 is limit; for example seen = 2 gives after == null and keeps
        // limit, whatever string was passed.
        if ((seen & 1) == 0) {
            this.after = null;
        } else {
            this.after = after;
        }
        if ((seen & 2) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
    }

    public static final class HistoryQueryCompanion {
        public final i6.b_2<HistoryQuery> serializer() {
            return HistoryQuerySerializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HistoryQuery)) return false;
        HistoryQuery that = (HistoryQuery) other;
        boolean sameAfter;
        // The null check on after runs first, so N5.m_2.a is only reached with two non-null
        // strings here; limit goes straight to N5.m_2.a with either side possibly null.
        if (after == null) {
            sameAfter = that.after == null;
        } else {
            sameAfter = that.after != null && N5.m_2.a(after, that.after);
        }
        if (!sameAfter) return false;
        return N5.m_2.a(limit, that.limit);
    }

    @Override
    public final int hashCode() {
        // Each null field counts as 0, so an instance with both fields null hashes to 0.
        return (after == null ? 0 : after.hashCode()) * 31 + (limit == null ? 0 : limit.hashCode());
    }

    @Override
    public final String toString() {
        return "HistoryQuery(after=" + (after == null ? "null" : Cursor.toDisplayString(after)) + ", limit=" + limit + ")";
    }

    @z5.d_2
    public static final class HistoryQuerySerializer implements m6.K_2 {
        public static final HistoryQuerySerializer INSTANCE = new HistoryQuerySerializer();
        private static final k6.e_2 descriptor;

        static {
            // c and d refer to after as index 0 and limit as index 1, the same order as the two
            // calls below; the count 2 is the field total.
            m6.y0_2 descriptor2 = new m6.y0_2("app.beltemex.wire.HistoryQuery", INSTANCE, 2);
            descriptor2.m("after", true);
            descriptor2.m("limit", true);
            descriptor = descriptor2;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            // Entries follow field-index order: the Cursor serializer for after, then m6.e0_2.a
            // for limit, each passed through j6.a_2.b.
            return new i6.b_2<?>[]{j6.a_2.b(Cursor.CursorSerializer.INSTANCE), j6.a_2.b(m6.e0_2.a)};
        }

        @Override
        public final void c(l6.e_2 encoder, Object value) {
            HistoryQuery self = (HistoryQuery) value;
            N5.m_2.f(self, "value");
            k6.e_2 descriptor2 = descriptor;
            l6.c_2 output = encoder.b(descriptor2);
            HistoryQueryCompanion historyQueryCompanion = HistoryQuery.Companion;
            // Null fields are written only when the format asks for defaults.
            if (output.a(descriptor2, 0) || self.after != null) {
                // The string is wrapped in a new Cursor only for writing; a null after is written
                // as null.
                output.i(descriptor2, 0, Cursor.CursorSerializer.INSTANCE, self.after != null ? new Cursor(self.after) : null);
            }
            if (output.a(descriptor2, 1) || self.limit != null) {
                output.i(descriptor2, 1, m6.e0_2.a, self.limit);
            }
            output.d(descriptor2);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor2 = descriptor;
            l6.b_2 input = decoder.b(descriptor2);
            boolean decoding = true;
            String after = null;
            Long limit = null;
            int fields = 0;
            while (decoding) {
                // -1 ends the loop, 0 and 1 read after and limit and set their bits, and any other
                // index throws i6.u_2 with that index.
                int index = input.A(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The current after is rewrapped as the previous value, and the result is
                    // unwrapped back to its string, or null.
                    Cursor afterCursor = (Cursor) input.g(descriptor2, 0, Cursor.CursorSerializer.INSTANCE, after != null ? new Cursor(after) : null);
                    after = afterCursor != null ? afterCursor.value : null;
                    fields |= 1;
                } else if (index == 1) {
                    limit = (Long) input.g(descriptor2, 1, m6.e0_2.a, limit);
                    fields |= 2;
                } else {
                    throw new i6.u_2(index);
                }
            }
            input.d(descriptor2);
            return new HistoryQuery(fields, after, limit);
        }
    }
}
