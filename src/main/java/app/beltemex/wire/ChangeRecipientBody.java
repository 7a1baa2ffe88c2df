package app.beltemex.wire;

import app.beltemex.navigation.StringHashing;
import i6.b_2;
import i6.j;
import i6.u_2;
import l6.c_2;
import m6.K_2;
import m6.e0_2;
import m6.y0_2;

import java.util.List;

/**
 * Request body for changing a transfer's recipient. note, recipientMsisdn and recipientName are
 * held as plain strings but travel through the Note, PhoneNumber and PersonName serializers.
 */
@j
public final class ChangeRecipientBody {

    /**
     * Indexed by descriptor position. Only index 0, the list of accepted risks, needs a serializer
     * here.
     */
    public static final b_2<Object>[] childSerializers = new b_2[] {
            new m6.e_2(RiskSerializer.INSTANCE),
            null,
            null,
            null,
            null
    };

    public final List<Risk> accepted;
    public final Long expectedRevision;
    public final String note;
    public final String recipientMsisdn;
    public final String recipientName;

    /**
     * Mask 28 is bits 2, 3 and 4 (4 + 8 + 16): note, recipient_msisdn and recipient_name, the
     * non-optional names. accepted (bit value 1) and expected_revision (bit value 2) may be absent
     * and then stay null.
     */
    public ChangeRecipientBody(final int seen,
            final List<Risk> accepted,
            final Long expectedRevision,
            final String note,
            final String recipientMsisdn,
            final String recipientName) {
        // Every required field must have been present in the decoded input
        if (28 != (seen & 28)) {
            // If this call returns, throw null raises NullPointerException, so construction never
            // completes with a required field unread.
            A1.a_2.d(seen, 28, ChangeRecipientBodySerializer.INSTANCE.a());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.accepted = null;
        } else {
            this.accepted = accepted;
        }
        if ((seen & 2) == 0) {
            this.expectedRevision = null;
        } else {
            this.expectedRevision = expectedRevision;
        }
        // Stored as read. The decoder can produce null for these while still setting their bits,
        // so the mask does not guarantee non-null strings.
        this.note = note;
        this.recipientMsisdn = recipientMsisdn;
        this.recipientName = recipientName;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeRecipientBody)) {
            return false;
        }
        final ChangeRecipientBody that = (ChangeRecipientBody) other;
        var accepted = that.accepted;
        if (!N5.m_2.a(this.accepted, accepted)) {
            return false;
        }
        var expectedRevision = that.expectedRevision;
        if (!N5.m_2.a(this.expectedRevision, expectedRevision)) {
            return false;
        }
        var note = that.note;
        if (!N5.m_2.a(this.note, note)) {
            return false;
        }
        var recipientMsisdn = that.recipientMsisdn;
        if (!N5.m_2.a(this.recipientMsisdn, recipientMsisdn)) {
            return false;
        }
        var recipientName = that.recipientName;
        return N5.m_2.a(this.recipientName, recipientName);
    }

    /**
     * recipientName is dereferenced directly, so hashing needs it non-null. The absent optionals
     * contribute 0.
     */
    @Override
    public int hashCode() {
        List<Risk> accepted = this.accepted;
        int result = (accepted == null ? 0 : accepted.hashCode()) * 31;
        Long expectedRevision = this.expectedRevision;
        result = (result + (expectedRevision != null ? expectedRevision.hashCode() : 0)) * 31;
        result = StringHashing.combine(result, 31, this.note);
        result = StringHashing.combine(result, 31, this.recipientMsisdn);
        return this.recipientName.hashCode() + result;
    }

    @Override
    public String toString() {
        // The strings are formatted through the wrapper types' helpers rather than concatenated
        // raw.
        String noteText = Note.toString$impl(this.note);
        return "ChangeRecipientBody(accepted=" + this.accepted + ", " +
                "expectedRevision=" + this.expectedRevision + ", "
                + "note=" + noteText + ", recipientMsisdn="
                + PhoneNumber.describe(this.recipientMsisdn)
                + ", recipientName=" + PersonName.toDisplayString(this.recipientName) + ")";
    }

    public static final ChangeRecipientBodyCompanion Companion = new ChangeRecipientBodyCompanion();

    @z5.d_2
    public static final class ChangeRecipientBodySerializer implements K_2 {

        public static final ChangeRecipientBodySerializer INSTANCE = new ChangeRecipientBodySerializer();
        private static final k6.e_2 descriptor;

        static {
            final y0_2 serialDescriptor = new y0_2(
                    "app.beltemex.wire.ChangeRecipientBody", INSTANCE, 5);
            serialDescriptor.m("accepted", true);
            serialDescriptor.m("expected_revision", true);
            serialDescriptor.m("note", false);
            serialDescriptor.m("recipient_msisdn", false);
            serialDescriptor.m("recipient_name", false);
            descriptor = serialDescriptor;
        }

        @Override
        public k6.e_2 a() {
            return descriptor;
        }

        /**
         * Optional elements 0 and 1 are wrapped by j6.a_2.b. The three strings use their wrapper
         * types' serializers, so the wire format is whatever those produce.
         */
        @Override
        public b_2<?>[] b() {
            return new b_2[] {
                    j6.a_2.b(ChangeRecipientBody.childSerializers[0]),
                    j6.a_2.b(e0_2.a),
                    Note.NoteSerializer.INSTANCE,
                    PhoneNumber.PhoneNumberSerializer.INSTANCE,
                    PersonName.PersonNameSerializer.INSTANCE
            };
        }

        @Override
        public void c(
                final l6.e_2 encoder,
                final Object value) {
            ChangeRecipientBody from = (ChangeRecipientBody) value;
            N5.m_2.f(from, "value");
            k6.e_2 serialDescriptor = descriptor;
            c_2 output = encoder.b(serialDescriptor);
            ChangeRecipientBodyCompanion changeRecipientBodyCompanion = Companion;
            // Optional elements are emitted only when output.a asks for them or the value is
            // non-null.
            if (output.a(serialDescriptor, 0) || from.accepted != null) {
                output.i(
                        serialDescriptor,
                        0,
                        ChangeRecipientBody.childSerializers[0],
                        from.accepted);
            }
            if (output.a(serialDescriptor, 1) || from.expectedRevision != null) {
                output.i(
                        serialDescriptor,
                        1,
                        e0_2.a,
                        from.expectedRevision);
            }
            // Each required string is wrapped before writing and unwrapped on reading, so the
            // field type and the wire type differ.
            output.w(
                    serialDescriptor,
                    2,
                    Note.NoteSerializer.INSTANCE,
                    new Note(from.note));
            output.w(
                    serialDescriptor,
                    3,
                    PhoneNumber.PhoneNumberSerializer.INSTANCE,
                    new PhoneNumber(from.recipientMsisdn));
            output.w(
                    serialDescriptor,
                    4,
                    PersonName.PersonNameSerializer.INSTANCE,
                    new PersonName(from.recipientName));
            output.d(serialDescriptor);
        }

        @Override
        public Object d(
                final l6.d_2 decoder) {
            k6.e_2 serialDescriptor = descriptor;
            b_2<Object>[] serializers;
            int noWhenBranchMatchedException;
            l6.b_2 input = decoder.b(serialDescriptor);
            serializers = childSerializers;
            Object accepted = null;
            Object expectedRevision = null;
            String note = null;
            String recipientMsisdn = null;
            String recipientName = null;
            int flag = 1;
            int seen = 0;
            while (flag != 0) {
                noWhenBranchMatchedException = input.A(serialDescriptor);
                switch (noWhenBranchMatchedException) {
                    case -1: {
                        flag = 0;
                        break;
                    }
                    case 0: {
                        accepted = input.g(
                                serialDescriptor,
                                0,
                                serializers[0],
                                accepted);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        expectedRevision = input.g(
                                serialDescriptor,
                                1,
                                m6.e0_2.a,
                                expectedRevision);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        // The string read so far is rewrapped as the previous value. A null result
                        // leaves note null while still setting bit 4, which passes the required
                        // mask.
                        Note decodedNote = input.o0(
                                serialDescriptor,
                                2,
                                Note.NoteSerializer.INSTANCE,
                                note != null ? new Note(note) : null);
                        if (decodedNote != null) {
                            note = decodedNote.value;
                        } else {
                            note = null;
                        }
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        // Same rewrap and unwrap as note. A null result still sets bit 8.
                        PhoneNumber decodedMsisdn = input.o0(
                                serialDescriptor,
                                3,
                                PhoneNumber.PhoneNumberSerializer.INSTANCE,
                                recipientMsisdn != null ? new PhoneNumber(recipientMsisdn) : null);
                        if (decodedMsisdn != null) {
                            recipientMsisdn = decodedMsisdn.value;
                        } else {
                            recipientMsisdn = null;
                        }
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        // Same rewrap and unwrap as note. A null result still sets bit 16.
                        PersonName decodedName = input.o0(
                                serialDescriptor,
                                4,
                                PersonName.PersonNameSerializer.INSTANCE,
                                recipientName != null ? new PersonName(recipientName) : null);
                        if (decodedName != null) {
                            recipientName = decodedName.value;
                        } else {
                            recipientName = null;
                        }
                        seen |= 16;
                        break;
                    }
                    default:
                        throw new u_2(
                                noWhenBranchMatchedException);
                }
            }
            // The structure is ended before the body is built, so all of its input has been
            // consumed first.
            input.d(serialDescriptor);
            final ChangeRecipientBody changeRecipientBody = new ChangeRecipientBody(
                    seen,
                    (List)
                            accepted,
                    (Long)
                            expectedRevision,
                    note,
                    recipientMsisdn,
                    recipientName);
            return changeRecipientBody;
        }
    }

    public static final class ChangeRecipientBodyCompanion {

        public b_2<ChangeRecipientBody> serializer() {
            return ChangeRecipientBodySerializer.INSTANCE;
        }
    }
}
