/*
 * Wraps a single required token string for the wire. The string is stored bare but serialized
 * through PushTokenText's serializer, so decoding unwraps PushTokenText.value and encoding wraps
 * the field in a new PushTokenText. There are two constructors: one for callers, which first
 * passes the token to N5.m_2.f, and one for the decoder, which takes the token with the seen mask
 * and stops construction when bit 1 is clear.
 */
package app.beltemex.wire;

@i6.j
public final class PushToken {
    public static final Companion Companion = new Companion();
    public final String token;

    public PushToken(String token) {
        N5.m_2.f(token, "token");
        this.token = token;
    }

    // seen is the bit mask of the fields present in the decoded input
    public PushToken(String token, int seen) {
        if (1 != (seen & 1)) {
            A1.a_2.d(seen, 1, PushTokenSerializer.INSTANCE.a());
            throw null;
        }
        this.token = token;
    }

    @z5.d_2
    public static final class PushTokenSerializer implements m6.K_2 {
        public static final PushTokenSerializer INSTANCE;
        private static final k6.e_2 descriptor;

        static {
            PushTokenSerializer pushTokenSerializer = new PushTokenSerializer();
            INSTANCE = pushTokenSerializer;
            m6.y0_2 serialDescriptor = new m6.y0_2("app.beltemex.wire.PushToken", pushTokenSerializer, 1);
            serialDescriptor.m("token", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            return new i6.b_2[]{PushTokenText.Serializer.INSTANCE};
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = PushTokenSerializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            boolean reading = true;
            int seen = 0;
            String token = null;
            while (reading) {
                int index = input.A(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new i6.u_2(index);
                } else {
                    PushTokenText pushTokenText = (PushTokenText) input.o0(descriptor, 0, PushTokenText.Serializer.INSTANCE, token != null ? new PushTokenText(token) : null);
                    token = pushTokenText != null ? pushTokenText.value : null;
                    // Plain assignment is enough with only one field. A repeated index 0 passes
                    // the earlier token, rewrapped, back as the prior value.
                    seen = 1;
                }
            }
            input.d(descriptor);
            return new PushToken(token, seen);
        }

        @Override
        public final void c(l6.e_2 encoder, Object value) {
            PushToken pushToken = (PushToken) value;
            N5.m_2.f(pushToken, "value");
            k6.e_2 descriptor = PushTokenSerializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            // Every encode allocates a PushTokenText around the stored string.
            output.w(descriptor, 0, PushTokenText.Serializer.INSTANCE, new PushTokenText(pushToken.token));
            output.d(descriptor);
        }
    }

    public static final class Companion {
        public final i6.b_2<PushToken> serializer() {
            return PushTokenSerializer.INSTANCE;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushToken)) {
            return false;
        }
        return N5.m_2.a(this.token, ((PushToken) other).token);
    }

    public int hashCode() {
        // Matches equals, which compares only token, so equal instances share a hash.
        return this.token.hashCode();
    }

    public String toString() {
        return O.d_2.d("PushToken(token=", J2.d_2.b(new StringBuilder("PushTokenText(value="), this.token, ")"), ")");
    }
}
