/*
 * Holds a list of Funding rows plus an optional next string, and converts them with the nested
 * serializer. Inside the object, next stays a plain String; it is a Cursor only at the boundary,
 * where c wraps it before writing position 0 and d unwraps the decoded Cursor's value. Decoding
 * records position 0 as bit 1 and position 1 as bit 2, and the constructor requires bit 2.
 * toString shows next through Cursor.describe rather than as the raw string.
 */
package app.beltemex.wire;

import java.util.List;

@i6.j
public final class Fundings {
    public static final Companion Companion = new Companion();
    /**
     * Slot 1 holds the list serializer over Funding rows. Slot 0 is null because next is handled
     * with Cursor.CursorSerializer directly.
     */
    public static final i6.b_2<Object>[] childSerializers = new i6.b_2[]{null, new m6.e_2<>(Funding.FundingSerializer.INSTANCE)};

    public final String next;

    public final List<Funding> rows;

    // seen is the bitmask of the fields present in the decoded input; rows is required.
    public Fundings(int seen, String next, List rows) {
        // Mask 2 is the rows bit. seen = 1 (only next) fails; seen = 2 or 3 passes. The throw null
        // after the call means construction never completes when rows was absent.
        if (2 != (seen & 2)) {
            A1.a_2.d(seen, 2, Serializer.INSTANCE.a());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Fundings)) {
            return false;
        }
        Fundings that = (Fundings) other;
        String otherNext = that.next;
        String next = this.next;
        boolean sameNext;
        // Null-aware comparison of next: two nulls match, a null and a non-null do not, and only
        // two non-null values reach N5.m_2.a.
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
        // The hash of next (0 when null) is multiplied by 31 and added to the hash of rows,
        // covering the same two fields that equals compares.
        return this.rows.hashCode() + result * 31;
    }

    @Override
    public final String toString() {
        String next = this.next;
        return "Fundings(next=" +
            (next == null ? "null" : Cursor.describe(next)) +
            ", rows=" +
            this.rows +
            ")";
    }

    @z5.d_2
    public static final class Serializer implements m6.K_2 {
        public static final Serializer INSTANCE = new Serializer();
        private static final k6.e_2 descriptor;

        static {
            // Position 0 is next and position 1 is rows. This order must match the case labels in
            // d, the bits in seen, and the order of b's array.
            m6.y0_2 generated = new m6.y0_2("app.beltemex.wire.Fundings", INSTANCE, 2);
            generated.m("next", true);
            generated.m("rows", false);
            descriptor = generated;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            i6.b_2<Object>[] serializers = Fundings.childSerializers;
            // next is declared with the Cursor serializer through j6.a_2.b, not a String
            // serializer, so on the wire it has Cursor's form.
            return new i6.b_2[]{j6.a_2.b(Cursor.CursorSerializer.INSTANCE), serializers[1]};
        }

        @Override
        public final void c(l6.e_2 encoder, Object o) {
            Fundings value = (Fundings) o;
            N5.m_2.f(value, "value");
            k6.e_2 descriptor = Serializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            boolean encodeDefault = output.a(descriptor, 0);
            String next = value.next;
            // A null next is skipped unless output.a returns true for position 0. When it is
            // written anyway, a null is passed in place of a Cursor.
            if (encodeDefault || next != null) {
                output.i(descriptor, 0, Cursor.CursorSerializer.INSTANCE, next != null ? new Cursor(next) : null);
            }
            output.w(descriptor, 1, Fundings.childSerializers[1], value.rows);
            output.d(descriptor);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = Serializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            i6.b_2<Object>[] serializers = Fundings.childSerializers;
            boolean reading = true;
            int seen = 0;
            String next = null;
            List rows = null;
            while (reading) {
                int index = input.A(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current next, if any, is rewrapped as a Cursor for the read call,
                        // and the result is unwrapped back to its value. A null Cursor gives a
                        // null next but still sets bit 1.
                        Cursor cursor = input.g(descriptor, 0, Cursor.CursorSerializer.INSTANCE, next != null ? new Cursor(next) : null);
                        if (cursor != null) {
                            next = cursor.value;
                        } else {
                            next = null;
                        }
                        seen |= 1;
                        break;
                    case 1:
                        rows = (List) input.o0(descriptor, 1, serializers[1], rows);
                        seen |= 2;
                        break;
                    default:
                        throw new i6.u_2(index);
                }
            }
            input.d(descriptor);
            return new Fundings(seen, next, rows);
        }
    }

    public static final class Companion {
        public final i6.b_2<Fundings> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
