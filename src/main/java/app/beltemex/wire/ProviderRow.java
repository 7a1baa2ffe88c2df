/*
 * Describes one provider's status: the currencies it collects and pays, a call count, two float
 * counts, a standing, an optional success figure and a list of timeout rows. It converts these to
 * and from a nine-field indexed form. The shared childSerializers array supplies the list
 * serializers that b, d and c all pick by field index, which keeps the three in step. Reading sets
 * bit 1 << index for each field, and the constructor demands every bit except the one for success.
 * Writing emits indexes 0 to 8 in order and drops success only when it is null.
 */
package app.beltemex.wire;

import java.util.List;

@i6.j
public final class ProviderRow {
    public final long calls24h;
    public final List<Currency> collects;
    public final long lowFloat;
    public final long outOfFloat;
    public final List<Currency> pays;
    public final Provider provider;
    public final ProviderStanding standing;
    public final Integer success;
    public final List<TimeoutRow> timeouts;
    public static final Companion Companion = new Companion();
    /**
     * Slots line up with field indexes. Only slots 1 (collects), 4 (pays) and 8 (timeouts) are
     * filled, each with an m6.e_2 built around its element serializer. The null slots are never
     * read, because b, d and c name their own serializers directly for those indexes.
     */
    public static final i6.b_2<Object>[] childSerializers = new i6.b_2[]{null, new m6.e_2(CurrencySerializer.INSTANCE), null, null, new m6.e_2(CurrencySerializer.INSTANCE), null, null, null, new m6.e_2(TimeoutRow.TimeoutRowSerializer.INSTANCE)};

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderRow)) {
            return false;
        }
        ProviderRow providerRow = (ProviderRow) obj;
        // The three long counts are compared as primitives, and provider and standing by
        // reference. The lists and success are compared through N5.m_2.a.
        return this.calls24h == providerRow.calls24h && N5.m_2.a(this.collects, providerRow.collects) && this.lowFloat == providerRow.lowFloat && this.outOfFloat == providerRow.outOfFloat && N5.m_2.a(this.pays, providerRow.pays) && this.provider == providerRow.provider && this.standing == providerRow.standing && N5.m_2.a(this.success, providerRow.success) && N5.m_2.a(this.timeouts, providerRow.timeouts);
    }

    public final int hashCode() {
        // Starts from calls24h's hash times 31 and folds in the fields in declaration order, from
        // collects through timeouts. Only success may be null, and then it counts as 0.
        return this.timeouts.hashCode() + (((this.success == null ? 0 : this.success.hashCode()) + ((this.standing.hashCode() + ((this.provider.hashCode() + T0.j.a(this.pays, Y.y0_2.a(Y.y0_2.a(T0.j.a(this.collects, Long.hashCode(this.calls24h) * 31, 31), 31, this.lowFloat), 31, this.outOfFloat), 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ProviderRow(calls24h=" + this.calls24h + ", collects=" + this.collects + ", lowFloat=" + this.lowFloat
                + ", outOfFloat=" + this.outOfFloat + ", pays=" + this.pays + ", provider=" + this.provider
                + ", standing=" + this.standing + ", success=" + this.success + ", timeouts=" + this.timeouts + ")";
    }

    @z5.d_2
    public static final class ProviderRowSerializer implements m6.K_2 {
        public static final ProviderRowSerializer instance;
        private static final k6.e_2 descriptor;

        static {
            ProviderRowSerializer serializer = new ProviderRowSerializer();
            instance = serializer;
            // Wire names differ from the Java names: calls24h travels as calls_24h, lowFloat as
            // low_float and outOfFloat as out_of_float. Registration order gives indexes 0 to 8,
            // and success alone is flagged true.
            m6.y0_2 serialDescriptor = new m6.y0_2("app.beltemex.wire.ProviderRow", serializer, 9);
            serialDescriptor.m("calls_24h", false);
            serialDescriptor.m("collects", false);
            serialDescriptor.m("low_float", false);
            serialDescriptor.m("out_of_float", false);
            serialDescriptor.m("pays", false);
            serialDescriptor.m("provider", false);
            serialDescriptor.m("standing", false);
            serialDescriptor.m("success", true);
            serialDescriptor.m("timeouts", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            i6.b_2<Object>[] serializers = ProviderRow.childSerializers;
            // Indexes 0, 2 and 3 share m6.e0_2.a, the same serializer that from and to use in
            // ServiceDurationsQuery. Success's m6.U_2.a is wrapped by j6.a_2.b.
            return new i6.b_2[]{m6.e0_2.a, serializers[1], m6.e0_2.a, m6.e0_2.a, serializers[4], ProviderSerializer.instance, ProviderStandingSerializer.INSTANCE, j6.a_2.b(m6.U_2.a), serializers[8]};
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 desc = descriptor;
            l6.b_2 input = decoder.b(desc);
            i6.b_2<Object>[] serializers = ProviderRow.childSerializers;
            int seen = 0;
            // These zeros are only placeholders: the constructor rejects any result missing bit 1,
            // 4 or 8. A built row's counts therefore always come from the input.
            long calls24h = 0;
            long lowFloat = 0;
            long outOfFloat = 0;
            List collects = null;
            List pays = null;
            Provider provider = null;
            ProviderStanding standing = null;
            Integer success = null;
            List timeouts = null;
            boolean reading = true;
            while (reading) {
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The long fields are read through K with no serializer argument. Lists
                        // and other required fields are read through o0, using the serializer from
                        // childSerializers or the one named at that index.
                        calls24h = input.K(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        collects = (List) input.o0(desc, 1, serializers[1], collects);
                        seen |= 2;
                        break;
                    case 2:
                        lowFloat = input.K(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        outOfFloat = input.K(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        pays = (List) input.o0(desc, 4, serializers[4], pays);
                        seen |= 16;
                        break;
                    case 5:
                        provider = (Provider) input.o0(desc, 5, ProviderSerializer.instance, provider);
                        seen |= 32;
                        break;
                    case 6:
                        standing = (ProviderStanding) input.o0(desc, 6, ProviderStandingSerializer.INSTANCE, standing);
                        seen |= 64;
                        break;
                    case 7:
                        // Success is the only field here read through g. If it is absent, bit 128
                        // stays clear and the constructor stores null.
                        success = (Integer) input.g(desc, 7, m6.U_2.a, success);
                        seen |= 128;
                        break;
                    case 8:
                        timeouts = (List) input.o0(desc, 8, serializers[8], timeouts);
                        seen |= 256;
                        break;
                    default:
                        throw new i6.u_2(index);
                }
            }
            input.d(desc);
            return new ProviderRow(seen, calls24h, collects, lowFloat, outOfFloat, pays, provider, standing, success, timeouts);
        }

        @Override
        public final void c(l6.e_2 encoder, Object o) {
            ProviderRow value = (ProviderRow) o;
            k6.e_2 descriptor2 = descriptor;
            l6.c_2 output = encoder.b(descriptor2);
            i6.b_2<Object>[] serializers = ProviderRow.childSerializers;
            // The long fields go out through v and the rest through w, in index order; index 7 is
            // the only one that can be skipped.
            output.v(descriptor2, 0, value.calls24h);
            output.w(descriptor2, 1, serializers[1], value.collects);
            output.v(descriptor2, 2, value.lowFloat);
            output.v(descriptor2, 3, value.outOfFloat);
            output.w(descriptor2, 4, serializers[4], value.pays);
            output.w(descriptor2, 5, ProviderSerializer.instance, value.provider);
            output.w(descriptor2, 6, ProviderStandingSerializer.INSTANCE, value.standing);
            // Optional field: written only when forced or non-null.
            if (output.a(descriptor2, 7) || value.success != null) {
                output.i(descriptor2, 7, m6.U_2.a, value.success);
            }
            output.w(descriptor2, 8, serializers[8], value.timeouts);
            output.d(descriptor2);
        }
    }

    public static final class Companion {
        public final i6.b_2<ProviderRow> serializer() {
            return ProviderRowSerializer.instance;
        }
    }

    public ProviderRow(int seen, long calls24h, List collects, long lowFloat, long outOfFloat, List pays, Provider provider, ProviderStanding standing, Integer success, List timeouts) {
        // Every field except "success" is required.
        if (383 != (seen & 383)) {
            A1.a_2.d(seen, 383, ProviderRowSerializer.instance.a());
            throw null;
        }
        this.calls24h = calls24h;
        this.collects = collects;
        this.lowFloat = lowFloat;
        this.outOfFloat = outOfFloat;
        this.pays = pays;
        this.provider = provider;
        this.standing = standing;
        // When bit 128 is clear, success is forced to null even if a value was passed.
        if ((seen & 128) == 0) {
            this.success = null;
        } else {
            this.success = success;
        }
        this.timeouts = timeouts;
    }
}
