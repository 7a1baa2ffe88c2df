/*
 * PayableNumber pairs an msisdn string with a payable flag, and defines its own encoder and
 * decoder for the wire fields "msisdn" (index 0) and "payable" (index 1). Decoding loops over
 * incoming indices and sets bit 1 for msisdn and bit 2 for payable. The constructor accepts only a
 * mask with both bits set. equals and hashCode use both fields.
 */
package app.beltemex.wire;

@i6.j
public final class PayableNumber {
    public static final PayableNumberCompanion Companion = new PayableNumberCompanion();
    public final String msisdn;
    public final boolean payable;

    @z5.d_2
    public static final class PayableNumberSerializer implements m6.K_2 {
        public static final PayableNumberSerializer INSTANCE;
        private static final k6.e_2 descriptor;

        static {
            PayableNumberSerializer payableNumberSerializer = new PayableNumberSerializer();
            INSTANCE = payableNumberSerializer;
            m6.y0_2 desc = new m6.y0_2("app.beltemex.wire.PayableNumber", payableNumberSerializer, 2);
            desc.m("msisdn", false);
            desc.m("payable", false);
            descriptor = desc;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2[] b() {
            // The order follows the descriptor, with the msisdn entry first and the payable entry
            // second.
            return new i6.b_2[]{m6.L0_2.a, m6.h_2.a};
        }

        @Override
        public final void c(l6.e_2 encoder, Object value) {
            PayableNumber payableNumber = (PayableNumber) value;
            N5.m_2.f(payableNumber, "value");
            k6.e_2 desc = descriptor;
            l6.c_2 output = encoder.b(desc);
            output.B(desc, 0, payableNumber.msisdn);
            output.e(desc, 1, payableNumber.payable);
            output.d(desc);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 desc = descriptor;
            l6.b_2 input = decoder.b(desc);
            // msisdn starts null and payable false. These defaults never reach an instance,
            // because the constructor rejects a mask missing either bit.
            String msisdn = null;
            boolean running = true;
            boolean payable = false;
            int i = 0;
            while (running) {
                int index = input.A(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // A repeated msisdn key overwrites the earlier value, since no prior value is
                    // passed in here as it is for list fields.
                    msisdn = input.V(desc, 0);
                    i |= 1;
                } else {
                    if (index != 1) {
                        throw new i6.u_2(index);
                    }
                    payable = input.R(desc, 1);
                    i |= 2;
                }
            }
            input.d(desc);
            return new PayableNumber(i, msisdn, payable);
        }
    }

    public static final class PayableNumberCompanion {
        public final i6.b_2<PayableNumber> serializer() {
            return PayableNumberSerializer.INSTANCE;
        }
    }

    public PayableNumber(int i, String msisdn, boolean payable) {
        // both required fields must have been read
        if (3 != (i & 3)) {
            // Example: reading only payable gives mask 2, and 2 & 3 = 2 is not 3, so construction
            // stops here.
            A1.a_2.d(i, 3, PayableNumberSerializer.INSTANCE.a());
            throw null;
        }
        this.msisdn = msisdn;
        this.payable = payable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayableNumber)) {
            return false;
        }
        PayableNumber payableNumber = (PayableNumber) other;
        return N5.m_2.a(this.msisdn, payableNumber.msisdn) && this.payable == payableNumber.payable;
    }

    @Override
    public final int hashCode() {
        // Example: the result is msisdn.hashCode() * 31 + 1231 when payable is true and + 1237
        // when false, following Boolean.hashCode.
        return Boolean.hashCode(this.payable) + (this.msisdn.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PayableNumber(msisdn=" + this.msisdn + ", payable=" + this.payable + ")";
    }
}
