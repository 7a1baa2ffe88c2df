/*
 * Wraps one required list of SessionRow values for the wire. The list serializer is built once as
 * childSerializers[0] from SessionRow's serializer. The same element is used by b(), c and d, so
 * all three agree. Decoding reads index 0 into the list and sets the mask to 1. The bit-mask
 * constructor stops construction if the rows index never appeared.
 */
package app.beltemex.wire;

import java.util.List;

@i6.j
public final class Sessions {
    public static final Companion Companion = new Companion();
    /**
     * Static, so the m6.e_2 around SessionRowSerializer is created once per class load instead of
     * once per call.
     */
    public static final i6.b_2<Object>[] childSerializers = new i6.b_2[]{new m6.e_2<>(SessionRow.SessionRowSerializer.INSTANCE)};
    public final List<SessionRow> rows;

    // seen is the bit mask of the fields present in the decoded input
    public Sessions(int seen, List list) {
        if (1 != (seen & 1)) {
            A1.a_2.d(seen, 1, SessionsSerializer.INSTANCE.a());
            throw null;
        }
        // The decoded list is stored as given; no copy is taken here.
        this.rows = list;
    }

    @z5.d_2
    public static final class SessionsSerializer implements m6.K_2 {
        public static final SessionsSerializer INSTANCE;
        private static final k6.e_2 descriptor;

        static {
            SessionsSerializer serializer = new SessionsSerializer();
            INSTANCE = serializer;
            m6.y0_2 serialDescriptor = new m6.y0_2("app.beltemex.wire.Sessions", serializer, 1);
            serialDescriptor.m("rows", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            return new i6.b_2[]{Sessions.childSerializers[0]};
        }

        @Override
        public final void c(l6.e_2 encoder, Object value) {
            Sessions sessions = (Sessions) value;
            N5.m_2.f(sessions, "value");
            k6.e_2 descriptor = SessionsSerializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            // rows is written unconditionally, unlike DateRange's null-guarded fields.
            output.w(descriptor, 0, Sessions.childSerializers[0], sessions.rows);
            output.d(descriptor);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = SessionsSerializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            i6.b_2<Object>[] serializers = Sessions.childSerializers;
            List list = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.A(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new i6.u_2(index);
                } else {
                    // A repeated index 0 passes the list read so far back as the prior value.
                    list = (List) input.o0(descriptor, 0, serializers[0], list);
                    seen = 1;
                }
            }
            input.d(descriptor);
            return new Sessions(seen, list);
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Sessions)) {
            return false;
        }
        return N5.m_2.a(this.rows, ((Sessions) other).rows);
    }

    public int hashCode() {
        // rows is dereferenced directly, while equals compares it through N5.m_2.a.
        return this.rows.hashCode();
    }

    public String toString() {
        return "Sessions(rows=" + this.rows + ")";
    }

    public static final class Companion {
        public final i6.b_2<Sessions> serializer() {
            return SessionsSerializer.INSTANCE;
        }
    }
}
