/*
 * Holds an operator's email, id, preferences, role and screen list, and converts them to and from
 * a five-element serial form in which every element is required. OperatorMeSerializer.d reads
 * elements by index and sets a bit per element in seen. The constructor stops unless all five bits
 * (31) are present, and c writes the five elements back in index order. The screens list shares
 * its serializer through childSerializers slot 4, which b, d and c all read.
 */
package app.beltemex.wire;

import java.util.List;

@i6.j
public final class OperatorMe {
    public static final OperatorMeCompanion Companion;
    public static final i6.b_2<Object>[] childSerializers;
    public final String email;
    public final String id;
    public final Preferences preferences;
    public final Role role;
    public final List<Screen> screens;
    
    static {
        Companion = new OperatorMeCompanion();
        // Only slot 4 is filled, with m6.e_2 over ScreenSerializer. The string, preferences and
        // role slots stay null because the serializer names their serializers directly.
        childSerializers = new i6.b_2[] { null, null, null, null, new m6.e_2<>(ScreenSerializer.INSTANCE) };
    }
    
    /**
     * Bits follow descriptor order: 0x1 email, 0x2 id, 0x4 preferences, 0x8 role, 0x10 screens. An
     * input missing role gives seen = 23, which fails the 31 check, so no field is assigned.
     */
    public OperatorMe(final int seen, final String email, final String id, final Preferences preferences, final Role role, final List<Screen> screens) {
        super();
        // All five fields are required
        if (31 != (seen & 0x1f)) {
            A1.a_2.d(seen, 31, OperatorMeSerializer.INSTANCE.a());
            throw null;
        }
        this.email = email;
        this.id = id;
        this.preferences = preferences;
        this.role = role;
        this.screens = screens;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OperatorMe)) {
            return false;
        }
        final OperatorMe operatorMe = (OperatorMe)o;
        // role is compared with ==, and the other four fields go through N5.m_2.a.
        return N5.m_2.a(this.email, operatorMe.email) && N5.m_2.a(this.id, operatorMe.id) && N5.m_2.a(this.preferences, operatorMe.preferences) && this.role == operatorMe.role && N5.m_2.a(this.screens, operatorMe.screens);
    }
    
    @Override
    public int hashCode() {
        // email's hash times 31 and id are combined through G2.U_2.a. preferences, role and
        // screens then follow with a multiply-by-31 step.
        return ((G2.U_2.a(this.email.hashCode() * 31, 31, this.id) + this.preferences.hashCode()) * 31 + this.role.hashCode()) * 31 + this.screens.hashCode();
    }
    
    @Override
    public String toString() {
        final String email = this.email;
        final String id = this.id;
        final Preferences preferences = this.preferences;
        final Role role = this.role;
        final List<Screen> screens = this.screens;
        final StringBuilder sb = new StringBuilder();
        sb.append("OperatorMe(email=");
        sb.append(email);
        sb.append(", id=");
        sb.append(id);
        sb.append(", preferences=");
        sb.append(preferences);
        sb.append(", role=");
        sb.append(role);
        sb.append(", screens=");
        sb.append(screens);
        sb.append(")");
        return sb.toString();
    }
    
    @z5.d_2
    public static final class OperatorMeSerializer implements m6.K_2
    {
        public static final OperatorMeSerializer INSTANCE;
        private static final k6.e_2 descriptor;
        
        static {
            // INSTANCE goes first because the descriptor constructor below receives it, and static
            // initializers run top to bottom.
            INSTANCE = new OperatorMeSerializer();
            final m6.y0_2 serialDescriptor = new m6.y0_2("app.beltemex.wire.OperatorMe", OperatorMeSerializer.INSTANCE, 5);
            serialDescriptor.m("email", false);
            serialDescriptor.m("id", false);
            serialDescriptor.m("preferences", false);
            serialDescriptor.m("role", false);
            serialDescriptor.m("screens", false);
            descriptor = serialDescriptor;
        }
        
        @Override
        public k6.e_2 a() {
            return OperatorMeSerializer.descriptor;
        }
        
        @Override
        public i6.b_2<?>[] b() {
            final i6.b_2<Object> screensSerializer = OperatorMe.childSerializers[4];
            final i6.b_2[] serializers = new i6.b_2[5];
            // email and id share one serializer instance in slots 0 and 1, matching the String
            // reads through composite.V and writes through composite.B used for both.
            serializers[1] = serializers[0] = m6.L0_2.a;
            serializers[2] = Preferences.Serializer.INSTANCE;
            serializers[3] = RoleSerializer.INSTANCE;
            serializers[4] = screensSerializer;
            return serializers;
        }
        
        /**
         * The nested ifs act as a switch on the index: -1 clears reading, 0 through 4 each fill
         * one local and set its bit, and any other index throws i6.u_2. Each continue goes back to
         * the loop test, so reading is cleared only on -1.
         */
        @Override
        public Object d(final l6.d_2 decoder) {
            final k6.e_2 descriptor = OperatorMeSerializer.descriptor;
            final l6.b_2 composite = decoder.b(descriptor);
            final i6.b_2<Object>[] childSerializers = OperatorMe.childSerializers;
            int seen = 0;
            String email = null;
            String id = null;
            Preferences preferences = null;
            Role role = null;
            List screens = null;
            boolean reading = true;
            while (reading) {
                final int index = composite.A(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new i6.u_2(index);
                                    }
                                    screens = (List) composite.o0(descriptor, 4, childSerializers[4], screens);
                                    seen |= 0x10;
                                    continue;
                                }
                                role = (Role) composite.o0(descriptor, 3, RoleSerializer.INSTANCE, role);
                                seen |= 0x8;
                                continue;
                            }
                            preferences = (Preferences) composite.o0(descriptor, 2, Preferences.Serializer.INSTANCE, preferences);
                            seen |= 0x4;
                            continue;
                        }
                        id = composite.V(descriptor, 1);
                        seen |= 0x2;
                        continue;
                    }
                    email = composite.V(descriptor, 0);
                    seen |= 0x1;
                    continue;
                }
                reading = false;
            }
            composite.d(descriptor);
            return new OperatorMe(seen, email, id, preferences, role, screens);
        }
        
        /**
         * Writes all five elements in index order with no null checks or skipping, then closes
         * with composite.d. The strings go through composite.B and the rest through composite.w.
         */
        @Override
        public void c(final l6.e_2 encoder, final Object value) {
            final OperatorMe operatorMe = (OperatorMe) value;
            final k6.e_2 descriptor = OperatorMeSerializer.descriptor;
            final l6.c_2 composite = encoder.b(descriptor);
            composite.B(descriptor, 0, operatorMe.email);
            composite.B(descriptor, 1, operatorMe.id);
            composite.w(descriptor, 2, Preferences.Serializer.INSTANCE, operatorMe.preferences);
            composite.w(descriptor, 3, RoleSerializer.INSTANCE, operatorMe.role);
            composite.w(descriptor, 4, OperatorMe.childSerializers[4], operatorMe.screens);
            composite.d(descriptor);
        }
    }
    
    public static final class OperatorMeCompanion
    {
        public final i6.b_2<OperatorMe> serializer() {
            return OperatorMe.OperatorMeSerializer.INSTANCE;
        }
    }
}
