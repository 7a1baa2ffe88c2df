/*
 * Holds five required numeric terms, two int and three long, and converts them to and from a
 * five-element wire form. Decoding reads each element as a primitive, marks it in a bit mask and
 * passes the mask to the constructor, which stops unless every element arrived. Encoding writes
 * all five elements in index order with no presence test. equals, hashCode and toString cover the
 * same five fields.
 */
package app.beltemex.wire;

@i6.j
public final class TermsDraft {
    public static final Companion Companion = new Companion();
    public final int feeBps;
    public final long feeFlatMinor;
    public final int marginBps;
    public final long maximumMinor;
    public final long minimumPayoutMinor;

    @z5.d_2
    public static final class TermsDraftSerializer implements m6.K_2 {
        public static final TermsDraftSerializer INSTANCE;
        private static final k6.e_2 descriptor;

        static {
            TermsDraftSerializer serializer = new TermsDraftSerializer();
            INSTANCE = serializer;
            // All five names carry false, which matches the constructor requiring every bit.
            m6.y0_2 descriptor2 = new m6.y0_2("app.beltemex.wire.TermsDraft", serializer, 5);
            descriptor2.m("fee_bps", false);
            descriptor2.m("fee_flat_minor", false);
            descriptor2.m("margin_bps", false);
            descriptor2.m("maximum_minor", false);
            descriptor2.m("minimum_payout_minor", false);
            descriptor = descriptor2;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            m6.U_2 intSerializer = m6.U_2.a;
            m6.e0_2 longSerializer = m6.e0_2.a;
            // These are the int and long serializers in element order; they must line up with the
            // E and K reads in the decoder.
            return new i6.b_2[]{intSerializer, longSerializer, intSerializer, longSerializer, longSerializer};
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor2 = descriptor;
            l6.b_2 decoder3 = decoder.b(descriptor2);
            boolean z = true;
            int index2 = 0;
            // These zero starting values never reach a TermsDraft: any element left unread keeps
            // its bit clear, and the constructor then stops.
            int fee_bps = 0;
            int margin_bps = 0;
            long fee_flat_minor = 0;
            long maximum_minor = 0;
            long minimum_payout_minor = 0;
            while (z) {
                int decodeElementIndex = decoder3.A(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        // Ints are read through E and longs through K, matching the types declared
                        // in b().
                        fee_bps = decoder3.E(descriptor2, 0);
                        index2 |= 1;
                        continue;
                    case 1:
                        fee_flat_minor = decoder3.K(descriptor2, 1);
                        index2 |= 2;
                        continue;
                    case 2:
                        margin_bps = decoder3.E(descriptor2, 2);
                        index2 |= 4;
                        continue;
                    case 3:
                        maximum_minor = decoder3.K(descriptor2, 3);
                        index2 |= 8;
                        continue;
                    case 4:
                        minimum_payout_minor = decoder3.K(descriptor2, 4);
                        index2 |= 16;
                        continue;
                    default:
                        // Any index above 4 stops decoding.
                        throw new i6.u_2(decodeElementIndex);
                }
            }
            decoder3.d(descriptor2);
            return new TermsDraft(index2, fee_bps, fee_flat_minor, margin_bps, maximum_minor, minimum_payout_minor);
        }

        @Override
        public final void c(l6.e_2 encoder, Object value) {
            TermsDraft value2 = (TermsDraft) value;
            N5.m_2.f(value2, "value");
            k6.e_2 descriptor2 = descriptor;
            l6.c_2 encoder2 = encoder.b(descriptor2);
            // q takes index, value, descriptor, while v takes descriptor, index, value, so
            // argument order differs between int and long writes.
            encoder2.q(0, value2.feeBps, descriptor2);
            encoder2.v(descriptor2, 1, value2.feeFlatMinor);
            encoder2.q(2, value2.marginBps, descriptor2);
            encoder2.v(descriptor2, 3, value2.maximumMinor);
            encoder2.v(descriptor2, 4, value2.minimumPayoutMinor);
            encoder2.d(descriptor2);
        }
    }

    public static final class Companion {
        public final i6.b_2<TermsDraft> serializer() {
            return TermsDraftSerializer.INSTANCE;
        }
    }

    // All five fields are required: every bit of the 0x1f mask must be set.
    public TermsDraft(int i, int feeBps, long feeFlatMinor, int marginBps, long maximumMinor, long minimumPayoutMinor) {
        // Example: input missing minimum_payout_minor gives i = 15, and 15 & 31 = 15, not 31, so
        // construction stops before any field is set.
        if (31 != (i & 31)) {
            A1.a_2.d(i, 31, TermsDraftSerializer.INSTANCE.a());
            throw null;
        }
        this.feeBps = feeBps;
        this.feeFlatMinor = feeFlatMinor;
        this.marginBps = marginBps;
        this.maximumMinor = maximumMinor;
        this.minimumPayoutMinor = minimumPayoutMinor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TermsDraft)) {
            return false;
        }
        TermsDraft other = (TermsDraft) o;
        // This is a plain primitive comparison, so two drafts are equal only when all five numbers
        // match.
        if (this.feeBps != other.feeBps || this.feeFlatMinor != other.feeFlatMinor || this.marginBps != other.marginBps || this.maximumMinor != other.maximumMinor || this.minimumPayoutMinor != other.minimumPayoutMinor) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // feeBps seeds the chain, and feeFlatMinor, marginBps and maximumMinor are folded in
        // through the Y.y0_2.a and Z.O_2.a helpers. minimumPayoutMinor's hash is added last with
        // no further multiplier.
        int hashCode = Integer.hashCode(this.feeBps) * 31;
        return Long.hashCode(this.minimumPayoutMinor) + Y.y0_2.a(Z.O_2.a(this.marginBps, Y.y0_2.a(hashCode, 31, this.feeFlatMinor), 31), 31, this.maximumMinor);
    }

    @Override
    public final String toString() {
        return "TermsDraft(feeBps=" + this.feeBps + ", feeFlatMinor=" + this.feeFlatMinor + ", marginBps=" + this.marginBps + ", maximumMinor=" + this.maximumMinor + ", minimumPayoutMinor=" + this.minimumPayoutMinor + ")";
    }
}
