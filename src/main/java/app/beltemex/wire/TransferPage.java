/*
 * TransferPage is one page of TransferView rows plus an optional next cursor string, serialized as
 * elements "next" (index 0, optional) and "rows" (index 1, required). Like SanctionsQuery.after,
 * next is held as a String but goes through Cursor.CursorSerializer: it is wrapped into a Cursor
 * on write and unwrapped from cursor.value on read. The list serializer for rows sits in
 * childSerializers[1], which b(), d() and c() all share. A direct constructor takes next and a
 * checked rows list, while the decoder uses the constructor driven by seen.
 */
package app.beltemex.wire;

import java.util.List;

/** A page of {@link TransferView} rows with an optional {@link #next} cursor. */
@i6.j
public final class TransferPage {

    public static final Companion Companion = new Companion();

    // Serializers of the fields, by element index.
    public static final i6.b_2<Object>[] childSerializers = new i6.b_2[]{null, new m6.e_2<>(TransferView.TransferViewSerializer.INSTANCE)};

    public TransferPage(final String next, final List rows) {
        // rows is checked with N5.m_2.f under the name "rows", while next may be null.
        N5.m_2.f(rows, "rows");
        this.next = next;
        this.rows = rows;
    }

    public final String next;
    public final List<TransferView> rows;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TransferPage)) return false;
        final TransferPage transferPage = (TransferPage) o;
        if (!N5.m_2.a(this.next, transferPage.next)) return false;
        if (!N5.m_2.a(this.rows, transferPage.rows)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = (next == null) ? 0 : next.hashCode();
        // A null next contributes 0, and rows is hashed directly.
        result = result * 31 + rows.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // next is shown through Cursor.describe; a null next prints "null".
        return "TransferPage(next=" + ((next == null) ? "null" : Cursor.describe(next)) + ", rows=" + rows + ")";
    }

    // Deserialization constructor; "rows" is required, "next" is optional.
    public TransferPage(final int seen, final String next, final List rows) {
        // Here the required bit is 2 (rows) rather than 1. seen = 1, with only next present, goes
        // to A1.a_2.d with mask 2.
        if (2 != (seen & 2)) {
            A1.a_2.d(seen, 2, TransferPageSerializer.INSTANCE.a());
        }
        // Bit 1 marks next; without it, next becomes null whatever was passed.
        this.next = (seen & 1) == 0 ? null : next;
        this.rows = rows;
    }

    // Not usable: always throws.
    public TransferPage() {
        throw null;
    }

    public static final class Companion {

        public i6.b_2<TransferPage> serializer() {
            return TransferPageSerializer.INSTANCE;
        }
    }

    @z5.d_2
    public static final class TransferPageSerializer implements m6.K_2 {

        public static final TransferPageSerializer INSTANCE = new TransferPageSerializer();

        private static final k6.e_2 descriptor;

        static {
            m6.y0_2 elements = new m6.y0_2("app.beltemex.wire.TransferPage", INSTANCE, 2);
            // next passes true and rows passes false, matching the bits the seen constructor
            // treats as optional and required.
            elements.m("next", true);
            elements.m("rows", false);
            descriptor = elements;
        }

        @Override
        public k6.e_2 a() {
            return descriptor;
        }

        @Override
        public i6.b_2<?>[] b() {
            // childSerializers[0] is null, so element 0 gets Cursor.CursorSerializer here and
            // only index 1 of childSerializers is read.
            return new i6.b_2[]{j6.a_2.b(Cursor.CursorSerializer.INSTANCE), TransferPage.childSerializers[1]};
        }

        @Override
        public Object d(l6.d_2 decoder) {
            // Decoder iteration
            k6.e_2 serial = descriptor;
            l6.b_2 input = decoder.b(serial);

            int indexOrDone = 1;
            int seen = 0;
            String field0 = null;
            List field1 = null;

            while (indexOrDone != 0) {
                int decision = input.A(serial);
                switch (decision) {
                    case -1 -> {
                        indexOrDone = 0;
                        break;
                    }
                    case 0 -> {
                        // next is held as a String but read as a Cursor: it is wrapped for the
                        // previous value and unwrapped after.
                        Cursor cursor = input.g(serial, 0, Cursor.CursorSerializer.INSTANCE, field0 == null ? null : new Cursor(field0));
                        field0 = cursor != null ? cursor.value : null;
                        seen |= 1;
                        break;
                    }
                    case 1 -> {
                        // rows is read with o0 like the other required elements, with field1
                        // passed back in and the result cast to List.
                        field1 = (List) input.o0(serial, 1, TransferPage.childSerializers[1], field1);
                        seen |= 2;
                        break;
                    }
                    default -> throw new i6.u_2(decision);
                }
            }
            input.d(serial);

            return new TransferPage(seen, field0, field1);
        }

        @Override
        public void c(l6.e_2 encoder, Object message) {
            TransferPage value = (TransferPage) message;
            N5.m_2.f(value, "value");
            k6.e_2 serial = descriptor;
            l6.c_2 output = encoder.b(serial);

            // next is written when it is non-null or when output.a asks for element 0, and rows is
            // always written after it.
            if (output.a(serial, 0) || value.next != null) {
                output.i(serial, 0, Cursor.CursorSerializer.INSTANCE, value.next == null ? null : new Cursor(value.next));
            }
            output.w(serial, 1, TransferPage.childSerializers[1], value.rows);
            output.d(serial);

        }
    }
}
