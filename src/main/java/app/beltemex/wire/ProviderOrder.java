/*
 * Holds a list of Choice values plus a boolean flag, with a serializer that requires both fields.
 * Decoding reads the list through the shared list serializer in childSerializers and the flag as a
 * boolean. It marks each field in a bitmask that the constructor checks against 3. Encoding always
 * writes both fields in index order.
 */
package app.beltemex.wire;

import java.util.List;

@i6.j
public final class ProviderOrder {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 holds a list serializer over Choice elements. Index 1 is null because b()
     * supplies the boolean serializer directly.
     */
    public static final i6.b_2<Object>[] childSerializers = new i6.b_2[]{new m6.e_2(Choice.ChoiceSerializer.INSTANCE), null};
    public final List<Choice> choices;
    public final boolean isDefault;

    /**
     * Bit 1 marks choices and bit 2 marks default, and both are required. Example: input without
     * default gives seen 1, and 1 & 3 = 1, not 3, so the check fails.
     */
    public ProviderOrder(int seen, List choices, boolean isDefault) {
        if (3 != (seen & 3)) {
            A1.a_2.d(seen, 3, Serializer.INSTANCE.a());
            throw null;
        }
        this.choices = choices;
        this.isDefault = isDefault;
    }

    @z5.d_2
    public static final class Serializer implements m6.K_2 {
        public static final Serializer INSTANCE;
        private static final k6.e_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            m6.y0_2 serialDescriptor = new m6.y0_2("app.beltemex.wire.ProviderOrder", serializer, 2);
            serialDescriptor.m("choices", false);
            // The wire name is default while the field is isDefault; toString prints default= to
            // match the wire name.
            serialDescriptor.m("default", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            // Reuses the list serializer from childSerializers, so b(), d() and c() share one
            // instance. The boolean slot uses m6.h_2.a.
            return new i6.b_2[]{ProviderOrder.childSerializers[0], m6.h_2.a};
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor2 = a();
            l6.b_2 composite = decoder.b(descriptor2);
            i6.b_2<Object>[] serializers = ProviderOrder.childSerializers;
            List choices = null;
            // reading is an int used as a flag: any nonzero value keeps the loop going.
            int reading = 1;
            int seen = 0;
            boolean isDefault = false;
            while (reading != 0) {
                int index = composite.A(descriptor2);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    // The cast to List depends on serializers[0] being the list serializer. The
                    // previous list is passed back in if the index repeats.
                    choices = (List) composite.o0(descriptor2, 0, serializers[0], choices);
                    seen |= 1;
                } else if (index == 1) {
                    isDefault = composite.R(descriptor2, 1);
                    seen |= 2;
                } else {
                    throw new i6.u_2(index);
                }
            }
            composite.d(descriptor2);
            return new ProviderOrder(seen, choices, isDefault);
        }

        @Override
        public final void c(l6.e_2 encoder, Object obj) {
            ProviderOrder value = (ProviderOrder) obj;
            N5.m_2.f(value, "value");
            k6.e_2 descriptor2 = a();
            l6.c_2 composite = encoder.b(descriptor2);
            composite.w(descriptor2, 0, ProviderOrder.childSerializers[0], value.choices);
            // The flag is written with composite.e rather than w, since childSerializers holds
            // null at index 1.
            composite.e(descriptor2, 1, value.isDefault);
            composite.d(descriptor2);
        }
    }

    public static final class Companion {
        public final i6.b_2<ProviderOrder> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderOrder)) {
            return false;
        }
        ProviderOrder providerOrder = (ProviderOrder) obj;
        if (!N5.m_2.a(this.choices, providerOrder.choices)) {
            return false;
        }
        return this.isDefault == providerOrder.isDefault;
    }

    @Override
    public final int hashCode() {
        // Mixes the list hash and the flag hash with multiplier 31, covering the same two fields
        // equals compares. choices is dereferenced without a null check.
        return (this.choices.hashCode() * 31) + Boolean.hashCode(this.isDefault);
    }

    @Override
    public final String toString() {
        return "ProviderOrder(choices=" + this.choices + ", default=" + this.isDefault + ")";
    }
}
