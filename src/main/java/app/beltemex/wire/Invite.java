/*
 * Carries an email string, a note string and a Role, all three required on the wire, together with
 * their serializer. Email and note are stored as plain strings but travel through the EmailAddress
 * and Note serializers: decoding unwraps their value fields, and encoding wraps the strings in
 * fresh objects. InviteSerializer's descriptor fixes index 0 as email, 1 as note and 2 as role.
 * The bit-mask constructor refuses to build an instance unless all three bits are set.
 */
package app.beltemex.wire;

import app.beltemex.wire.Role;

@i6.j
public final class Invite {
    public static final Companion Companion = new Companion();
    public final String email;
    public final String note;
    public final Role role;

    // seen is the bit mask of the fields present in the decoded input; all three are required
    public Invite(int seen, Role role, String email, String note) {
        // 7 is 1|2|4. For example, seen = 3 (email and note but no role) fails this test, so
        // A1.a_2.d gets the mask, the required 7 and the descriptor, and throw null stops
        // construction if that call returns.
        if (7 != (seen & 7)) {
            A1.a_2.d(seen, 7, InviteSerializer.INSTANCE.a());
            throw null;
        }
        this.email = email;
        this.note = note;
        this.role = role;
    }

    @z5.d_2
    public static final class InviteSerializer implements m6.K_2 {
        public static final InviteSerializer INSTANCE;
        private static final k6.e_2 descriptor;

        static {
            InviteSerializer inviteSerializer = new InviteSerializer();
            INSTANCE = inviteSerializer;
            m6.y0_2 serialDescriptor = new m6.y0_2("app.beltemex.wire.Invite", inviteSerializer, 3);
            serialDescriptor.m("email", false);
            serialDescriptor.m("note", false);
            serialDescriptor.m("role", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            // Array order must match descriptor indices: email, note, role.
            return new i6.b_2[]{EmailAddress.EmailAddressSerializer.INSTANCE, Note.NoteSerializer.INSTANCE, RoleSerializer.INSTANCE};
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = InviteSerializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            boolean reading = true;
            int seen = 0;
            String email = null;
            String note = null;
            Role role = null;
            while (reading) {
                int index = input.A(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Any earlier email is rewrapped as the prior value. A null result leaves
                    // email null but still sets bit value 1.
                    EmailAddress emailAddress = (EmailAddress) input.o0(descriptor, 0, EmailAddress.EmailAddressSerializer.INSTANCE, email != null ? new EmailAddress(email) : null);
                    email = emailAddress != null ? emailAddress.value : null;
                    seen |= 1;
                } else if (index == 1) {
                    Note decodedNote = (Note) input.o0(descriptor, 1, Note.NoteSerializer.INSTANCE, note != null ? new Note(note) : null);
                    note = decodedNote != null ? decodedNote.value : null;
                    seen |= 2;
                } else if (index != 2) {
                    throw new i6.u_2(index);
                } else {
                    role = (Role) input.o0(descriptor, 2, RoleSerializer.INSTANCE, role);
                    seen |= 4;
                }
            }
            input.d(descriptor);
            // Argument order here is role, email, note, unlike the index order email, note, role.
            return new Invite(seen, role, email, note);
        }

        @Override
        public final void c(l6.e_2 encoder, Object value) {
            Invite invite = (Invite) value;
            N5.m_2.f(invite, "value");
            k6.e_2 descriptor = InviteSerializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            // A new EmailAddress and a new Note are built on every encode, because the fields hold
            // bare strings.
            output.w(descriptor, 0, EmailAddress.EmailAddressSerializer.INSTANCE, new EmailAddress(invite.email));
            output.w(descriptor, 1, Note.NoteSerializer.INSTANCE, new Note(invite.note));
            output.w(descriptor, 2, RoleSerializer.INSTANCE, invite.role);
            output.d(descriptor);
        }
    }

    public static final class Companion {
        public final i6.b_2<Invite> serializer() {
            return InviteSerializer.INSTANCE;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Invite)) {
            return false;
        }
        Invite invite = (Invite) other;
        // role is compared by identity; email and note go through N5.m_2.a.
        return N5.m_2.a(this.email, invite.email) && N5.m_2.a(this.note, invite.note) && this.role == invite.role;
    }

    public int hashCode() {
        // email and role are dereferenced with no null check. The note's share comes from
        // G2.U_2.a, given the running value, 31 and the note.
        int emailHash = this.email.hashCode() * 31;
        int combined = G2.U_2.a(emailHash, 31, this.note);
        return this.role.hashCode() + combined;
    }

    public String toString() {
        // Email is shown inside EmailAddress(value=...) text and note through Note.toStringImpl,
        // matching the wrapper types they use on the wire.
        return "Invite(email=" + J2.d_2.b(new StringBuilder("EmailAddress(value="), this.email, ")") + ", note=" + Note.toStringImpl(this.note) + ", role=" + this.role + ")";
    }
}
