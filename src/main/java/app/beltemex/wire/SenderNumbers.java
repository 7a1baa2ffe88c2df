/*
 * Wraps one required list of SenderNumber rows under the key rows, with a nested serializer that
 * writes the list at index 0 and reads it back the same way. Both directions use the list
 * serializer kept in $childSerializers. Decoding records in a mask whether the key appeared, and
 * the constructor rejects a payload that left it out, so an absent key never yields an object.
 * Equality and hashing defer to the list.
 */
package app.beltemex.wire;

import java.util.List;

@i6.j
public final class SenderNumbers {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 wraps the per-row serializer in a list serializer; b(), c() and d() all take it from
     * here, so the element type is set in one place.
     */
    public static final i6.b_2<Object>[] $childSerializers = new i6.b_2[]{new m6.e_2<>(SenderNumber.Serializer.instance)};
    public final List<SenderNumber> rows;

    public static final class Companion {
        public final i6.b_2<SenderNumbers> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @z5.d_2
    public static final class Serializer implements m6.K_2 {
        public static final Serializer INSTANCE = new Serializer();
        private static final k6.e_2 descriptor;

        static {
            m6.y0_2 descriptorBuilder = new m6.y0_2("app.beltemex.wire.SenderNumbers", INSTANCE, 1);
            descriptorBuilder.m("rows", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            return new i6.b_2[]{SenderNumbers.$childSerializers[0]};
        }

        @Override
        public final void c(l6.e_2 encoder, Object obj) {
            SenderNumbers senderNumbers = (SenderNumbers) obj;
            k6.e_2 desc = descriptor;
            l6.c_2 composite = encoder.b(desc);
            composite.w(desc, 0, SenderNumbers.$childSerializers[0], senderNumbers.rows);
            composite.d(desc);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 desc = descriptor;
            l6.b_2 composite = decoder.b(desc);
            i6.b_2<Object>[] serializers = SenderNumbers.$childSerializers;
            // bit mask of the fields that were read
            int seen = 0;
            boolean reading = true;
            List rows = null;
            while (reading) {
                int index = composite.A(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The previous rows value is passed in, which on a first read is still null.
                    rows = (List) composite.o0(desc, 0, serializers[0], rows);
                    seen = 1;
                } else {
                    throw new i6.u_2(index);
                }
            }
            composite.d(desc);
            return new SenderNumbers(seen, rows);
        }
    }

    public SenderNumbers(int seen, List rows) {
        // Bit 1 means rows was read; an object with no rows key leaves seen at 0 and takes the
        // helper call below instead of building anything.
        if ((seen & 1) != 0) {
            this.rows = rows;
            return;
        }
        A1.a_2.d(seen, 1, Serializer.INSTANCE.a());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SenderNumbers)) {
            return false;
        }
        if (!N5.m_2.a(this.rows, ((SenderNumbers) obj).rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.rows.hashCode();
    }

    @Override
    public final String toString() {
        return "SenderNumbers(rows=" + this.rows + ")";
    }
}
