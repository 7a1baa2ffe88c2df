/*
 * Holds one waiting transfer attempt (amount, leg, ordinal, overdue flag, since value and transfer
 * string) and converts it to and from a six-element structure through the nested Serializer. Its
 * only constructor is the mask constructor. Decoding gathers fields into locals in any order and
 * sets one mask bit per field read, and the constructor refuses input lacking any of the six.
 * Encoding writes all six fields unconditionally, in position order.
 */
package app.beltemex.wire;

import app.beltemex.wire.Leg;

import java.util.Objects;

/** Wire model of a waiting transfer attempt. */
@i6.j
public final class WaitingAttempt {
    public static final WaitingAttemptCompanion Companion = new WaitingAttemptCompanion();

    public final Money amount;
    public final Leg leg;
    public final int ordinal;
    public final boolean overdue;
    public final long since;
    public final String transfer;

    /**
     * The bits by position are 1 amount, 2 leg, 4 ordinal, 8 overdue, 16 since and 32 transfer,
     * and 63 is all six. Example: input missing overdue gives 55, and 55 & 63 = 55, so no object
     * is built. A caller building an instance directly must pass a mask containing all six bits.
     */
    public WaitingAttempt(int seenMask, Money amount, Leg leg, int ordinal,
                          boolean overdue, long since, String transfer) {
        // All six fields are required.
        if (63 != (seenMask & 0x3f)) {
            A1.a_2.d(seenMask, 63, Serializer.INSTANCE.a());
            throw null;
        }
        this.amount = amount;
        this.leg = leg;
        this.ordinal = ordinal;
        this.overdue = overdue;
        this.since = since;
        this.transfer = transfer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WaitingAttempt)) {
            return false;
        }
        WaitingAttempt other = (WaitingAttempt) o;
        if (!Objects.equals(amount, other.amount)) {
            return false;
        }
        if (leg != other.leg) {
            return false;
        }
        if (ordinal != other.ordinal) {
            return false;
        }
        if (overdue != other.overdue) {
            return false;
        }
        if (since != other.since) {
            return false;
        }
        if (!Objects.equals(transfer, other.transfer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order. The primitives go through their boxed types'
        // static hashCode, so equal values hash equally, consistent with the field-by-field
        // equals.
        int result = amount.hashCode() * 31;
        result = (leg.hashCode() + result) * 31;
        result = (Integer.hashCode(ordinal) + result) * 31;
        result = (Boolean.hashCode(overdue) + result) * 31;
        result = (Long.hashCode(since) + result) * 31;
        return transfer.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "WaitingAttempt(amount=" + amount + ", leg=" + leg + ", ordinal=" + ordinal + ", overdue=" + overdue
                + ", since=" + since + ", transfer=" + transfer + ")";
    }

    public static final class WaitingAttemptCompanion {

        public final i6.b_2<WaitingAttempt> serializer() {
            return WaitingAttempt.Serializer.INSTANCE;
        }
    }

    @z5.d_2
    public static final class Serializer implements m6.K_2 {
        public static final Serializer INSTANCE;

        private static final k6.e_2 descriptor;

        static {
            WaitingAttempt.Serializer serializer;
            serializer = new WaitingAttempt.Serializer();
            INSTANCE = serializer;
            // Six names are registered in field order, all with false. These positions fix the
            // case numbers in d, the mask bits and the slot order in b.
            m6.y0_2 serialdesc1 = new m6.y0_2("app.beltemex.wire.WaitingAttempt", serializer, 6);
            serialdesc1.m("amount", false);
            serialdesc1.m("leg", false);
            serialdesc1.m("ordinal", false);
            serialdesc1.m("overdue", false);
            serialdesc1.m("since", false);
            serialdesc1.m("transfer", false);
            descriptor = serialdesc1;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            // The Money and Leg serializers fill positions 0 and 1. Then m6.U_2, m6.h_2, m6.e0_2
            // and m6.L0_2 follow for ordinal, overdue, since and transfer, in that order.
            return new i6.b_2[]{Money.MoneySerializer.INSTANCE, LegSerializer.INSTANCE, m6.U_2.a, m6.h_2.a, m6.e0_2.a, m6.L0_2.a};
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = Serializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            // The primitives start at 0 or false, so only the mask shows whether ordinal, overdue
            // or since was present. Input carrying ordinal 0 and input lacking it differ only in
            // bit 4.
            int seenMask = 0;
            int ordinal = 0;
            boolean overdue = false;
            Money amount = null;
            Leg leg = null;
            String transfer = null;
            long since = 0L;
            boolean reading = true;

            while (reading) {
                int index = input.A(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Amount and leg are handed their previous value on a repeated index,
                        // while the primitive and string fields are simply overwritten.
                        amount = (Money) input.o0(descriptor, 0, Money.MoneySerializer.INSTANCE, amount);
                        seenMask |= 1;
                        break;
                    case 1:
                        leg = (Leg) input.o0(descriptor, 1, LegSerializer.INSTANCE, leg);
                        seenMask |= 2;
                        break;
                    case 2:
                        ordinal = input.E(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        overdue = input.R(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        since = input.K(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        transfer = input.V(descriptor, 5);
                        seenMask |= 32;
                        break;
                    // Any index other than -1 and 0 to 5 stops decoding, carrying that index.
                    default:
                        throw new i6.u_2(index);
                }
            }

            input.d(descriptor);
            return new WaitingAttempt(seenMask, amount, leg, ordinal, overdue, since, transfer);
        }

        @Override
        public final void c(l6.e_2 encoder, Object obj) {
            WaitingAttempt value = (WaitingAttempt) obj;
            k6.e_2 descriptor = Serializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            output.w(descriptor, 0, Money.MoneySerializer.INSTANCE, value.amount);
            output.w(descriptor, 1, LegSerializer.INSTANCE, value.leg);
            // This call takes the index first and the descriptor last, unlike the neighbouring
            // writes, which all take the descriptor, then the index, then the value.
            output.q(2, value.ordinal, descriptor);
            output.e(descriptor, 3, value.overdue);
            output.v(descriptor, 4, value.since);
            output.B(descriptor, 5, value.transfer);
            output.d(descriptor);
        }
    }
}
