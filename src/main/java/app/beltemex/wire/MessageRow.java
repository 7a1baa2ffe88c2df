/*
 * Holds one message record of twelve wire fields and carries its own serializer.
 * MessageRowSerializer's descriptor names the fields in index order, c writes an instance field by
 * field, and d reads indices until the end marker while building a bitmask that the bitmask
 * constructor checks before copying values. Four fields (at, key, message, source) are written
 * unconditionally and must be present on read. The other eight are nullable: they are skipped on
 * write when null unless output.a returns true for their index, and left null when absent on read.
 * equals, hashCode and toString cover all twelve fields in declaration order.
 */
package app.beltemex.wire;

@i6.j
public final class MessageRow {
    public static final MessageRowCompanion Companion = new MessageRowCompanion();
    public final String appPackage;

    public final Integer appVersionCode;

    /**
     * Required long at index 2 (bit 4); the decoder starts it at 0, so an absent value is caught
     * only by the constructor's mask test, not by the value itself.
     */
    public final long at;

    /**
     * key and message are required strings at indices 3 and 4 (bits 8 and 16).
     */
    public final String key;

    public final String message;

    public final ContactOrigin origin;

    public final String replyTo;

    public final String requestId;

    public final String sender;

    public final String senderEmail;

    /**
     * Required, index 10 (bit 1024); hashCode dereferences it directly, unlike the optional
     * fields.
     */
    public final MessageSource source;

    public final String transfer;

    /**
     * Called by the decoder. seenFields has bit 1 << i set for each descriptor index i that was
     * read, and each optional field is copied only when its bit is set; otherwise it is forced to
     * null whatever the argument holds.
     */
    public MessageRow(int seenFields, String appPackage, Integer appVersionCode, long at, String key, String message, ContactOrigin origin, String replyTo, String requestId, String sender, String senderEmail, MessageSource source, String transfer) {
        // Each bit marks a field that was present; at, key, message and source are required.
        if (1052 != (seenFields & 1052)) {
            // Example: a mask of 28 (at, key, message) lacks 1024 for source, so 28 & 1052 = 28
            // and this branch runs; 1053 (the four required bits plus appPackage) passes.
            A1.a_2.d(seenFields, 1052, MessageRowSerializer.INSTANCE.a());
            throw null;
        }
        // Bit 1 is index 0 (appPackage); the tests below follow the same 1 << index pattern, e.g.
        // 32 for origin at index 5 and 2048 for transfer at index 11.
        if ((seenFields & 1) == 0) {
            this.appPackage = null;
        } else {
            this.appPackage = appPackage;
        }
        if ((seenFields & 2) == 0) {
            this.appVersionCode = null;
        } else {
            this.appVersionCode = appVersionCode;
        }
        // No bit test here: at, key and message were already guaranteed present by the 1052 check,
        // as is source below.
        this.at = at;
        this.key = key;
        this.message = message;
        if ((seenFields & 32) == 0) {
            this.origin = null;
        } else {
            this.origin = origin;
        }
        if ((seenFields & 64) == 0) {
            this.replyTo = null;
        } else {
            this.replyTo = replyTo;
        }
        if ((seenFields & 128) == 0) {
            this.requestId = null;
        } else {
            this.requestId = requestId;
        }
        if ((seenFields & 256) == 0) {
            this.sender = null;
        } else {
            this.sender = sender;
        }
        if ((seenFields & 512) == 0) {
            this.senderEmail = null;
        } else {
            this.senderEmail = senderEmail;
        }
        this.source = source;
        if ((seenFields & 2048) == 0) {
            this.transfer = null;
        } else {
            this.transfer = transfer;
        }
    }

    /**
     * serializer() returns the same MessageRowSerializer.INSTANCE singleton on each call.
     */
    public static final class MessageRowCompanion {
        public final i6.b_2<MessageRow> serializer() {
            return MessageRowSerializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton; descriptor is built once in the static block and shared by a, b, c and
     * d.
     */
    @z5.d_2
    public static final class MessageRowSerializer implements m6.K_2 {
        public static final MessageRowSerializer INSTANCE;
        private static final k6.e_2 descriptor;

        static {
            INSTANCE = new MessageRowSerializer();
            // Declares twelve element names in index order; each name is the wire key, and its
            // position is the bit position used by seenFields. The boolean is true for exactly the
            // eight fields the constructor treats as optional.
            m6.y0_2 pluginGeneratedSerialDescriptor = new m6.y0_2("app.beltemex.wire.MessageRow", INSTANCE, 12);
            pluginGeneratedSerialDescriptor.m("app_package", true);
            pluginGeneratedSerialDescriptor.m("app_version_code", true);
            pluginGeneratedSerialDescriptor.m("at", false);
            pluginGeneratedSerialDescriptor.m("key", false);
            pluginGeneratedSerialDescriptor.m("message", false);
            pluginGeneratedSerialDescriptor.m("origin", true);
            pluginGeneratedSerialDescriptor.m("reply_to", true);
            pluginGeneratedSerialDescriptor.m("request_id", true);
            pluginGeneratedSerialDescriptor.m("sender", true);
            pluginGeneratedSerialDescriptor.m("sender_email", true);
            pluginGeneratedSerialDescriptor.m("source", false);
            pluginGeneratedSerialDescriptor.m("transfer", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            // Returns one serializer per descriptor index, position i matching index i. The eight
            // optional fields pass their base serializer through j6.a_2.b, while at, key, message
            // and source use theirs unwrapped, key and message sharing stringSerializer.
            m6.L0_2 stringSerializer = m6.L0_2.a;
            i6.b_2 appPackageSerializer = j6.a_2.b(stringSerializer);
            i6.b_2 appVersionCodeSerializer = j6.a_2.b(m6.U_2.a);
            i6.b_2 originSerializer = j6.a_2.b(ContactOriginSerializer.instance);
            i6.b_2 replyToSerializer = j6.a_2.b(stringSerializer);
            i6.b_2 requestIdSerializer = j6.a_2.b(stringSerializer);
            i6.b_2 senderSerializer = j6.a_2.b(stringSerializer);
            i6.b_2 senderEmailSerializer = j6.a_2.b(stringSerializer);
            i6.b_2 transferSerializer = j6.a_2.b(stringSerializer);
            return new i6.b_2[]{appPackageSerializer, appVersionCodeSerializer, m6.e0_2.a, stringSerializer, stringSerializer, originSerializer, replyToSerializer, requestIdSerializer, senderSerializer, senderEmailSerializer, MessageSourceSerializer.instance, transferSerializer};
        }

        @Override
        public final void c(l6.e_2 encoder, Object obj) {
            MessageRow value = (MessageRow) obj;
            k6.e_2 serialDesc = descriptor;
            // Fields are written in descriptor index order between encoder.b and output.d; the
            // required indices 2, 3, 4 and 10 have no presence test.
            l6.c_2 output = encoder.b(serialDesc);
            MessageRowCompanion messageRowCompanion = MessageRow.Companion;
            // Optional fields are written only when the format asks for defaults or they are set.
            if (output.a(serialDesc, 0) || value.appPackage != null) {
                output.i(serialDesc, 0, m6.L0_2.a, value.appPackage);
            }
            if (output.a(serialDesc, 1) || value.appVersionCode != null) {
                output.i(serialDesc, 1, m6.U_2.a, value.appVersionCode);
            }
            output.v(serialDesc, 2, value.at);
            output.B(serialDesc, 3, value.key);
            output.B(serialDesc, 4, value.message);
            if (output.a(serialDesc, 5) || value.origin != null) {
                output.i(serialDesc, 5, ContactOriginSerializer.instance, value.origin);
            }
            if (output.a(serialDesc, 6) || value.replyTo != null) {
                output.i(serialDesc, 6, m6.L0_2.a, value.replyTo);
            }
            if (output.a(serialDesc, 7) || value.requestId != null) {
                output.i(serialDesc, 7, m6.L0_2.a, value.requestId);
            }
            if (output.a(serialDesc, 8) || value.sender != null) {
                output.i(serialDesc, 8, m6.L0_2.a, value.sender);
            }
            if (output.a(serialDesc, 9) || value.senderEmail != null) {
                output.i(serialDesc, 9, m6.L0_2.a, value.senderEmail);
            }
            // source goes through output.w rather than output.i, the call every optional field
            // uses.
            output.w(serialDesc, 10, MessageSourceSerializer.instance, value.source);
            if (output.a(serialDesc, 11) || value.transfer != null) {
                output.i(serialDesc, 11, m6.L0_2.a, value.transfer);
            }
            // Pairs with encoder.b above and follows the last field.
            output.d(serialDesc);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 serialDesc = descriptor;
            l6.b_2 input = decoder.b(serialDesc);
            // Locals start at null or 0 and take a value only when their index appears in the
            // input; the order of indices in the input does not matter, since each case sets its
            // own bit.
            String appPackage = null;
            Integer appVersionCode = null;
            long at = 0L;
            String key = null;
            String message = null;
            ContactOrigin origin = null;
            String replyTo = null;
            String requestId = null;
            String sender = null;
            String senderEmail = null;
            MessageSource source = null;
            String transfer = null;
            // Accumulates 1 << index per index read, e.g. reading at, key, message and source in
            // any order yields 4 | 8 | 16 | 1024 = 1052.
            int seenFields = 0;
            int reading = 1;
            while (reading != 0) {
                // Each case assigns the value read for that index and ORs in its bit; a repeated
                // index overwrites the earlier value and leaves the mask unchanged.
                int index = input.A(serialDesc);
                switch (index) {
                    // -1 marks the end of the structure.
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        appPackage = input.g(serialDesc, 0, m6.L0_2.a, appPackage);
                        seenFields |= 1;
                        break;
                    case 1:
                        appVersionCode = input.g(serialDesc, 1, m6.U_2.a, appVersionCode);
                        seenFields |= 2;
                        break;
                    case 2:
                        at = input.K(serialDesc, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        key = input.V(serialDesc, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        message = input.V(serialDesc, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        origin = input.g(serialDesc, 5, ContactOriginSerializer.instance, origin);
                        seenFields |= 32;
                        break;
                    case 6:
                        replyTo = input.g(serialDesc, 6, m6.L0_2.a, replyTo);
                        seenFields |= 64;
                        break;
                    case 7:
                        requestId = input.g(serialDesc, 7, m6.L0_2.a, requestId);
                        seenFields |= 128;
                        break;
                    case 8:
                        sender = input.g(serialDesc, 8, m6.L0_2.a, sender);
                        seenFields |= 256;
                        break;
                    case 9:
                        senderEmail = input.g(serialDesc, 9, m6.L0_2.a, senderEmail);
                        seenFields |= 512;
                        break;
                    case 10:
                        source = input.o0(serialDesc, 10, MessageSourceSerializer.instance, source);
                        seenFields |= 1024;
                        break;
                    case 11:
                        transfer = input.g(serialDesc, 11, m6.L0_2.a, transfer);
                        seenFields |= 2048;
                        break;
                    // Any index other than -1 and 0..11 stops decoding with i6.u_2 carrying that
                    // index.
                    default:
                        throw new i6.u_2(index);
                }
            }
            input.d(serialDesc);
            // Missing required fields are not checked in this method; the constructor receives the
            // full mask and applies the 1052 test.
            return new MessageRow(seenFields, appPackage, appVersionCode, at, key, message, origin, replyTo, requestId, sender, senderEmail, source, transfer);
        }
    }

    /**
     * Compares all twelve fields: the nullable ones and key and message go through N5.m_2.a, at is
     * compared as a long, and origin and source by reference with !=.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageRow)) {
            return false;
        }
        MessageRow messageRow = (MessageRow) obj;
        if (!N5.m_2.a(this.appPackage, messageRow.appPackage)) {
            return false;
        }
        if (!N5.m_2.a(this.appVersionCode, messageRow.appVersionCode)) {
            return false;
        }
        if (this.at != messageRow.at) {
            return false;
        }
        if (!N5.m_2.a(this.key, messageRow.key)) {
            return false;
        }
        if (!N5.m_2.a(this.message, messageRow.message)) {
            return false;
        }
        if (this.origin != messageRow.origin) {
            return false;
        }
        if (!N5.m_2.a(this.replyTo, messageRow.replyTo)) {
            return false;
        }
        if (!N5.m_2.a(this.requestId, messageRow.requestId)) {
            return false;
        }
        if (!N5.m_2.a(this.sender, messageRow.sender)) {
            return false;
        }
        if (!N5.m_2.a(this.senderEmail, messageRow.senderEmail)) {
            return false;
        }
        if (this.source != messageRow.source) {
            return false;
        }
        if (!N5.m_2.a(this.transfer, messageRow.transfer)) {
            return false;
        }
        return true;
    }

    /**
     * Folds fields in declaration order with multiplier 31, each null optional field contributing
     * 0. The at, key and message steps happen inside the nested Y.y0_2.a and G2.U_2.a calls, each
     * taking 31 as its middle argument.
     */
    @Override
    public final int hashCode() {
        int transferHash;
        String appPackage = this.appPackage;
        int hash = (appPackage == null ? 0 : appPackage.hashCode()) * 31;
        Integer appVersionCode = this.appVersionCode;
        int hashThroughMessage = G2.U_2.a(G2.U_2.a(Y.y0_2.a((hash + (appVersionCode == null ? 0 : appVersionCode.hashCode())) * 31, 31, this.at), 31, this.key), 31, this.message);
        ContactOrigin origin = this.origin;
        int hashThroughOrigin = (hashThroughMessage + (origin == null ? 0 : origin.hashCode())) * 31;
        String replyTo = this.replyTo;
        int hashThroughReplyTo = (hashThroughOrigin + (replyTo == null ? 0 : replyTo.hashCode())) * 31;
        String requestId = this.requestId;
        int hashThroughRequestId = (hashThroughReplyTo + (requestId == null ? 0 : requestId.hashCode())) * 31;
        String sender = this.sender;
        int hashThroughSender = (hashThroughRequestId + (sender == null ? 0 : sender.hashCode())) * 31;
        String senderEmail = this.senderEmail;
        // source is added with no null check, then the sum is multiplied by 31 before transfer's
        // hash is added last.
        int hashThroughSource = (this.source.hashCode() + ((hashThroughSender + (senderEmail == null ? 0 : senderEmail.hashCode())) * 31)) * 31;
        String transfer = this.transfer;
        if (transfer == null) {
            transferHash = 0;
        } else {
            transferHash = transfer.hashCode();
        }
        return hashThroughSource + transferHash;
    }

    /**
     * Produces MessageRow(appPackage=..., ..., transfer=...) with fields in declaration order;
     * null values appended through sb.append print as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MessageRow(appPackage=");
        sb.append(this.appPackage);
        sb.append(", appVersionCode=");
        sb.append(this.appVersionCode);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", origin=");
        sb.append(this.origin);
        sb.append(", replyTo=");
        sb.append(this.replyTo);
        sb.append(", requestId=");
        sb.append(this.requestId);
        sb.append(", sender=");
        sb.append(this.sender);
        sb.append(", senderEmail=");
        sb.append(this.senderEmail);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", transfer=");
        return J2.d_2.b(sb, this.transfer, ")");
    }
}
