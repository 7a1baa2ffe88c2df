/*
 * Pairs an admin action with a list of risks, serialized as action at index 0 and risks at index
 * 1. The list needs a child serializer, which is kept at slot 1 of $childSerializers and shared by
 * b(), c() and d(). Decoding collects both fields in whatever order the input gives them, and the
 * constructor needs both bits (mask 3) set.
 */
package app.beltemex.wire;

import java.util.List;

@i6.j
public final class Offer {
    public final AdminAction action;
    public final List<Risk> risks;
    /**
     * Indexed by serial index: slot 0 is null because action always uses AdminActionSerializer
     * directly, and slot 1 is m6.e_2 built around RiskSerializer for the list.
     */
    public static final i6.b_2<Object>[] $childSerializers = new i6.b_2[]{null, new m6.e_2<>(RiskSerializer.INSTANCE)};
    public static final Companion Companion = new Companion();

    @z5.d_2
    public static final class Serializer implements m6.K_2 {
        public static final Serializer INSTANCE;
        private static final k6.e_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The two m() calls fix action at 0 and risks at 1, the indices c() writes and d()
            // switches on.
            m6.y0_2 descriptorBuilder = new m6.y0_2("app.beltemex.wire.Offer", serializer, 2);
            descriptorBuilder.m("action", false);
            descriptorBuilder.m("risks", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            return new i6.b_2[]{AdminActionSerializer.INSTANCE, Offer.$childSerializers[1]};
        }

        @Override
        public final void c(l6.e_2 encoder, Object value) {
            Offer offer = (Offer) value;
            N5.m_2.f(offer, "value");
            k6.e_2 serialDesc = descriptor;
            l6.c_2 output = encoder.b(serialDesc);
            Companion companion = Offer.Companion;
            // Written in index order, each value with the serializer that b() lists at the same
            // position.
            output.w(serialDesc, 0, AdminActionSerializer.INSTANCE, offer.action);
            output.w(serialDesc, 1, Offer.$childSerializers[1], offer.risks);
            output.d(serialDesc);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 serialDesc = descriptor;
            l6.b_2 input = decoder.b(serialDesc);
            i6.b_2<Object>[] childSerializers = Offer.$childSerializers;
            // Both locals start as null, and one stays null when its index never arrives, in which
            // case its bit is missing and the constructor stops.
            List list = null;
            boolean reading = true;
            AdminAction adminAction = null;
            int seen = 0;
            while (reading) {
                int index = input.A(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    adminAction = (AdminAction) input.o0(serialDesc, 0, AdminActionSerializer.INSTANCE, adminAction);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 raises i6.u_2 with that index.
                        throw new i6.u_2(index);
                    }
                    // The list read so far is passed back in, and a repeated index overwrites it
                    // while setting the same bit.
                    list = (List) input.o0(serialDesc, 1, childSerializers[1], list);
                    seen |= 2;
                }
            }
            input.d(serialDesc);
            return new Offer(seen, adminAction, list);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Offer)) {
            return false;
        }
        Offer offer = (Offer) obj;
        // action is compared with ==, and risks through N5.m_2.a.
        return this.action == offer.action && N5.m_2.a(this.risks, offer.risks);
    }

    public final int hashCode() {
        // Example: an action hash of 2 and a risks hash of 5 give 2 * 31 + 5 = 67.
        return this.risks.hashCode() + (this.action.hashCode() * 31);
    }

    public final String toString() {
        AdminAction adminAction = this.action;
        List<Risk> list = this.risks;
        StringBuilder sb = new StringBuilder("Offer(action=");
        sb.append(adminAction);
        sb.append(", risks=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    public Offer(int seen, AdminAction adminAction, List list) {
        // both fields must have been read
        if (3 != (seen & 3)) {
            // Example: if only action was read, seen is 1, and 1 & 3 = 1, so construction stops
            // before either field is set.
            A1.a_2.d(seen, 3, Serializer.INSTANCE.a());
            throw null;
        }
        this.action = adminAction;
        this.risks = list;
    }

    public static final class Companion {
        public final i6.b_2<Offer> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
