/*
 * Payable wraps a required list of PayableNumber rows, serialized as the single element "rows".
 * One list serializer, built around PayableNumberSerializer.INSTANCE, is kept in childSerializers.
 * The descriptor's child list, the decoder and the encoder all read that same instance. The
 * constructor checks bit 1 of seen, the only element.
 */
package app.beltemex.wire;

import java.util.List;

/** A list of {@link PayableNumber} rows. */
@i6.j
public final class Payable {

    public static final Companion Companion = new Companion();

    // Serializers of the fields, by element index.
    public static final i6.b_2<Object>[] childSerializers = new i6.b_2[]{new m6.e_2<>(PayableNumber.PayableNumberSerializer.INSTANCE)};

    // Deserialization constructor; "rows" is required.
    public Payable(int seen, List rows) {
        // seen & 1 is 0 when rows never arrived, for example when the input has no elements, and
        // A1.a_2.d is then called with seen, 1 and the descriptor.
        if (1 != (seen & 1)) {
            A1.a_2.d(seen, 1, PayableSerializer.INSTANCE.a());
        }
        // The raw List parameter is assigned to the List<PayableNumber> field with no per-element
        // check.
        this.rows = rows;
    }

    public final List<PayableNumber> rows;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Payable)) return false;
        Payable payable = (Payable) o;
        if (!N5.m_2.a(this.rows, payable.rows)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is just the list's own hashCode, which depends on the rows' element hashes.
        return rows.hashCode();
    }

    @Override
    public String toString() {
        return "Payable(rows=" + rows + ")";
    }

    public static final class Companion {

        public i6.b_2<Payable> serializer() {
            return PayableSerializer.INSTANCE;
        }
    }

    @z5.d_2
    public static final class PayableSerializer implements m6.K_2 {

        public static final PayableSerializer INSTANCE = new PayableSerializer();

        private static final k6.e_2 descriptor;

        static {
            m6.y0_2 elements = new m6.y0_2("app.beltemex.wire.Payable", INSTANCE, 1);
            elements.m("rows", false);
            descriptor = elements;
        }

        @Override
        public k6.e_2 a() {
            return descriptor;
        }

        @Override
        public i6.b_2<?>[] b() {
            return new i6.b_2[]{Payable.childSerializers[0]};
        }

        @Override
        public Object d(l6.d_2 decoder) {
            // Decoder iteration
            k6.e_2 serial = descriptor;
            l6.b_2 input = decoder.b(serial);

            int indexOrDone = 1;
            int seen = 0;
            List field0 = null;

            while (indexOrDone != 0) {
                int decision = input.A(serial);
                switch (decision) {
                    case -1 -> {
                        indexOrDone = 0;
                        break;
                    }
                    case 0 -> {
                        // o0 returns the list serializer's result, hence the cast to List, and
                        // field0 is passed back as the previous value.
                        field0 = (List) input.o0(serial, 0, Payable.childSerializers[0], field0);
                        seen |= 1;
                        break;
                    }
                    default -> throw new i6.u_2(decision);
                }
            }
            input.d(serial);

            return new Payable(seen, field0);
        }

        @Override
        public void c(l6.e_2 encoder, Object message) {
            Payable value = (Payable) message;
            N5.m_2.f(value, "value");
            k6.e_2 serial = descriptor;
            l6.c_2 output = encoder.b(serial);

            // rows is always written, through the shared list serializer.
            output.w(serial, 0, Payable.childSerializers[0], value.rows);
            output.d(serial);

        }
    }
}
