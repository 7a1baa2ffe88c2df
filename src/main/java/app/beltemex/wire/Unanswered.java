/*
 * Unanswered holds an optional next cursor, a long now and a list of WaitingAttempt rows, plus the
 * serializer for all three. next is stored as a plain string but travels as a Cursor: the encoder
 * wraps it before writing and the decoder unwraps it after reading, so CursorSerializer decides
 * its wire form. now and rows must appear, checked through the seen mask in the constructor, while
 * a missing next becomes null. The list serializer for rows lives in the static childSerializers
 * array, which b(), c and d read at index 2.
 */
package app.beltemex.wire;

import N5.m_2;
import java.util.List;

@i6.j
public final class Unanswered {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 2 is filled, with the rows list serializer; slots 0 and 1 stay null, and b()
     * builds those serializers itself.
     */
    public static final i6.b_2[] childSerializers;
    public final String next;
    public final long now;
    public final List<WaitingAttempt> rows;

    @z5.d_2
    public static final class Serializer implements m6.K_2 {
        public static final Serializer instance;
        private static final k6.e_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            instance = serializer;
            m6.y0_2 pluginDescriptor = new m6.y0_2("app.beltemex.wire.Unanswered", serializer, 3);
            // true marks next optional, matching mask 6 in the constructor, which leaves out bit 1
            // for index 0.
            pluginDescriptor.m("next", true);
            pluginDescriptor.m("now", false);
            pluginDescriptor.m("rows", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            i6.b_2 nextSerializer = j6.a_2.b(Cursor.CursorSerializer.INSTANCE);
            // Element order: 0 next through the wrapped CursorSerializer from j6.a_2.b, 1 now
            // through m6.e0_2.a, and 2 rows from childSerializers.
            return new i6.b_2[]{nextSerializer, m6.e0_2.a, Unanswered.childSerializers[2]};
        }

        @Override
        public final void c(l6.e_2 encoder, Object value) {
            Unanswered unanswered = (Unanswered) value;
            m_2.f(unanswered, "value");
            k6.e_2 descriptor = Serializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            Companion companion = Unanswered.Companion;
            Object obj = null;
            // A null next is left out unless output.a(descriptor, 0) returns true, in which case
            // an explicit null is written. A non-null next goes out wrapped in Cursor, not as a
            // bare string.
            boolean hasNext = output.a(descriptor, 0);
            String nextString2 = unanswered.next;
            if (hasNext || nextString2 != null) {
                i6.b_2 nextSerializer = Cursor.CursorSerializer.INSTANCE;
                if (nextString2 != null) {
                    obj = new Cursor(nextString2);
                }
                output.i(descriptor, 0, nextSerializer, obj);
            }
            // now is written as a raw long through output.v, without a serializer.
            output.v(descriptor, 1, unanswered.now);
            output.w(descriptor, 2, Unanswered.childSerializers[2], unanswered.rows);
            output.d(descriptor);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = Serializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            i6.b_2[] serializers = Unanswered.childSerializers;
            List rows = null;
            int index = 0;
            String next = null;
            // now starts at 0, but an input without element 1 leaves bit 2 unset and the
            // constructor rejects it, so this default never reaches an object.
            long now = 0;
            int reading = 1;
            while (reading != 0) {
                int index2 = input.A(descriptor);
                if (index2 != -1) {
                    switch (index2) {
                        case 0:
                            // The cursor arrives wrapped in Cursor and is kept as its plain
                            // string, and a null cursor clears next. The current value is passed
                            // back in, wrapped again.
                            Cursor cursor = input.g(descriptor, 0, Cursor.CursorSerializer.INSTANCE, next != null ? new Cursor(next) : null);
                            if (cursor != null) {
                                next = cursor.value;
                            } else {
                                next = null;
                            }
                            index |= 1;
                            break;
                        case 1:
                            now = input.K(descriptor, 1);
                            index |= 2;
                            break;
                        case 2:
                            // The rows decoded so far are passed back in as the previous value.
                            rows = (List) input.o0(descriptor, 2, serializers[2], rows);
                            index |= 4;
                            break;
                        default:
                            throw new i6.u_2(index2);
                    }
                    continue;
                }
                reading = 0;
            }
            input.d(descriptor);
            return new Unanswered(index, next, now, rows);
        }
    }

    public static final class Companion {
        public final i6.b_2<Unanswered> serializer() {
            return Serializer.instance;
        }
    }

    static {
        i6.b_2[] serializers = new i6.b_2[3];
        serializers[0] = null;
        serializers[1] = null;
        // m6.e_2 wraps the WaitingAttempt serializer for the List field rows.
        serializers[2] = new m6.e_2(WaitingAttempt.Serializer.INSTANCE);
        childSerializers = serializers;
    }

    /**
     * seen 6 keeps next null, and seen 7 keeps the decoded next. seen 5, without now, gives 5 & 6
     * = 4, so A1.a_2.d is called and throw null stops construction if it returns.
     */
    public Unanswered(int seen, String next, long now, List rows) {
        // Every required field must have been decoded; "next" is optional.
        if (6 != (seen & 6)) {
            A1.a_2.d(seen, 6, Serializer.instance.a());
            throw null;
        }
        if ((seen & 1) == 0) {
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
        if (!(obj instanceof Unanswered)) {
            return false;
        }
        Unanswered unanswered = (Unanswered) obj;
        // Two null cursors match, a null and a present one differ, and two present ones are
        // compared as strings with m_2.a.
        boolean nextEqual = false;
        String thisNext = this.next;
        String thatNext = unanswered.next;
        if (thisNext == null) {
            if (thatNext == null) {
                nextEqual = true;
            }
        } else if (thatNext != null) {
            Cursor.CursorCompanion c = Cursor.Companion;
            nextEqual = m_2.a(thisNext, thatNext);
        }
        if (!nextEqual) {
            return false;
        }
        if (this.now != unanswered.now) {
            return false;
        }
        if (!m_2.a(this.rows, unanswered.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String thisNext = this.next;
        int nextHash = thisNext == null ? 0 : thisNext.hashCode();
        int base = nextHash * 31;
        // Folds the 64-bit now into an int by XOR of its high and low halves, the same result as
        // Long.hashCode; now = 1L << 32 gives 1.
        int total = (int) (this.now ^ (this.now >>> 32));
        base = (base + total) * 31;
        return base + this.rows.hashCode();
    }

    @Override
    public final String toString() {
        String thisNext = this.next;
        // A present cursor is shown through Cursor.describe rather than as the raw string.
        String nextStr = thisNext == null ? "null" : Cursor.describe(thisNext);
        StringBuilder builder = new StringBuilder("Unanswered(next=");
        builder.append(nextStr);
        builder.append(", now=");
        builder.append(this.now);
        builder.append(", rows=");
        builder.append(this.rows);
        builder.append(")");
        return builder.toString();
    }
}
