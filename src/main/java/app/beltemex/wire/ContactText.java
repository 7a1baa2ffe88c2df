/*
 * Wraps a single string as a value type and gives it a nested serializer, reached through
 * Companion.serializer(), whose descriptor names the one field value. Encoding writes the string
 * directly and decoding builds a new instance from the decoded string. Equality, hashing and the
 * text form all go through that one string.
 */
package app.beltemex.wire;

@i6.j
public final class ContactText {
    public static final Companion Companion = new Companion();
    public final String value;

    public static final class Companion {
        public final i6.b_2<ContactText> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @z5.d_2
    public static final class Serializer implements m6.K_2 {
        public static final Serializer INSTANCE = new Serializer();
        private static final k6.e_2 descriptor;

        static {
            m6.y0_2 descriptorBuilder = new m6.P_2("app.beltemex.wire.ContactText", INSTANCE);
            descriptorBuilder.m("value", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            return new i6.b_2[]{m6.L0_2.a};
        }

        @Override
        public final void c(l6.e_2 encoder, Object obj) {
            String value = ((ContactText) obj).value;
            // the value is written as a plain string, without a wrapping object
            l6.e_2 inlineEncoder = encoder.s(descriptor);
            if (inlineEncoder != null) {
                inlineEncoder.E(value);
            }
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            // Reads the bare string back, the mirror of c, so no field-index loop or seen mask is
            // needed here, unlike the other wire types.
            return new ContactText(decoder.m0(descriptor).h0());
        }
    }

    public ContactText(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ContactText) || !N5.m_2.a(this.value, ((ContactText) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the wrapped string feeds the hash, matching equals, which compares nothing else.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return J2.d_2.b(new StringBuilder("ContactText(value="), this.value, ")");
    }
}
