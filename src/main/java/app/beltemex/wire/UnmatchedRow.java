/*
 * Holds one record of eight fields, from at to an optional transfer string, and converts it to and
 * from an encoded form through UnmatchedRowSerializer. Decoding reads the elements by index in any
 * order and sets one bit per element. The constructor requires bits 0 to 6 and treats bit 7,
 * transfer, as optional, leaving it null when absent. Encoding writes elements 0 to 7 in order and
 * drops a null transfer unless the writer's check on element 7 returns true.
 */
package app.beltemex.wire;

import java.util.Objects;

@i6.j
public final class UnmatchedRow {

    /**
     * Element 0, a long read with K and written with v.
     */
    public final long at;

    public final long group;

    public final Money money;

    public final boolean overdue;

    public final Provider provider;

    public final SettledBy settledBy;

    public final Side side;

    /**
     * Element 7 and the only nullable field; the constructor sets it to null whenever bit 128 is
     * absent, and hashCode counts null as 0.
     */
    public final String transfer;

    public static final Companion Companion = new Companion();

    public static final class Companion {

        public final i6.b_2<UnmatchedRow> serializer() {
            return UnmatchedRowSerializer.INSTANCE;
        }
    }
    /**
     * Stateless singleton; the private constructor leaves the static block as the only place an
     * instance is made.
     */
    @z5.d_2 public static final class UnmatchedRowSerializer implements m6.K_2 {

        public static final UnmatchedRowSerializer INSTANCE;

        private static final k6.e_2 descriptor;

        private UnmatchedRowSerializer() {
        }

        /**
         * Entries follow index order 0 to 7; entry 7, the string serializer wrapped with j6.a_2.b,
         * is the only wrapped one and matches the nullable transfer.
         */
        @Override
        public final i6.b_2<?>[] b() {
            i6.b_2 nullableString = j6.a_2.b(m6.L0_2.a);
            return new i6.b_2<?>[]{
                m6.e0_2.a,
                m6.e0_2.a,
                Money.MoneySerializer.INSTANCE,
                m6.h_2.a,
                ProviderSerializer.INSTANCE,
                SettledBySerializer.INSTANCE,
                SideSerializer.INSTANCE,
                nullableString
            };
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            // The same descriptor object is passed to every reader call below and to the
            // constructor's failure path.
            k6.e_2 descriptor = UnmatchedRow.UnmatchedRowSerializer.descriptor;
            l6.b_2 composite = decoder.b(descriptor);
            long at = 0L;
            long group = 0L;
            Money money = null;
            boolean overdue = false;
            Provider provider = null;
            SettledBy settledBy = null;
            Side side = null;
            String transfer = null;
            // one bit per element that was read
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Each case sets bit 1 << index, e.g. case 5 sets 32; -1 ends the loop.
                int index = composite.A(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        at = composite.K(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        group = composite.K(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        money = (Money) composite.o0(descriptor, 2, Money.MoneySerializer.INSTANCE, money);
                        seen |= 4;
                        break;
                    case 3:
                        overdue = composite.R(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        provider = (Provider) composite.o0(descriptor, 4, ProviderSerializer.INSTANCE, provider);
                        seen |= 16;
                        break;
                    case 5:
                        settledBy = (SettledBy) composite.o0(descriptor, 5, SettledBySerializer.INSTANCE, settledBy);
                        seen |= 32;
                        break;
                    case 6:
                        side = (Side) composite.o0(descriptor, 6, SideSerializer.INSTANCE, side);
                        seen |= 64;
                        break;
                    case 7:
                        // Read with g, the same call CorridorRow uses for its nullable paused.
                        transfer = (String) composite.g(descriptor, 7, m6.L0_2.a, transfer);
                        seen |= 128;
                        break;
                    default:
                        // Any index other than -1 and 0 to 7 stops decoding with i6.u_2 built from
                        // that index.
                        throw new i6.u_2(index);
                }
            }
            // The reader is closed before construction, so an absent required element is reported
            // only after the whole input was read.
            composite.d(descriptor);
            return new UnmatchedRow(seen, at, group, money, overdue, provider, settledBy, side, transfer);
        }

        @Override
        public final void c(l6.e_2 encoder, Object value) {
            UnmatchedRow row = (UnmatchedRow) value;
            l6.c_2 composite;
            k6.e_2 descriptor;
            descriptor = UnmatchedRow.UnmatchedRowSerializer.descriptor;
            composite = encoder.b(descriptor);
            // atIndex is just 0; all eight elements are still written in index order.
            int atIndex = 0;
            composite.v(descriptor, atIndex, row.at);
            composite.v(descriptor, 1, row.group);
            composite.w(descriptor, 2, Money.MoneySerializer.INSTANCE, row.money);
            composite.e(descriptor, 3, row.overdue);
            composite.w(descriptor, 4, ProviderSerializer.INSTANCE, row.provider);
            composite.w(descriptor, 5, SettledBySerializer.INSTANCE, row.settledBy);
            composite.w(descriptor, 6, SideSerializer.INSTANCE, row.side);
            // On false, a null transfer is omitted and a non-null one written; on true, transfer
            // is written even when null.
            boolean encodeDefault = composite.a(descriptor, 7);
            if (!encodeDefault) {
                if (row.transfer != null) {
                    composite.i(descriptor, 7, m6.L0_2.a, row.transfer);
                }
            } else {
                composite.i(descriptor, 7, m6.L0_2.a, row.transfer);
            }
            composite.d(descriptor);
        }

        static {
            UnmatchedRowSerializer unmatchedRowSerializer = new UnmatchedRowSerializer();
            INSTANCE = unmatchedRowSerializer;
            final String serialName = "app.beltemex.wire.UnmatchedRow";
            // The count 8 must equal the number of m calls that follow.
            m6.y0_2 pluginGeneratedSerialDescriptor = new m6.y0_2(serialName, unmatchedRowSerializer, 8);
            pluginGeneratedSerialDescriptor.m("at", false);
            pluginGeneratedSerialDescriptor.m("group", false);
            pluginGeneratedSerialDescriptor.m("money", false);
            pluginGeneratedSerialDescriptor.m("overdue", false);
            pluginGeneratedSerialDescriptor.m("provider", false);
            pluginGeneratedSerialDescriptor.m("settled_by", false);
            pluginGeneratedSerialDescriptor.m("side", false);
            // Only transfer is registered with true, the one element the constructor does not
            // require.
            pluginGeneratedSerialDescriptor.m("transfer", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
    /**
     * Copies the values only when bits 0 to 6 are all set; otherwise it calls A1.a_2.d with the
     * mask, the required bits and the descriptor and then throws.
     */
    public UnmatchedRow(int seen, long at, long group, Money money, boolean overdue, Provider provider, SettledBy settledBy, Side side, String transfer) {
        // bits of the elements that must be present
        int required = 127;
        // 127 covers bits 0 to 6; a full mask of 255 passes, as does 127 without transfer, while
        // 126 (at absent) fails since 126 & 127 = 126.
        if ((seen & required) == required) {
            this.at = at;
            this.group = group;
            this.money = money;
            this.overdue = overdue;
            this.provider = provider;
            this.settledBy = settledBy;
            this.side = side;
            // Bit 128 is element 7; without it transfer is set to null whatever value was passed
            // in.
            if ((seen & 128) == 0) {
                this.transfer = null;
            } else {
                this.transfer = transfer;
            }
        } else {
            A1.a_2.d(seen, required, UnmatchedRowSerializer.INSTANCE.a());
            // throw null raises a NullPointerException if the call above returns, so this path
            // never yields a row.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnmatchedRow)) {
            return false;
        }
        final UnmatchedRow unmatchedRow = (UnmatchedRow)other;
        if (this.at != unmatchedRow.at) {
            return false;
        }
        if (this.group != unmatchedRow.group) {
            return false;
        }
        if (!Objects.equals(this.money, unmatchedRow.money)) {
            return false;
        }
        if (this.overdue != unmatchedRow.overdue) {
            return false;
        }
        if (this.provider != unmatchedRow.provider) {
            return false;
        }
        if (this.settledBy != unmatchedRow.settledBy) {
            return false;
        }
        if (this.side != unmatchedRow.side) {
            return false;
        }
        if (!Objects.equals(this.transfer, unmatchedRow.transfer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.at);
        result = result * 31 + Long.hashCode(this.group);
        result = result * 31 + this.money.hashCode();
        result = result * 31 + Boolean.hashCode(this.overdue);
        result = result * 31 + this.provider.hashCode();
        result = result * 31 + this.settledBy.hashCode();
        result = result * 31 + this.side.hashCode();
        return result * 31 + (this.transfer == null ? 0 : this.transfer.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("UnmatchedRow(at=");
        stringBuilder.append(this.at);
        stringBuilder.append(", group=");
        stringBuilder.append(this.group);
        stringBuilder.append(", money=");
        stringBuilder.append(this.money);
        stringBuilder.append(", overdue=");
        stringBuilder.append(this.overdue);
        stringBuilder.append(", provider=");
        stringBuilder.append(this.provider);
        stringBuilder.append(", settledBy=");
        stringBuilder.append(this.settledBy);
        stringBuilder.append(", side=");
        stringBuilder.append(this.side);
        stringBuilder.append(", transfer=");
        stringBuilder.append(this.transfer);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
