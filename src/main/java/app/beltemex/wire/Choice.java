/*
 * Choice pairs a boolean switch with a Provider and carries its own serializer, which maps the two
 * fields to elements 0 ("on") and 1 ("provider") of a descriptor named app.beltemex.wire.Choice.
 * Decoding asks the input for element indices until it gets -1, sets a bit in seen for each field
 * read (1 for on, 2 for provider), and hands seen to the constructor, which checks that both bits
 * are present. Encoding writes on and then provider in the same index order. The indices in the
 * descriptor, the decode switch and the encode calls must therefore stay in step.
 */
package app.beltemex.wire;

/** Whether a {@link Provider} is switched on. */
@i6.j
public final class Choice {

    public static final Companion Companion = new Companion();

    public final boolean on;
    public final Provider provider;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Choice)) return false;
        final Choice choice = (Choice) o;
        if (this.on != choice.on) return false;
        // provider is compared by reference with !=, while on is compared by value.
        if ((this.provider != choice.provider)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the two field hashes with the multiplier 31, in the same field order that equals
        // checks them.
        int result = Boolean.hashCode(on);
        result = result * 31 + provider.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Choice(on=" + on + ", provider=" + provider + ")";
    }

    // Deserialization constructor; both fields are required.
    public Choice(final int seen, final boolean on, final Provider provider) {
        // seen & 3 keeps only the two field bits. Unless both are set, A1.a_2.d is called with
        // seen, the mask 3 and this class's descriptor before any field is assigned; seen = 1, for
        // example, means provider never came.
        if (3 != (seen & 3)) {
            A1.a_2.d(seen, 3, ChoiceSerializer.INSTANCE.a());
        }
        this.on = on;
        this.provider = provider;
    }

    public static final class Companion {

        public i6.b_2<Choice> serializer() {
            return ChoiceSerializer.INSTANCE;
        }
    }

    @z5.d_2
    public static final class ChoiceSerializer implements m6.K_2 {

        public static final ChoiceSerializer INSTANCE = new ChoiceSerializer();

        private static final k6.e_2 descriptor;

        static {
            // The final argument 2 is the element count. Both names pass false to m, whereas the
            // optional fields of Health and SanctionsQuery pass true.
            m6.y0_2 elements = new m6.y0_2("app.beltemex.wire.Choice", INSTANCE, 2);
            elements.m("on", false);
            elements.m("provider", false);
            descriptor = elements;
        }

        @Override
        public k6.e_2 a() {
            return descriptor;
        }

        @Override
        public i6.b_2<?>[] b() {
            // Element serializers are listed in index order, m6.h_2.a for on and
            // ProviderSerializer.instance for provider, and the order must match the descriptor.
            return new i6.b_2[]{m6.h_2.a, ProviderSerializer.instance};
        }

        @Override
        public Object d(l6.d_2 decoder) {
            boolean field0 = false;
            // Decoder iteration
            k6.e_2 serial = descriptor;
            l6.b_2 input = decoder.b(serial);

            // indexOrDone only drives the loop; it starts non-zero and becomes 0 once the input
            // answers -1.
            int indexOrDone = 1;
            int seen = 0;
            Provider field1 = null;

            while (indexOrDone != 0) {
                int decision = input.A(serial);
                switch (decision) {
                    case -1 -> {
                        indexOrDone = 0;
                        break;
                    }
                    case 0 -> {
                        field0 = input.R(serial, 0);
                        seen |= 1;
                        break;
                    }
                    case 1 -> {
                        // The current field1 is passed back in as the previous value, and the
                        // returned result replaces it.
                        field1 = input.o0(serial, 1, ProviderSerializer.instance, field1);
                        seen |= 2;
                        break;
                    }
                    default -> throw new i6.u_2(decision);
                }
            }
            // This closes the structure opened by decoder.b(serial), after the loop and before the
            // constructor checks seen.
            input.d(serial);

            return new Choice(seen, field0, field1);
        }

        @Override
        public void c(l6.e_2 encoder, Object message) {
            Choice value = (Choice) message;
            // N5.m_2.f checks the value under the name "value" before any output is opened.
            N5.m_2.f(value, "value");
            k6.e_2 serial = descriptor;
            l6.c_2 output = encoder.b(serial);

            // Both elements are written every time, with no null or default test, in index order 0
            // then 1.
            output.e(serial, 0, value.on);
            output.w(serial, 1, ProviderSerializer.instance, value.provider);
            output.d(serial);

        }
    }
}
