/*
 * Holds one page of service call rows plus an optional next cursor string, and converts it to and
 * from a two-element structure. next is held as a bare String but crosses the wire wrapped in
 * Cursor, so c() wraps it and d() unwraps it through cursor.value. rows is required: the
 * constructor checks its bit in the seen mask built by d(), and next defaults to null when absent.
 * Equality, hashing and printing all use both fields.
 */
package app.beltemex.wire;

import java.util.List;

@i6.j
public final class ProviderCalls {

    public static final Companion Companion = new Companion();

    /**
     * Index 0 is null because next is encoded with a nullable Cursor serializer built in b().
     * Index 1 is the list serializer for rows, shared by b(), c() and d().
     */
    public static final i6.b_2<Object>[] childSerializers;

    public final String next;

    public final List<ServiceCallRow> rows;

    public static final class Companion {
        public final i6.b_2<ProviderCalls> serializer() { return ProviderCallsSerializer.Instance; }
    }

    /**
     * The bits are next 1 and rows 2, and the required mask is 2. So seen 2 or 3 passes, while
     * seen 1 gives 1 & 2 = 0, and the constructor calls A1.a_2.d and throws without returning an
     * object.
     */
    public ProviderCalls(int seen, String next, List rows) {
        if (2 != (seen & 2)) {
            A1.a_2.d(seen, 2, ProviderCallsSerializer.Instance.a());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
        this.rows = rows;
    }

    @z5.d_2
    public static final class ProviderCallsSerializer implements m6.K_2 {
        // generated singleton instance
        public static final ProviderCallsSerializer Instance = new ProviderCallsSerializer();

        private static final k6.e_2 descriptor;

        static {
            // The element order, next at 0 and rows at 1, fixes the indices used by
            // childSerializers, b(), c() and d(). Only next is flagged optional.
            m6.y0_2 builder = new m6.y0_2("app.beltemex.wire.ProviderCalls", Instance, 2);
            builder.m("next", true);
            builder.m("rows", false);
            descriptor = builder;
        }

        @Override
        public final k6.e_2 a() { return descriptor; }

        @Override
        public final i6.b_2<?>[] b() {
            return new i6.b_2[]{j6.a_2.b(Cursor.CursorSerializer.INSTANCE), ProviderCalls.childSerializers[1]};
        }

        @Override
        public final void c(l6.e_2 encoder, Object value) {
            ProviderCalls obj = (ProviderCalls) value;
            N5.m_2.f(obj, "value");

            k6.e_2 descriptor2 = descriptor;
            l6.c_2 output = encoder.b(descriptor2);
            // A null next is written only when output.a at index 0 returns true, and then it is
            // written as a null Cursor rather than a Cursor holding null.
            if (output.a(descriptor2, 0) || obj.next != null) {
                // next is kept as a plain String but travels wrapped in Cursor, and d() unwraps
                // it through cursor.value.
                output.i(descriptor2, 0, Cursor.CursorSerializer.INSTANCE, obj.next != null ? new Cursor(obj.next) : null);
            }
            output.w(descriptor2, 1, ProviderCalls.childSerializers[1], obj.rows);
            output.d(descriptor2);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor2 = descriptor;
            l6.b_2 input = decoder.b(descriptor2);
            boolean running = true;
            String next = null;
            List rows = null;
            int seen = 0;
            while (running) {
                // A result of -1 ends the loop, and any index other than 0 or 1 throws i6.u_2.
                int index = input.A(descriptor2);
                switch (index) {
                    case -1: {
                        running = false;
                        break;
                    }
                    case 0: {
                        // The earlier next, if any, is re-wrapped in a Cursor before it is passed
                        // back in, so both sides of this call use the Cursor type at index 0.
                        Cursor cursor = input.g(descriptor2, 0, Cursor.CursorSerializer.INSTANCE, next != null ? new Cursor(next) : null);
                        next = cursor != null ? cursor.value : null;
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        // rows is read without a null wrapper, matching its required flag in the
                        // descriptor.
                        rows = (List) input.o0(descriptor2, 1, ProviderCalls.childSerializers[1], rows);
                        seen |= 2;
                        break;
                    }
                    default: {
                        throw new i6.u_2(index);
                    }
                }
            }
            input.d(descriptor2);
            return new ProviderCalls(seen, next, rows);
        }
    }

    static {
        childSerializers = new i6.b_2[]{null, new m6.e_2<>(ServiceCallRow.ServiceCallRowSerializer.INSTANCE)};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProviderCalls)) return false;

        ProviderCalls other2 = (ProviderCalls) other;
        String left = this.next;
        String right = other2.next;
        // next is compared in three cases: both null are equal, exactly one null is unequal, and
        // two non-null values defer to N5.m_2.a.
        if (left == null) {
            if (right != null) return false;
        } else {
            if (right != null) {
                if (!N5.m_2.a(left, right)) return false;
            } else return false;
        }
        if (!N5.m_2.a(this.rows, other2.rows)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        String s = this.next;
        // This is the two-field form of the 31-multiplier chain; rows is dereferenced without a
        // null check.
        return (s == null ? 0 : s.hashCode()) * 31 + this.rows.hashCode();
    }

    @Override
    public final String toString() {
        String s = this.next;
        // next is printed through Cursor.describe rather than as the raw string, and null prints
        // as null.
        String left = s == null ? "null" : Cursor.describe(s);
        return "ProviderCalls(next=" + left + ", " + "rows=" + this.rows + ")";
    }
}
