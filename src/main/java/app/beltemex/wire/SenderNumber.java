/*
 * SenderNumber carries two required strings, id and msisdn, with a serializer that writes them at
 * element indices 0 and 1. It reads them back by index into a bit mask that the constructor
 * checks, with id first and msisdn second.
 */
package app.beltemex.wire;

import N5.m_2;

@i6.j
public final class SenderNumber {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String msisdn;

    @z5.d_2
    public static final class Serializer implements m6.K_2 {
        public static final Serializer instance;
        private static final k6.e_2 descriptor;

        static {
            Serializer s = new Serializer();
            instance = s;
            m6.y0_2 d = new m6.y0_2("app.beltemex.wire.SenderNumber", s, 2);
            // id is element 0 here, while in SenderName it is element 1, so indices of the two
            // classes are not interchangeable.
            d.m("id", false);
            d.m("msisdn", false);
            descriptor = d;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            m6.L0_2 s = m6.L0_2.a;
            return new i6.b_2[]{s, s};
        }

        @Override
        public final void c(l6.e_2 encoder, Object value) {
            SenderNumber self = (SenderNumber) value;
            m_2.f(self, "value");
            k6.e_2 desc = Serializer.descriptor;
            l6.c_2 output = encoder.b(desc);
            output.B(desc, 0, self.id);
            output.B(desc, 1, self.msisdn);
            output.d(desc);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 desc = Serializer.descriptor;
            l6.b_2 s = decoder.b(desc);
            boolean w = true;
            int bits = 0;
            String id = null;
            String msisdn = null;
            // The loop runs until input.A returns -1. Index 0 sets bit 1 and index 1 sets bit 2,
            // and a repeated element overwrites the earlier string.
            while (w) {
                int i = s.A(desc);
                if (i == -1) {
                    w = false;
                } else if (i == 0) {
                    id = s.V(desc, 0);
                    bits |= 1;
                } else if (i == 1) {
                    msisdn = s.V(desc, 1);
                    bits |= 2;
                } else {
                    // Any other index aborts decoding with that index.
                    throw new i6.u_2(i);
                }
            }
            s.d(desc);
            return new SenderNumber(bits, id, msisdn);
        }
    }

    public static final class Companion {
        public final i6.b_2<SenderNumber> serializer() {
            return Serializer.instance;
        }
    }

    /**
     * what = 2, with only msisdn read, gives 2 & 3 = 2, not 3, so A1.a_2.d is called and throw
     * null stops construction if it returns.
     */
    public SenderNumber(int what, String id, String msisdn) {
        // Every required field must have been decoded.
        if (3 != (what & 3)) {
            A1.a_2.d(what, 3, Serializer.instance.a());
            throw null;
        }
        this.id = id;
        this.msisdn = msisdn;
    }

    @Override
    public final boolean equals(Object her) {
        if (this == her) return true;
        if (!(her instanceof SenderNumber)) return false;
        SenderNumber him = (SenderNumber) her;
        if (!m_2.a(this.id, him.id)) return false;
        if (!m_2.a(this.msisdn, him.msisdn)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // id hash times 31 plus msisdn hash, both dereferenced directly.
        int i = this.id.hashCode();
        i *= 31;
        return i + this.msisdn.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder e = new StringBuilder("SenderNumber(id=");
        e.append(this.id);
        e.append(", msisdn=");
        e.append(this.msisdn);
        e.append(")");
        return e.toString();
    }
}
