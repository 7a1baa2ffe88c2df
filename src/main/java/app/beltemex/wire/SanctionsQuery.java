/*
 * SanctionsQuery holds three optional query parameters: an after cursor string, a limit and a
 * free-text q, serialized as elements 0, 1 and 2. While decoding, each element sets its own bit in
 * seen (1, 2 and 4), and the constructor sets any field whose bit is clear to null. In Java, after
 * is a plain String, but it crosses the serializer as a Cursor. The decoder wraps and unwraps it
 * around input.g, the encoder wraps it before output.i, and toString shows it through
 * Cursor.describe. The constructor takes limit before after, the reverse of the element order.
 */
package app.beltemex.wire;

/** Query with an optional {@link #after} cursor, {@link #limit} and {@link #q}. */
@i6.j
public final class SanctionsQuery {

    public static final Companion Companion = new Companion();

    // Deserialization constructor; the bits of seen mark the fields that were present.
    public SanctionsQuery(final int seen, final Long limit, final String after, final String q) {
        // The bits are 1 for after, 2 for limit and 4 for q. With seen = 5, after and q are kept
        // and limit is set to null even if a non-null limit was passed.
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
        if ((seen & 4) == 0) {
            this.q = null;
            // The early return leaves q null, and each final field is still assigned once on every
            // path.
            return;
        }
        this.q = q;
    }

    public final String after;

    public final Long limit;

    public final String q;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SanctionsQuery)) return false;
        final SanctionsQuery sanctionsQuery = (SanctionsQuery) o;
        if (!N5.m_2.a(this.after, sanctionsQuery.after)) return false;
        if (!N5.m_2.a(this.limit, sanctionsQuery.limit)) return false;
        if (!N5.m_2.a(this.q, sanctionsQuery.q)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each null field contributes 0; for after = null, limit = null and q = "x", the hash is
        // (0 * 31 + 0) * 31 + "x".hashCode().
        int result = (after == null) ? 0 : after.hashCode();
        result = result * 31 + ((limit == null) ? 0 : limit.hashCode());
        result = result * 31 + ((q == null) ? 0 : q.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // after is shown through Cursor.describe rather than raw; a null after prints "null".
        return "SanctionsQuery(after=" + ((after == null) ? "null" : Cursor.describe(after)) + ", limit=" + limit + ", q=" + q + ")";
    }

    public static final class Companion {

        public i6.b_2<SanctionsQuery> serializer() {
            return SanctionsQuerySerializer.INSTANCE;
        }
    }

    @z5.d_2
    public static final class SanctionsQuerySerializer implements m6.K_2 {

        public static final SanctionsQuerySerializer INSTANCE = new SanctionsQuerySerializer();

        private static final k6.e_2 descriptor;

        static {
            // The element count is 3, and all three names pass true to m, matching the
            // constructor's treatment of every field as optional.
            m6.y0_2 elements = new m6.y0_2("app.beltemex.wire.SanctionsQuery", INSTANCE, 3);
            elements.m("after", true);
            elements.m("limit", true);
            elements.m("q", true);
            descriptor = elements;
        }

        @Override
        public k6.e_2 a() {
            return descriptor;
        }

        @Override
        public i6.b_2<?>[] b() {
            // after goes through Cursor.CursorSerializer even though the field holds a String.
            return new i6.b_2[]{j6.a_2.b(Cursor.CursorSerializer.INSTANCE), j6.a_2.b(m6.e0_2.a), j6.a_2.b(m6.L0_2.a)};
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
            String field2 = null;

            while (indexOrDone != 0) {
                int decision = input.A(serial);
                switch (decision) {
                    case -1 -> {
                        indexOrDone = 0;
                        break;
                    }
                    case 0 -> {
                        // The String is wrapped in a new Cursor as the previous value and
                        // unwrapped from cursor.value afterwards; a null cursor leaves after null.
                        Cursor cursor = input.g(serial, 0, Cursor.CursorSerializer.INSTANCE, field0 == null ? null : new Cursor(field0));
                        field0 = cursor != null ? cursor.value : null;
                        seen |= 1;
                        break;
                    }
                    case 1 -> {
                        // limit and q are read through input.g with their previous values passed
                        // back in.
                        field1 = input.g(serial, 1, m6.e0_2.a, field1);
                        seen |= 2;
                        break;
                    }
                    case 2 -> {
                        field2 = input.g(serial, 2, m6.L0_2.a, field2);
                        seen |= 4;
                        break;
                    }
                    default -> throw new i6.u_2(decision);
                }
            }
            input.d(serial);

            // The argument order is field1, field0, field2 because the constructor lists limit
            // before after.
            return new SanctionsQuery(seen, field1, field0, field2);
        }

        @Override
        public void c(l6.e_2 encoder, Object message) {
            SanctionsQuery value = (SanctionsQuery) message;
            N5.m_2.f(value, "value");
            k6.e_2 serial = descriptor;
            l6.c_2 output = encoder.b(serial);

            // Each field is written when it is non-null or when output.a asks for the element, so
            // an all-null query with output.a false writes no elements.
            if (output.a(serial, 0) || value.after != null) {
                // This wraps after in a new Cursor on each write; a null after is passed as null.
                output.i(serial, 0, Cursor.CursorSerializer.INSTANCE, value.after == null ? null : new Cursor(value.after));
            }
            if (output.a(serial, 1) || value.limit != null) {
                output.i(serial, 1, m6.e0_2.a, value.limit);
            }
            if (output.a(serial, 2) || value.q != null) {
                output.i(serial, 2, m6.L0_2.a, value.q);
            }
            output.d(serial);

        }
    }
}
