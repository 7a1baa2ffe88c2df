/*
 * SenderName carries two required strings, fullName and id, sent under the wire names "full_name"
 * and "id" at element indices 0 and 1. Its serializer writes both through the string element
 * calls. It reads them back in whatever order input.A reports, recording each in a bit mask that
 * the constructor checks before storing the values.
 */
package app.beltemex.wire;

import N5.m_2;

@i6.j
public final class SenderName {
    public static final Companion Companion = new Companion();
    public final String fullName;
    public final String id;

    @z5.d_2
    public static final class Serializer implements m6.K_2 {
        public static final Serializer instance;
        private static final k6.e_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            instance = serializer;
            m6.y0_2 pluginDescriptor = new m6.y0_2("app.beltemex.wire.SenderName", serializer, 2);
            pluginDescriptor.m("full_name", false);
            pluginDescriptor.m("id", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            // Both slots share the string serializer m6.L0_2.a, in element order full_name then
            // id.
            i6.b_2[] serializers = new i6.b_2[2];
            m6.L0_2 nameSerializer = m6.L0_2.a;
            serializers[0] = nameSerializer;
            serializers[1] = nameSerializer;
            return serializers;
        }

        @Override
        public final void c(l6.e_2 encoder, Object value) {
            SenderName sender = (SenderName) value;
            m_2.f(sender, "value");
            k6.e_2 descriptor = Serializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            // Strings go out through output.B by element index, without passing a serializer.
            output.B(descriptor, 0, sender.fullName);
            output.B(descriptor, 1, sender.id);
            output.d(descriptor);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = Serializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            String fullName = null;
            int reading = 1;
            int field = 0;
            String id = null;
            while (reading != 0) {
                int index = input.A(descriptor);
                // Each element index sets its bit and returns to the top of the loop through
                // continue; only -1 reaches reading = 0 and ends the loop.
                if (index != -1) {
                    switch (index) {
                        case 0:
                            // A repeated full_name replaces the earlier value, since the field is
                            // reassigned and the bit is only OR-ed again.
                            fullName = input.V(descriptor, 0);
                            field |= 1;
                            break;
                        case 1:
                            id = input.V(descriptor, 1);
                            field |= 2;
                            break;
                        default:
                            // Any index other than 0, 1 or -1 aborts decoding with that index.
                            throw new i6.u_2(index);
                    }
                    continue;
                }
                reading = 0;
            }
            input.d(descriptor);
            return new SenderName(field, fullName, id);
        }
    }

    public static final class Companion {
        public final i6.b_2<SenderName> serializer() {
            return Serializer.instance;
        }
    }

    /**
     * Mask 3 needs both bits 1 and 2. seen 1, with only full_name read, gives 1 & 3 = 1, so
     * A1.a_2.d is called and throw null stops construction if it returns.
     */
    public SenderName(int seen, String fullName, String id) {
        // Every required field must have been decoded.
        if (3 != (seen & 3)) {
            A1.a_2.d(seen, 3, Serializer.instance.a());
            throw null;
        }
        this.fullName = fullName;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SenderName)) {
            return false;
        }
        SenderName sender = (SenderName) obj;
        String fullName = sender.fullName;
        if (!m_2.a(this.fullName, fullName)) {
            return false;
        }
        String id = sender.id;
        if (!m_2.a(this.id, id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: fullName "a" and id "b" give 97 * 31 + 98 = 3105.
        int result = this.fullName.hashCode();
        result *= 31;
        return result + this.id.hashCode();
    }

    @Override
    public final String toString() {
        // Labels use the Java field name fullName, not the wire name full_name.
        StringBuilder builder = new StringBuilder("SenderName(fullName=");
        builder.append(this.fullName);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(")");
        return builder.toString();
    }
}
