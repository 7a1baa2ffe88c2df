/*
 * Holds two lists, current RateRow entries and pending HeldRate entries, both required, and
 * serializes them as a two-element structure. The static serializers array supplies the list
 * serializers for index 0 and index 1 to b(), the encoder and the decoder alike. Decoding records
 * each index it sees in a bit mask, and the constructor accepts only a mask with both bits set.
 */
package app.beltemex.wire;

import java.util.List;

@i6.j
public final class Rates {
    public static final Companion Companion = new Companion();
    /**
     * Position 0 and position 1 must match the element order current, pending that the descriptor
     * registers.
     */
    public static final i6.b_2<Object>[] serializers = new i6.b_2[]{new m6.e_2<>(RateRow.RateRowSerializer.INSTANCE), new m6.e_2<>(HeldRate.HeldRateSerializer.INSTANCE)};
    public final List<RateRow> current;
    public final List<HeldRate> pending;

    public Rates(int i, List list, List list2) {
        // Both fields are required.
        if (3 != (i & 3)) {
            // For a mask such as 1 (pending missing), control goes to A1.a_2.d and then to throw
            // null, so the fields are never assigned.
            A1.a_2.d(i, 3, $serializer.INSTANCE.a());
            throw null;
        }
        this.current = list;
        this.pending = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rates)) {
            return false;
        }
        Rates rates = (Rates) obj;
        return N5.m_2.a((Object) this.current, (Object) rates.current) && N5.m_2.a((Object) this.pending, (Object) rates.pending);
    }

    @Override
    public final int hashCode() {
        // Combines the two list hashes as current * 31 + pending, in the same field order that
        // equals compares them.
        return (this.current.hashCode() * 31) + this.pending.hashCode();
    }

    @Override
    public final String toString() {
        return "Rates(current=" + this.current + ", pending=" + this.pending + ')';
    }

    @z5.d_2
    public static final class $serializer implements m6.K_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final k6.e_2 descriptor;

        static {
            // Both elements are registered with false, unlike the all-true registration in
            // AdminTransfersQuery, and the count 2 must match the number of m calls.
            m6.y0_2 pluginGeneratedSerialDescriptor = new m6.y0_2("app.beltemex.wire.Rates", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.m("current", false);
            pluginGeneratedSerialDescriptor.m("pending", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            i6.b_2<Object>[] serializers = Rates.serializers;
            return new i6.b_2[]{serializers[0], serializers[1]};
        }

        @Override
        public final void c(l6.e_2 encoder, Object value) {
            Rates rates = (Rates) value;
            N5.m_2.f(rates, "value");
            k6.e_2 descriptor2 = descriptor;
            l6.c_2 beginStructure = encoder.b(descriptor2);
            i6.b_2<Object>[] serializers = Rates.serializers;
            // Both elements are written every time, current before pending, with no null check
            // like the one in AdminTransfersQuery.
            beginStructure.w(descriptor2, 0, serializers[0], rates.current);
            beginStructure.w(descriptor2, 1, serializers[1], rates.pending);
            beginStructure.d(descriptor2);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor2 = descriptor;
            l6.b_2 beginStructure = decoder.b(descriptor2);
            i6.b_2<Object>[] serializers = Rates.serializers;
            List list = null;
            List list2 = null;
            int i = 0;
            boolean z = true;
            // Reads indexes until -1; index 0 sets bit 1 and index 1 sets bit 2, so a complete
            // input gives 3 and passes the constructor's check.
            while (z) {
                int decodeElementIndex = beginStructure.A(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    list = (List) beginStructure.o0(descriptor2, 0, serializers[0], list);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    list2 = (List) beginStructure.o0(descriptor2, 1, serializers[1], list2);
                    i |= 2;
                } else {
                    // Any index other than 0 or 1 stops decoding by throwing i6.u_2, built from
                    // that index.
                    throw new i6.u_2(decodeElementIndex);
                }
            }
            beginStructure.d(descriptor2);
            return new Rates(i, list, list2);
        }
    }

    public static final class Companion {
        public final i6.b_2<Rates> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
