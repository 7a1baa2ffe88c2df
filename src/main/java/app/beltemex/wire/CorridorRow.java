/*
 * Holds one corridor record of twenty public final fields and converts it to and from an encoded
 * form through the nested CorridorRowSerializer. Decoding reads elements by index in whatever
 * order the input gives them and records each one in a bit mask. It then hands mask and values to
 * the public constructor, which rejects the record unless every element except paused was seen.
 * Encoding writes the same twenty elements in index order 0 to 19, leaving paused out when it is
 * null and the writer's check on element 12 returns false. The descriptor, the array from b() and
 * childSerializers share that one index order, so adding or moving a field means changing all of
 * them together.
 */
package app.beltemex.wire;

import java.util.List;
import java.util.Objects;

/**
 * Value type whose fields are assigned only in the mask-checking constructor; equals, hashCode and
 * toString each cover all twenty fields in declaration order.
 */
@i6.j
public final class CorridorRow {

    /**
     * Element 0, serialized as collect; equals compares it by reference rather than through
     * Objects.equals.
     */
    public final Currency collect;

    /**
     * Element 1, serialized as collect_country.
     */
    public final Country collectCountry;

    public final Provider collector;

    public final ProviderOrder collectors;

    /**
     * Element 4, an int serialized as fee_bps; the decoder starts it at 0, but that start value
     * never reaches a row because bit 16 is in the required mask.
     */
    public final int feeBps;

    public final Money feeFlat;

    /**
     * Element 6, a long read with K and written with v; like every long here it must appear in the
     * input even though the decoder starts it at 0.
     */
    public final long heldRates;

    public final int marginBps;

    public final Money maximum;

    public final Money minimumPayout;

    /**
     * Element 10, the only element whose serializer comes from childSerializers instead of a
     * shared instance.
     */
    public final List<CorridorState> moves;

    public final boolean open;

    /**
     * Element 12 and the only optional one: its bit 4096 is left out of the required mask, so a
     * record without it decodes with paused set to null.
     */
    public final Pause paused;

    public final Provider payer;

    public final ProviderOrder payers;

    public final Currency payout;

    public final Country payoutCountry;

    /**
     * Elements 17 to 19 are the three counters; index order puts transfers_30d before
     * transfers_7d, following the alphabetical order every field here is listed in.
     */
    public final long transfers24h;

    public final long transfers30d;

    public final long transfers7d;

    public static final Companion Companion = new Companion();

    public static final class Companion {

        /**
         * Returns the shared INSTANCE rather than a new object, so every caller uses the one
         * descriptor built in the serializer's static block.
         */
        public final i6.b_2<CorridorRow> serializer() {
            return CorridorRowSerializer.INSTANCE;
        }
    }
    /**
     * Stateless singleton: the private constructor leaves the static block as the only place an
     * instance is made.
     */
    @z5.d_2 public static final class CorridorRowSerializer implements m6.K_2 {

        public static final CorridorRowSerializer INSTANCE;

        /**
         * Built once in the static block from the serial name and twenty element names; d, c and
         * the constructor's failure path all pass this same object.
         */
        private static final k6.e_2 descriptor;

        private CorridorRowSerializer() {
        }

        /**
         * Returns one serializer per element in index order 0 to 19, so position n must match
         * descriptor element n; entry 10 is read from childSerializers, and entry 12 is the only
         * one wrapped with j6.a_2.b, matching the only nullable field.
         */
        @Override
        public final i6.b_2<?>[] b() {
            i6.b_2<Object> movesSerializer = CorridorRow.childSerializers[10];
            i6.b_2 nullablePause = j6.a_2.b(Pause.PauseSerializer.INSTANCE);
            return new i6.b_2<?>[]{
                CurrencySerializer.INSTANCE,
                CountrySerializer.INSTANCE,
                ProviderSerializer.INSTANCE,
                ProviderOrder.Serializer.INSTANCE,
                m6.U_2.a,
                Money.MoneySerializer.INSTANCE,
                m6.e0_2.a,
                m6.U_2.a,
                Money.MoneySerializer.INSTANCE,
                Money.MoneySerializer.INSTANCE,
                movesSerializer,
                m6.h_2.a,
                nullablePause,
                ProviderSerializer.INSTANCE,
                ProviderOrder.Serializer.INSTANCE,
                CurrencySerializer.INSTANCE,
                CountrySerializer.INSTANCE,
                m6.e0_2.a,
                m6.e0_2.a,
                m6.e0_2.a
            };
        }

        /**
         * Returns the descriptor from the static block; the constructor passes it too when a
         * required element is absent.
         */
        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = CorridorRow.CorridorRowSerializer.descriptor;
            l6.b_2 composite = decoder.b(descriptor);
            // Fetched once so case 10 can use the element serializer held in childSerializers.
            i6.b_2<Object>[] serializers = CorridorRow.childSerializers;
            // Locals start at null, 0 or false; only paused can keep its start value into a row,
            // since every other element must be seen or the constructor throws.
            Currency collect = null;
            Country collectCountry = null;
            Provider collector = null;
            ProviderOrder collectors = null;
            int feeBps = 0;
            Money feeFlat = null;
            long heldRates = 0L;
            int marginBps = 0;
            Money maximum = null;
            Money minimumPayout = null;
            List moves = null;
            boolean open = false;
            Pause paused = null;
            Provider payer = null;
            ProviderOrder payers = null;
            Currency payout = null;
            Country payoutCountry = null;
            long transfers24h = 0L;
            long transfers30d = 0L;
            long transfers7d = 0L;
            // one bit per element that was read
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Index comes from the input, so elements may arrive in any order; element n sets
                // bit 1 << n, e.g. case 6 sets 64.
                int index = composite.A(descriptor);
                switch (index) {
                    // -1 ends the element list and is the only exit from the loop other than an
                    // exception.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated element overwrites its local, so the last occurrence is the
                        // one kept; its bit is just set again.
                        collect = (Currency) composite.o0(descriptor, 0, CurrencySerializer.INSTANCE, collect);
                        seen |= 1;
                        break;
                    case 1:
                        collectCountry = (Country) composite.o0(descriptor, 1, CountrySerializer.INSTANCE, collectCountry);
                        seen |= 2;
                        break;
                    case 2:
                        collector = (Provider) composite.o0(descriptor, 2, ProviderSerializer.INSTANCE, collector);
                        seen |= 4;
                        break;
                    case 3:
                        collectors = (ProviderOrder) composite.o0(descriptor, 3, ProviderOrder.Serializer.INSTANCE, collectors);
                        seen |= 8;
                        break;
                    case 4:
                        feeBps = composite.E(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        feeFlat = (Money) composite.o0(descriptor, 5, Money.MoneySerializer.INSTANCE, feeFlat);
                        seen |= 32;
                        break;
                    case 6:
                        heldRates = composite.K(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        marginBps = composite.E(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        maximum = (Money) composite.o0(descriptor, 8, Money.MoneySerializer.INSTANCE, maximum);
                        seen |= 256;
                        break;
                    case 9:
                        minimumPayout = (Money) composite.o0(descriptor, 9, Money.MoneySerializer.INSTANCE, minimumPayout);
                        seen |= 512;
                        break;
                    case 10:
                        moves = (List) composite.o0(descriptor, 10, serializers[10], moves);
                        seen |= 1024;
                        break;
                    case 11:
                        open = composite.R(descriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        // paused is read with g instead of o0, the same call UnmatchedRow uses for
                        // its nullable transfer.
                        paused = (Pause) composite.g(descriptor, 12, Pause.PauseSerializer.INSTANCE, paused);
                        seen |= 4096;
                        break;
                    case 13:
                        payer = (Provider) composite.o0(descriptor, 13, ProviderSerializer.INSTANCE, payer);
                        seen |= 8192;
                        break;
                    case 14:
                        payers = (ProviderOrder) composite.o0(descriptor, 14, ProviderOrder.Serializer.INSTANCE, payers);
                        seen |= 16384;
                        break;
                    case 15:
                        payout = (Currency) composite.o0(descriptor, 15, CurrencySerializer.INSTANCE, payout);
                        seen |= 32768;
                        break;
                    case 16:
                        payoutCountry = (Country) composite.o0(descriptor, 16, CountrySerializer.INSTANCE, payoutCountry);
                        seen |= 65536;
                        break;
                    case 17:
                        transfers24h = composite.K(descriptor, 17);
                        seen |= 131072;
                        break;
                    case 18:
                        transfers30d = composite.K(descriptor, 18);
                        seen |= 262144;
                        break;
                    case 19:
                        transfers7d = composite.K(descriptor, 19);
                        seen |= 524288;
                        break;
                    // Any index other than -1 and 0 to 19 stops decoding with i6.u_2 built from
                    // that index.
                    default:
                        throw new i6.u_2(index);
                }
            }
            // The reader is closed before construction, so a failure for an absent element comes
            // only after the whole input was read.
            composite.d(descriptor);
            // seen goes first; the constructor uses it alone to decide whether the locals are
            // accepted.
            return new CorridorRow(seen, collect, collectCountry, collector, collectors, feeBps, feeFlat, heldRates, marginBps,
                    maximum, minimumPayout, moves, open, paused, payer, payers, payout, payoutCountry, transfers24h,
                    transfers30d, transfers7d);
        }

        @Override
        public final void c(l6.e_2 encoder, Object value) {
            CorridorRow row = (CorridorRow) value;
            l6.c_2 composite;
            k6.e_2 descriptor;
            // Only entry 10 of this array is used, for moves.
            final i6.b_2<Object>[] serializers = CorridorRow.childSerializers;
            descriptor = CorridorRow.CorridorRowSerializer.descriptor;
            composite = encoder.b(descriptor);
            composite.w(descriptor, 0, CurrencySerializer.INSTANCE, row.collect);
            composite.w(descriptor, 1, CountrySerializer.INSTANCE, row.collectCountry);
            composite.w(descriptor, 2, ProviderSerializer.INSTANCE, row.collector);
            composite.w(descriptor, 3, ProviderOrder.Serializer.INSTANCE, row.collectors);
            composite.q(4, row.feeBps, descriptor);
            composite.w(descriptor, 5, Money.MoneySerializer.INSTANCE, row.feeFlat);
            composite.v(descriptor, 6, row.heldRates);
            composite.q(7, row.marginBps, descriptor);
            composite.w(descriptor, 8, Money.MoneySerializer.INSTANCE, row.maximum);
            composite.w(descriptor, 9, Money.MoneySerializer.INSTANCE, row.minimumPayout);
            int movesIndex = 10;
            composite.w(descriptor, movesIndex, serializers[movesIndex], row.moves);
            composite.e(descriptor, 11, row.open);
            // On false, a null paused is omitted and a non-null one written; on true, paused is
            // written either way, null included.
            boolean encodeDefault = composite.a(descriptor, 12);
            if (!encodeDefault) {
                if (row.paused != null) {
                    composite.i(descriptor, 12, Pause.PauseSerializer.INSTANCE, row.paused);
                }
            } else {
                composite.i(descriptor, 12, Pause.PauseSerializer.INSTANCE, row.paused);
            }
            composite.w(descriptor, 13, ProviderSerializer.INSTANCE, row.payer);
            composite.w(descriptor, 14, ProviderOrder.Serializer.INSTANCE, row.payers);
            composite.w(descriptor, 15, CurrencySerializer.INSTANCE, row.payout);
            composite.w(descriptor, 16, CountrySerializer.INSTANCE, row.payoutCountry);
            composite.v(descriptor, 17, row.transfers24h);
            composite.v(descriptor, 18, row.transfers30d);
            composite.v(descriptor, 19, row.transfers7d);
            // Ends the composite opened by encoder.b, mirroring composite.d in the decoder.
            composite.d(descriptor);
        }

        static {
            // The instance is made first because the descriptor constructor takes it; the twenty m
            // calls then register elements 0 to 19 in the same order as b() and the switch in d.
            CorridorRowSerializer corridorRowSerializer = new CorridorRowSerializer();
            INSTANCE = corridorRowSerializer;
            final String serialName = "app.beltemex.wire.CorridorRow";
            m6.y0_2 pluginGeneratedSerialDescriptor = new m6.y0_2(serialName, corridorRowSerializer, 20);
            pluginGeneratedSerialDescriptor.m("collect", false);
            pluginGeneratedSerialDescriptor.m("collect_country", false);
            pluginGeneratedSerialDescriptor.m("collector", false);
            pluginGeneratedSerialDescriptor.m("collectors", false);
            pluginGeneratedSerialDescriptor.m("fee_bps", false);
            pluginGeneratedSerialDescriptor.m("fee_flat", false);
            pluginGeneratedSerialDescriptor.m("held_rates", false);
            pluginGeneratedSerialDescriptor.m("margin_bps", false);
            pluginGeneratedSerialDescriptor.m("maximum", false);
            pluginGeneratedSerialDescriptor.m("minimum_payout", false);
            pluginGeneratedSerialDescriptor.m("moves", false);
            pluginGeneratedSerialDescriptor.m("open", false);
            // Only this element is registered with true, matching the single bit the constructor
            // leaves out of its required mask.
            pluginGeneratedSerialDescriptor.m("paused", true);
            pluginGeneratedSerialDescriptor.m("payer", false);
            pluginGeneratedSerialDescriptor.m("payers", false);
            pluginGeneratedSerialDescriptor.m("payout", false);
            pluginGeneratedSerialDescriptor.m("payout_country", false);
            pluginGeneratedSerialDescriptor.m("transfers_24h", false);
            pluginGeneratedSerialDescriptor.m("transfers_30d", false);
            pluginGeneratedSerialDescriptor.m("transfers_7d", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // serializers of elements that need one built per class; only "moves" does
    public static final i6.b_2<Object>[] childSerializers = new i6.b_2[]{
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        new m6.e_2<>(CorridorStateSerializer.INSTANCE),
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null
    };

    /**
     * Copies the values only when seen holds every required bit; otherwise it calls A1.a_2.d with
     * the mask, the required bits and the descriptor and then throws, so construction never
     * completes for such input.
     */
    public CorridorRow(int seen, Currency collect, Country collectCountry, Provider collector, ProviderOrder collectors, int feeBps, Money feeFlat, long heldRates, int marginBps, Money maximum, Money minimumPayout, List moves, boolean open, Pause paused, Provider payer, ProviderOrder payers, Currency payout, Country payoutCountry, long transfers24h, long transfers30d, long transfers7d) {
        // bits of the elements that must be present; "paused" is optional
        int required = 1044479;
        // 1044479 is 2^20 - 1 = 1048575 minus 4096, i.e. bits 0 to 19 without bit 12; a full mask
        // of 1048575 passes, while one lacking bit 6 (heldRates) fails since 1048511 & 1044479 =
        // 1044415.
        if ((seen & required) == required) {
            this.collect = collect;
            this.collectCountry = collectCountry;
            this.collector = collector;
            this.collectors = collectors;
            this.feeBps = feeBps;
            this.feeFlat = feeFlat;
            this.heldRates = heldRates;
            this.marginBps = marginBps;
            this.maximum = maximum;
            this.minimumPayout = minimumPayout;
            this.moves = moves;
            this.open = open;
            // Bit 4096 is element 12; without it paused is set to null whatever value was passed
            // in.
            if ((seen & 4096) == 0) {
                this.paused = null;
            } else {
                this.paused = paused;
            }
            this.payer = payer;
            this.payers = payers;
            this.payout = payout;
            this.payoutCountry = payoutCountry;
            this.transfers24h = transfers24h;
            this.transfers30d = transfers30d;
            this.transfers7d = transfers7d;
        } else {
            A1.a_2.d(seen, required, CorridorRowSerializer.INSTANCE.a());
            // throw null raises a NullPointerException if the call above returns, and ending the
            // path this way means the final fields need no assignment here.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CorridorRow)) {
            return false;
        }
        final CorridorRow corridorRow = (CorridorRow)other;
        // collect, collectCountry, collector, payer, payout and payoutCountry are compared with !=
        // on references; the other object fields go through Objects.equals.
        if (this.collect != corridorRow.collect) {
            return false;
        }
        if (this.collectCountry != corridorRow.collectCountry) {
            return false;
        }
        if (this.collector != corridorRow.collector) {
            return false;
        }
        if (!Objects.equals(this.collectors, corridorRow.collectors)) {
            return false;
        }
        if (this.feeBps != corridorRow.feeBps) {
            return false;
        }
        if (!Objects.equals(this.feeFlat, corridorRow.feeFlat)) {
            return false;
        }
        if (this.heldRates != corridorRow.heldRates) {
            return false;
        }
        if (this.marginBps != corridorRow.marginBps) {
            return false;
        }
        if (!Objects.equals(this.maximum, corridorRow.maximum)) {
            return false;
        }
        if (!Objects.equals(this.minimumPayout, corridorRow.minimumPayout)) {
            return false;
        }
        if (!Objects.equals(this.moves, corridorRow.moves)) {
            return false;
        }
        if (this.open != corridorRow.open) {
            return false;
        }
        // Objects.equals makes two rows whose paused are both null compare equal.
        if (!Objects.equals(this.paused, corridorRow.paused)) {
            return false;
        }
        if (this.payer != corridorRow.payer) {
            return false;
        }
        if (!Objects.equals(this.payers, corridorRow.payers)) {
            return false;
        }
        if (this.payout != corridorRow.payout) {
            return false;
        }
        if (this.payoutCountry != corridorRow.payoutCountry) {
            return false;
        }
        if (this.transfers24h != corridorRow.transfers24h) {
            return false;
        }
        if (this.transfers30d != corridorRow.transfers30d) {
            return false;
        }
        if (this.transfers7d != corridorRow.transfers7d) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.collect.hashCode();
        result = result * 31 + this.collectCountry.hashCode();
        result = result * 31 + this.collector.hashCode();
        result = result * 31 + this.collectors.hashCode();
        result = result * 31 + Integer.hashCode(this.feeBps);
        result = result * 31 + this.feeFlat.hashCode();
        result = result * 31 + Long.hashCode(this.heldRates);
        result = result * 31 + Integer.hashCode(this.marginBps);
        result = result * 31 + this.maximum.hashCode();
        result = result * 31 + this.minimumPayout.hashCode();
        result = result * 31 + this.moves.hashCode();
        result = result * 31 + Boolean.hashCode(this.open);
        // paused is the only field checked for null here, adding 0 when absent so that rows equal
        // under equals hash alike.
        result = result * 31 + (this.paused == null ? 0 : this.paused.hashCode());
        result = result * 31 + this.payer.hashCode();
        result = result * 31 + this.payers.hashCode();
        result = result * 31 + this.payout.hashCode();
        result = result * 31 + this.payoutCountry.hashCode();
        result = result * 31 + Long.hashCode(this.transfers24h);
        result = result * 31 + Long.hashCode(this.transfers30d);
        return result * 31 + Long.hashCode(this.transfers7d);
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("CorridorRow(collect=");
        stringBuilder.append(this.collect);
        stringBuilder.append(", collectCountry=");
        stringBuilder.append(this.collectCountry);
        stringBuilder.append(", collector=");
        stringBuilder.append(this.collector);
        stringBuilder.append(", collectors=");
        stringBuilder.append(this.collectors);
        stringBuilder.append(", feeBps=");
        stringBuilder.append(this.feeBps);
        stringBuilder.append(", feeFlat=");
        stringBuilder.append(this.feeFlat);
        stringBuilder.append(", heldRates=");
        stringBuilder.append(this.heldRates);
        stringBuilder.append(", marginBps=");
        stringBuilder.append(this.marginBps);
        stringBuilder.append(", maximum=");
        stringBuilder.append(this.maximum);
        stringBuilder.append(", minimumPayout=");
        stringBuilder.append(this.minimumPayout);
        stringBuilder.append(", moves=");
        stringBuilder.append(this.moves);
        stringBuilder.append(", open=");
        stringBuilder.append(this.open);
        stringBuilder.append(", paused=");
        stringBuilder.append(this.paused);
        stringBuilder.append(", payer=");
        stringBuilder.append(this.payer);
        stringBuilder.append(", payers=");
        stringBuilder.append(this.payers);
        stringBuilder.append(", payout=");
        stringBuilder.append(this.payout);
        stringBuilder.append(", payoutCountry=");
        stringBuilder.append(this.payoutCountry);
        stringBuilder.append(", transfers24h=");
        stringBuilder.append(this.transfers24h);
        stringBuilder.append(", transfers30d=");
        stringBuilder.append(this.transfers30d);
        stringBuilder.append(", transfers7d=");
        stringBuilder.append(this.transfers7d);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
