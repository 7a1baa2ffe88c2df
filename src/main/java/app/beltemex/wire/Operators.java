/*
 * Holds two required lists, grantable roles and operator rows, and serializes them as a
 * two-element structure. $childSerializers builds the element serializers once, so b(), encode and
 * decode all use the same objects at indices 0 and 1. Decoding records a seen bit per element, and
 * the constructor refuses any mask missing either bit.
 */
package app.beltemex.wire;

import java.util.List;

@i6.j
public final class Operators {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 serves grantable and index 1 serves rows; this order must match the descriptor built
     * in OperatorsSerializer.
     */
    public static final i6.b_2<Object>[] $childSerializers = (i6.b_2<Object>[]) new i6.b_2[]{
            new m6.e_2(RoleSerializer.INSTANCE), new m6.e_2(OperatorRow.OperatorRowSerializer.INSTANCE)};
    public final List<Role> grantable;
    public final List<OperatorRow> rows;

    public Operators(int seen, List grantable, List rows) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            // For example seen = 1, with only grantable read, gives 1 & 3 = 1, so A1.a_2.d
            // receives the mask and the descriptor; should it return, throw null raises a
            // NullPointerException, so no instance is built.
            A1.a_2.d(seen, 3, OperatorsSerializer.INSTANCE.a());
            throw null;
        }
        this.grantable = grantable;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Operators)) {
            return false;
        }
        Operators other = (Operators) o;
        List<Role> otherGrantable = other.grantable;
        if (!N5.m_2.a(grantable, otherGrantable)) {
            return false;
        }
        if (!N5.m_2.a(rows, other.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null checks here; a grantable hash of 2 and a rows hash of 7 give 2 * 31 + 7 = 69.
        int result = grantable.hashCode() * 31;
        return rows.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Operators(grantable=" + grantable + ", rows=" + rows + ")";
    }

    @z5.d_2
    public static final class OperatorsSerializer implements m6.K_2 {
        public static final OperatorsSerializer INSTANCE = new OperatorsSerializer();
        private static final k6.e_2 descriptor;

        static {
            m6.y0_2 generated = new m6.y0_2("app.beltemex.wire.Operators", INSTANCE, 2);
            // Both elements pass false, which pairs with the constructor's check that bits 0 and 1
            // are both set.
            generated.m("grantable", false);
            generated.m("rows", false);
            descriptor = generated;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            i6.b_2<Object>[] children = Operators.$childSerializers;
            return new i6.b_2[]{children[0], children[1]};
        }

        @Override
        public final void c(l6.e_2 encoder, Object o) {
            Operators value = (Operators) o;
            k6.e_2 descriptor = OperatorsSerializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            i6.b_2<Object>[] children = Operators.$childSerializers;
            // Both lists are written unconditionally through output.w, with none of the
            // per-element checks the optional query types make.
            output.w(descriptor, 0, children[0], value.grantable);
            output.w(descriptor, 1, children[1], value.rows);
            output.d(descriptor);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = OperatorsSerializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            i6.b_2<Object>[] children = Operators.$childSerializers;
            List grantable = null;
            boolean reading = true;
            int seen = 0;
            List rows = null;
            while (reading) {
                int index = input.A(descriptor);
                if (index != -1) {
                    // Index 0 fills grantable and 1 fills rows; any other index except -1 throws
                    // i6.u_2, and -1 ends the loop.
                    if (index != 0) {
                        if (index != 1) {
                            throw new i6.u_2(index);
                        }
                        rows = (List) input.o0(descriptor, 1, children[1], rows);
                        seen |= 2;
                        continue;
                    }
                    grantable = (List) input.o0(descriptor, 0, children[0], grantable);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            input.d(descriptor);
            // A missing element leaves its bit clear in seen, so the constructor rejects the
            // result instead of holding a null list.
            return new Operators(seen, grantable, rows);
        }
    }

    public static final class Companion {
        public final i6.b_2<Operators> serializer() {
            return OperatorsSerializer.INSTANCE;
        }
    }
}
