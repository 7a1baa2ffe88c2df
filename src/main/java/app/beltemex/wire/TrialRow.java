/*
 * Holds one trial balance line, three Money amounts for balance, credit and debit plus a Side,
 * with a serializer that writes all four as required fields in index order. Decoding accepts the
 * fields in any order and sets one bit per index, and the constructor demands the full mask before
 * it assigns anything.
 */
package app.beltemex.wire;

import app.beltemex.wire.Side;

@i6.j
public final class TrialRow {
    public static final TrialRowCompanion Companion = new TrialRowCompanion();

    public final Money balance;
    public final Money credit;
    public final Money debit;
    public final Side side;

    // seen holds one bit per field the decoder actually read; all four are required.
    public TrialRow(int seen, Money balance, Money credit, Money debit, Side side) {
        // 15 is 0xf, with bit 1 for balance, 2 for credit, 4 for debit and 8 for side; for
        // example, a row without side gives seen 7, 7 & 15 is 7, and the check fails.
        if (15 != (seen & 0xf)) {
            A1.a_2.d(seen, 15, TrialRowSerializer.INSTANCE.a());
            // throw null raises a NullPointerException if A1.a_2.d returns, so no half-built row
            // is returned.
            throw null;
        }
        this.balance = balance;
        this.credit = credit;
        this.debit = debit;
        this.side = side;
    }

    public static final class TrialRowCompanion {
        public final i6.b_2<TrialRow> serializer() {
            return TrialRowSerializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrialRow)) return false;
        TrialRow that = (TrialRow) other;
        if (!N5.m_2.a(balance, that.balance)) return false;
        if (!N5.m_2.a(credit, that.credit)) return false;
        if (!N5.m_2.a(debit, that.debit)) return false;
        // The three Money fields go through N5.m_2.a, and side is compared by reference.
        return side == that.side;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 between fields in declaration order; each field is dereferenced, so a
        // null one throws a NullPointerException.
        int result = balance.hashCode();
        result = result * 31 + credit.hashCode();
        result = result * 31 + debit.hashCode();
        result = result * 31 + side.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "TrialRow(balance=" + balance + ", credit=" + credit + ", debit=" + debit + ", side=" + side + ")";
    }

    @z5.d_2
    public static final class TrialRowSerializer implements m6.K_2 {
        public static final TrialRowSerializer INSTANCE = new TrialRowSerializer();
        private static final k6.e_2 descriptor;

        static {
            // The indices follow these calls, balance 0, credit 1, debit 2 and side 3, the same
            // numbers that c, d and the mask bits use; the count 4 matches the four bits of 15.
            m6.y0_2 descriptor2 = new m6.y0_2("app.beltemex.wire.TrialRow", INSTANCE, 4);
            descriptor2.m("balance", false);
            descriptor2.m("credit", false);
            descriptor2.m("debit", false);
            descriptor2.m("side", false);
            descriptor = descriptor2;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            // Three MoneySerializer entries for indices 0 to 2, then SideSerializer for index 3.
            return new i6.b_2[]{Money.MoneySerializer.INSTANCE, Money.MoneySerializer.INSTANCE, Money.MoneySerializer.INSTANCE, SideSerializer.INSTANCE};
        }

        @Override
        public final void c(l6.e_2 encoder, Object value) {
            TrialRow self = (TrialRow) value;
            N5.m_2.f(self, "value");
            k6.e_2 descriptor2 = descriptor;
            l6.c_2 output = encoder.b(descriptor2);
            TrialRowCompanion trialRowCompanion = TrialRow.Companion;
            // All four fields are written unconditionally in index order, each with its own
            // serializer.
            output.w(descriptor2, 0, Money.MoneySerializer.INSTANCE, self.balance);
            output.w(descriptor2, 1, Money.MoneySerializer.INSTANCE, self.credit);
            output.w(descriptor2, 2, Money.MoneySerializer.INSTANCE, self.debit);
            output.w(descriptor2, 3, SideSerializer.INSTANCE, self.side);
            output.d(descriptor2);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor2 = descriptor;
            l6.b_2 input = decoder.b(descriptor2);
            boolean decoding = true;
            Money balance = null;
            Money credit = null;
            Money debit = null;
            Side side = null;
            int fields = 0;
            while (decoding) {
                // -1 ends the loop, indices 0 to 3 read their field with the previous value passed
                // in and set bit 1 << index, and anything else throws i6.u_2 with that index.
                int index = input.A(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    balance = (Money) input.o0(descriptor2, 0, Money.MoneySerializer.INSTANCE, balance);
                    fields |= 1;
                } else if (index == 1) {
                    credit = (Money) input.o0(descriptor2, 1, Money.MoneySerializer.INSTANCE, credit);
                    fields |= 2;
                } else if (index == 2) {
                    debit = (Money) input.o0(descriptor2, 2, Money.MoneySerializer.INSTANCE, debit);
                    fields |= 4;
                } else if (index == 3) {
                    side = (Side) input.o0(descriptor2, 3, SideSerializer.INSTANCE, side);
                    fields |= 8;
                } else {
                    throw new i6.u_2(index);
                }
            }
            input.d(descriptor2);
            // A field never met keeps its null local and its clear bit, and the constructor
            // rejects that mask.
            return new TrialRow(fields, balance, credit, debit, side);
        }
    }
}
