/*
 * Wraps a single name string and serializes it as a bare string rather than as a structure with a
 * named field. The static toDisplayString builds the text form, and the instance toString,
 * asString and the static toString all return that same text.
 */
package app.beltemex.wire;

@i6.j
public final class PersonName {
    public static final PersonNameCompanion Companion = new PersonNameCompanion();

    public final String value;

    public PersonName(String value) {
        this.value = value;
    }

    /** Returns the {@code toString(...)} string representation for {@code PersonName}. */
    public static String toDisplayString(String value) {
        // For example, toDisplayString("x") returns "PersonName(value=x)", and a null argument
        // gives "PersonName(value=null)".
        return "PersonName(value=" + value + ")";
    }

    // Callers name the same static text form in other ways.
    public static String asString(String value) {
        return toDisplayString(value);
    }

    public static String toString(String value) {
        return toDisplayString(value);
    }

    public static final class PersonNameCompanion {
        public final i6.b_2<PersonName> serializer() {
            return PersonNameSerializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // There is no identity shortcut; the result depends only on the type check and N5.m_2.a on
        // the two value fields.
        return (other instanceof PersonName) && N5.m_2.a(value, ((PersonName) other).value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return PersonName.toDisplayString(value);
    }

    @z5.d_2
    public static final class PersonNameSerializer implements m6.K_2 {
        public static final PersonNameSerializer INSTANCE = new PersonNameSerializer();
        private static final k6.e_2 descriptor;

        static {
            m6.y0_2 descriptor2 = new m6.P_2("app.beltemex.wire.PersonName", INSTANCE);
            descriptor2.m("value", false);
            descriptor = descriptor2;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            return new i6.b_2<?>[]{m6.L0_2.a};
        }

        @Override
        public final void c(l6.e_2 encoder, Object value) {
            String name = ((PersonName) value).value;
            N5.m_2.f(name, "value");
            // If encoder.s returns null, nothing is written and the method returns; otherwise the
            // string goes out through E on the returned encoder.
            l6.e_2 encoder2 = encoder.s(descriptor);
            if (encoder2 == null) {
                return;
            }
            encoder2.E(name);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            // The string is read from the decoder obtained with the descriptor and passed to
            // N5.m_2.f under the name "value" before the PersonName is built.
            String value = decoder.m0(descriptor).h0();
            PersonNameCompanion personNameCompanion = PersonName.Companion;
            N5.m_2.f(value, "value");
            return new PersonName(value);
        }
    }
}
