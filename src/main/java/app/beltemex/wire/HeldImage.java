/*
 * HeldImage carries an image as base64 text together with an ImageKind. Its nested serializer maps
 * these to the required elements "base64" (index 0) and "kind" (index 1). The decoder keeps a
 * local for each field and a seen bitmask, and the constructor checks that both bits are set. The
 * constructor takes kind before base64, the reverse of the element order, so the decoder passes
 * field1 before field0.
 */
package app.beltemex.wire;

/** An image held as base64 text, with its {@link ImageKind}. */
@i6.j
public final class HeldImage {

    public static final Companion Companion = new Companion();

    public final String base64;
    public final ImageKind kind;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HeldImage)) return false;
        final HeldImage heldImage = (HeldImage) o;
        // base64 is compared with N5.m_2.a, while kind is compared by reference.
        if (!N5.m_2.a(this.base64, heldImage.base64)) return false;
        if ((this.kind != heldImage.kind)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from base64 and then folds in kind with 31, the same order equals uses.
        int result = base64.hashCode();
        result = result * 31 + kind.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "HeldImage(base64=" + base64 + ", kind=" + kind + ")";
    }

    // Deserialization constructor; both fields are required.
    public HeldImage(final int seen, final ImageKind kind, final String base64) {
        // Mask 3 covers both elements. seen = 2, for example, means base64 never came, and
        // A1.a_2.d then receives seen, 3 and the descriptor.
        if (3 != (seen & 3)) {
            A1.a_2.d(seen, 3, HeldImageSerializer.INSTANCE.a());
        }
        this.base64 = base64;
        this.kind = kind;
    }

    public static final class Companion {

        public i6.b_2<HeldImage> serializer() {
            return HeldImageSerializer.INSTANCE;
        }
    }

    @z5.d_2
    public static final class HeldImageSerializer implements m6.K_2 {

        public static final HeldImageSerializer INSTANCE = new HeldImageSerializer();

        private static final k6.e_2 descriptor;

        static {
            m6.y0_2 elements = new m6.y0_2("app.beltemex.wire.HeldImage", INSTANCE, 2);
            elements.m("base64", false);
            elements.m("kind", false);
            descriptor = elements;
        }

        @Override
        public k6.e_2 a() {
            return descriptor;
        }

        @Override
        public i6.b_2<?>[] b() {
            // Index 0 uses m6.L0_2.a, the serializer the other classes use for their String
            // fields, and index 1 uses ImageKindSerializer.instance.
            return new i6.b_2[]{m6.L0_2.a, ImageKindSerializer.instance};
        }

        @Override
        public Object d(l6.d_2 decoder) {
            // Decoder iteration
            k6.e_2 serial = descriptor;
            l6.b_2 input = decoder.b(serial);

            int indexOrDone = 1;
            int seen = 0;
            String field0 = null;
            ImageKind field1 = null;

            while (indexOrDone != 0) {
                int decision = input.A(serial);
                switch (decision) {
                    case -1 -> {
                        indexOrDone = 0;
                        break;
                    }
                    case 0 -> {
                        // base64 is read with input.V directly, with no serializer argument and no
                        // previous value.
                        field0 = input.V(serial, 0);
                        seen |= 1;
                        break;
                    }
                    case 1 -> {
                        field1 = input.o0(serial, 1, ImageKindSerializer.instance, field1);
                        seen |= 2;
                        break;
                    }
                    default -> throw new i6.u_2(decision);
                }
            }
            input.d(serial);

            // The arguments are swapped here: field1 (kind) comes before field0 (base64) to match
            // the constructor's parameter order.
            return new HeldImage(seen, field1, field0);
        }

        @Override
        public void c(l6.e_2 encoder, Object message) {
            HeldImage value = (HeldImage) message;
            N5.m_2.f(value, "value");
            k6.e_2 serial = descriptor;
            l6.c_2 output = encoder.b(serial);

            // base64 goes out through output.B and kind through output.w with ImageKindSerializer,
            // and both are written every time.
            output.B(serial, 0, value.base64);
            output.w(serial, 1, ImageKindSerializer.instance, value.kind);
            output.d(serial);

        }
    }
}
