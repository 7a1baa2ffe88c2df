/*
 * Holds one required long, the session lifetime, with a nested serializer that writes it at index
 * 0 under the wire name session_lifetime and reads it back. Decoding pulls indexes from the
 * decoder until -1, records index 0 in a bit mask, and passes the value and the mask to the
 * two-argument constructor. That constructor refuses to build the object unless bit 0 is set. The
 * companion only hands out the shared serializer instance.
 */
package app.beltemex.wire;

// Admin configuration: the session lifetime.
@i6.j
public final class AdminConfig {
    public static final AdminConfigCompanion Companion = new AdminConfigCompanion();
    public final long sessionLifetime;

    @z5.d_2
    public static final class AdminConfigSerializer implements m6.K_2 {

        public static final AdminConfigSerializer INSTANCE = new AdminConfigSerializer();
        /**
         * Built once in the static block below and returned by a(); its index 0 is the position
         * that both c() and d() use for the field.
         */
        private static final k6.e_2 descriptor;

        @Override
        public final i6.b_2<?>[] b() {
            return new i6.b_2[]{m6.e0_2.a};
        }

        static {
            m6.y0_2 desc = new m6.y0_2("app.beltemex.wire.AdminConfig", INSTANCE, 1);
            desc.m("session_lifetime", false);
            descriptor = desc;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final void c(l6.e_2 encoder, Object value) {
            AdminConfig self = (AdminConfig) value;
            N5.m_2.f(self, "value");
            k6.e_2 desc = descriptor;
            l6.c_2 output = encoder.b(desc);
            long sessionLifetime = self.sessionLifetime;
            output.v(desc, 0, sessionLifetime);
            output.d(desc);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 desc = descriptor;
            l6.b_2 c = decoder.b(desc);
            int _bits0 = 0;
            boolean done = true;
            // The 0L default never reaches a built object: if index 0 never arrives, the mask
            // stays 0 and the constructor rejects it.
            long sessionLifetime = 0L;

            while (done) {
                int _idx = c.A(desc);
                switch (_idx) {
                    case -1: {
                        done = false;
                        break;
                    }
                    case 0: {
                        sessionLifetime = c.K(desc, 0);
                        // Assigned rather than or-ed because there is only one field; a repeated
                        // index 0 just overwrites the value with the later one.
                        _bits0 = 1;
                        break;
                    }
                    default:
                        throw new i6.u_2(_idx);
                }
            }

            c.d(desc);
            return new AdminConfig(sessionLifetime, _bits0);
        }
    }

    public static final class AdminConfigCompanion {
        public final i6.b_2<AdminConfig> serializer() {
            return AdminConfigSerializer.INSTANCE;
        }
    }

    public AdminConfig(
            long sessionLifetime,
            int _bits0
    ) {
        // The single field must have been read.
        if (1 != (_bits0 & 1)) {
            // Example: a payload without session_lifetime leaves _bits0 at 0, and 0 & 1 is 0, so
            // this branch runs; the throw null after this call means the constructor never returns
            // here, since it raises a NullPointerException if the call itself does not throw.
            A1.a_2.d(_bits0, 1, AdminConfigSerializer.INSTANCE.a());
            throw null;
        }
        this.sessionLifetime = sessionLifetime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdminConfig)) return false;
        return this.sessionLifetime == ((AdminConfig) other).sessionLifetime;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.sessionLifetime);
    }

    @Override
    public final String toString() {
        return "AdminConfig(sessionLifetime=" + this.sessionLifetime + ")";
    }
}
