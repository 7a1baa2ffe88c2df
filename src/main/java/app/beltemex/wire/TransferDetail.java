package app.beltemex.wire;

import app.keys.KeyUtils;
import app.beltemex.navigation.StringHashing;
import i6.b_2;
import i6.j;
import i6.u_2;
import l6.c_2;
import lists.ListHashing;
import m6.K_2;
import m6.L0_2;
import m6.e0_2;
import m6.h_2;
import m6.y0_2;
import numbers.LongHashing;

import java.util.List;

/**
 * Wire form of one transfer with its offers, attempts, audit steps, call groups and findings.
 * Instances come from the serializer below. The int constructor takes a bitmask of the 25
 * descriptor indices that were read, where bit i stands for index i.
 */
@j
public final class TransferDetail {

    /**
     * Indexed by descriptor position, so it must keep 25 entries in the same order as the names
     * registered in the descriptor. Only the list-valued positions 0–3 and 11 hold a serializer
     * here. The others are null because b() and c() name their serializers directly.
     */
    public static final b_2<Object>[] childSerializers = new b_2[] {
            new m6.e_2(Offer.Serializer.INSTANCE),
            new m6.e_2(AttemptRow.Serializer.INSTANCE),
            new m6.e_2(StepRow.StepRowSerializer.INSTANCE),
            new m6.e_2(CallGroup.CallGroupSerializer.INSTANCE),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new m6.e_2(FindingSerializer.INSTANCE),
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
            null,
            null,
            null,
    };

    public final List<Offer> actions;
    public final List<AttemptRow> attempts;
    public final List<StepRow> audit;
    public final List<CallGroup> callGroups;
    public final long changedAt;
    public final Money collect;
    public final Provider collector;
    public final Long confirmedAt;
    public final Long correctionAt;
    public final long expiresAt;
    public final Money fee;
    public final List<Finding> findings;
    public final String transferId;
    public final Provider payer;
    public final Money payout;
    public final long rate;
    public final Reason reason;
    public final String recipientMsisdn;
    public final String recipientName;
    public final long revision;
    public final String sender;
    public final String senderMsisdn;
    public final String senderName;
    public final boolean settled;
    public final Status status;

    /**
     * The required mask 33488511 is all 25 low bits (33554431) minus bits 7, 8 and 16 (128 + 256 +
     * 65536 = 65920). Those three are confirmed_at, correction_at and reason, the only names
     * flagged optional in the descriptor. Adding, removing or reordering a field means recomputing
     * this mask.
     */
    public TransferDetail(final int seen,
            final List<Offer> actions,
            final List<AttemptRow> attempts,
            final List<StepRow> audit,
            final List<CallGroup> callGroups,
            final long changedAt,
            final Money collect,
            final Provider collector,
            final Long confirmedAt,
            final Long correctionAt,
            final long expiresAt,
            final Money fee,
            final List<Finding> findings,
            final String transferId,
            final Provider payer,
            final Money payout,
            final long rate,
            final Reason reason,
            final String recipientMsisdn,
            final String recipientName,
            final long revision,
            final String sender,
            final String senderMsisdn,
            final String senderName,
            final boolean settled,
            final Status status) {
        // Every required field must have been present in the decoded input
        if (33488511 != (seen & 33488511)) {
            // Reports the missing bits against the descriptor. If that call returns, throw null
            // still raises NullPointerException, so no instance is built with a required field
            // unread.
            A1.a_2.d(seen, 33488511, TransferDetailSerializer.INSTANCE.a());
            throw null;
        }
        // Required fields are stored as given. The mask shows each one was read, but not that its
        // value is non-null.
        this.actions = actions;
        this.attempts = attempts;
        this.audit = audit;
        this.callGroups = callGroups;
        this.changedAt = changedAt;
        this.collect = collect;
        this.collector = collector;
        // Optional fields follow the bit, not the argument: a clear bit yields null whatever value
        // was passed.
        if ((seen & 128) == 0) {
            this.confirmedAt = null;
        } else {
            this.confirmedAt = confirmedAt;
        }
        if ((seen & 256) == 0) {
            this.correctionAt = null;
        } else {
            this.correctionAt = correctionAt;
        }
        this.expiresAt = expiresAt;
        this.fee = fee;
        this.findings = findings;
        this.transferId = transferId;
        this.payer = payer;
        this.payout = payout;
        this.rate = rate;
        if ((seen & 65536) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        this.recipientMsisdn = recipientMsisdn;
        this.recipientName = recipientName;
        this.revision = revision;
        this.sender = sender;
        this.senderMsisdn = senderMsisdn;
        this.senderName = senderName;
        this.settled = settled;
        this.status = status;
    }

    /**
     * Compares all 25 fields in declaration order. Provider, Reason and Status values are compared
     * by identity. Everything else goes through N5.m_2.a, which also receives the nullable fields.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferDetail)) {
            return false;
        }
        final TransferDetail that = (TransferDetail) other;
        var actions = that.actions;
        if (!N5.m_2.a(this.actions, actions)) {
            return false;
        }
        if (!N5.m_2.a(this.attempts, that.attempts)) {
            return false;
        }
        if (!N5.m_2.a(this.audit, that.audit)) {
            return false;
        }
        if (!N5.m_2.a(this.callGroups, that.callGroups)) {
            return false;
        }
        if (this.changedAt != that.changedAt) {
            return false;
        }
        if (!N5.m_2.a(this.collect, that.collect)) {
            return false;
        }
        if (this.collector != that.collector) {
            return false;
        }
        if (!N5.m_2.a(this.confirmedAt, that.confirmedAt)) {
            return false;
        }
        if (!N5.m_2.a(this.correctionAt, that.correctionAt)) {
            return false;
        }
        if (this.expiresAt != that.expiresAt) {
            return false;
        }
        if (!N5.m_2.a(this.fee, that.fee)) {
            return false;
        }
        if (!N5.m_2.a(this.findings, that.findings)) {
            return false;
        }
        if (!N5.m_2.a(this.transferId, that.transferId)) {
            return false;
        }
        if (this.payer != that.payer) {
            return false;
        }
        var payout = that.payout;
        if (!N5.m_2.a(this.payout, payout)) {
            return false;
        }
        if (this.rate != that.rate) {
            return false;
        }
        if (this.reason != that.reason) {
            return false;
        }
        if (!N5.m_2.a(this.recipientMsisdn, that.recipientMsisdn)) {
            return false;
        }
        if (!N5.m_2.a(this.recipientName, that.recipientName)) {
            return false;
        }
        if (this.revision != that.revision) {
            return false;
        }
        if (!N5.m_2.a(this.sender, that.sender)) {
            return false;
        }
        if (!N5.m_2.a(this.senderMsisdn, that.senderMsisdn)) {
            return false;
        }
        if (!N5.m_2.a(this.senderName, that.senderName)) {
            return false;
        }
        if (this.settled != that.settled) {
            return false;
        }
        return this.status == that.status;
    }

    /**
     * Folds the same fields as equals, in the same order, with multiplier 31, so a field added to
     * equals must be added here too. actions, collector, payer and status are dereferenced
     * directly, so hashing needs them non-null. status is added last without a further multiply.
     */
    @Override
    public int hashCode() {
        int result = this.actions.hashCode() * 31;
        result = ListHashing.combine(this.attempts, result, 31);
        result = ListHashing.combine(this.audit, result, 31);
        result = LongHashing.combine(ListHashing.combine(this.callGroups, result, 31), 31, this.changedAt);
        result = MoneyHashing.combine(this.collect, result, 31);
        result = (this.collector.hashCode() + result) * 31;
        Long confirmedAt = this.confirmedAt;
        // An absent optional value contributes 0 before the multiply.
        result = (result + (confirmedAt == null ? 0 : confirmedAt.hashCode())) * 31;
        Long correctionAt = this.correctionAt;
        result = LongHashing.combine((result + (correctionAt == null ? 0 : correctionAt.hashCode())) * 31, 31,
                this.expiresAt);
        result = MoneyHashing.combine(this.fee, result, 31);
        result = StringHashing.combine(ListHashing.combine(this.findings, result, 31), 31, this.transferId);
        result = (this.payer.hashCode() + result) * 31;
        result = LongHashing.combine(MoneyHashing.combine(this.payout, result, 31), 31, this.rate);
        Reason reason = this.reason;
        result = (result + (reason != null ? reason.hashCode() : 0)) * 31;
        result = StringHashing.combine(result, 31, this.recipientMsisdn);
        result = StringHashing.combine(result, 31, this.recipientName);
        result = LongHashing.combine(result, 31, this.revision);
        result = StringHashing.combine(result, 31, this.sender);
        result = StringHashing.combine(result, 31, this.senderMsisdn);
        result = StringHashing.combine(result, 31, this.senderName);
        result = KeyUtils.combineHash(result, 31, this.settled);
        return this.status.hashCode() + result;
    }

    @Override
    public String toString() {
        // transferId is labelled id, matching its wire name rather than the field name.
        return "TransferDetail(actions=" + this.actions +
                ", attempts=" + this.attempts +
                ", audit=" + this.audit +
                ", callGroups=" + this.callGroups +
                ", changedAt=" + this.changedAt +
                ", collect=" + this.collect +
                ", collector=" + this.collector +
                ", confirmedAt=" + this.confirmedAt +
                ", correctionAt=" + this.correctionAt +
                ", expiresAt=" + this.expiresAt +
                ", fee=" + this.fee +
                ", findings=" + this.findings +
                ", id=" + this.transferId +
                ", payer=" + this.payer +
                ", payout=" + this.payout +
                ", rate=" + this.rate +
                ", reason=" + this.reason +
                ", recipientMsisdn=" + this.recipientMsisdn +
                ", recipientName=" + this.recipientName +
                ", revision=" + this.revision +
                ", sender=" + this.sender +
                ", senderMsisdn=" + this.senderMsisdn +
                ", senderName=" + this.senderName +
                ", settled=" + this.settled +
                ", status=" + this.status +
                ")";
    }

    public static final TransferDetailCompanion Companion = new TransferDetailCompanion();

    /**
     * Serializer for TransferDetail. These must all agree for each element: the descriptor index,
     * the childSerializers slot, the b() slot, the index passed in c(), the decoder case and the
     * seen bit (1 << index). For example, reason is index 16, case 16 and bit 65536.
     */
    @z5.d_2
    public static final class TransferDetailSerializer implements K_2 {

        public static final TransferDetailSerializer INSTANCE = new TransferDetailSerializer();
        private static final k6.e_2 descriptor;

        static {
            // The count 25 must equal the number of names registered below.
            final y0_2 serialDescriptor = new y0_2(
                    "app.beltemex.wire.TransferDetail", INSTANCE, 25);
            // Names are the snake_case wire keys. The boolean marks an element optional, and
            // exactly the optional elements are left out of the constructor mask.
            serialDescriptor.m("actions", false);
            serialDescriptor.m("attempts", false);
            serialDescriptor.m("audit", false);
            serialDescriptor.m("call_groups", false);
            serialDescriptor.m("changed_at", false);
            serialDescriptor.m("collect", false);
            serialDescriptor.m("collector", false);
            serialDescriptor.m("confirmed_at", true);
            serialDescriptor.m("correction_at", true);
            serialDescriptor.m("expires_at", false);
            serialDescriptor.m("fee", false);
            serialDescriptor.m("findings", false);
            serialDescriptor.m("id", false);
            serialDescriptor.m("payer", false);
            serialDescriptor.m("payout", false);
            serialDescriptor.m("rate", false);
            serialDescriptor.m("reason", true);
            serialDescriptor.m("recipient_msisdn", false);
            serialDescriptor.m("recipient_name", false);
            serialDescriptor.m("revision", false);
            serialDescriptor.m("sender", false);
            serialDescriptor.m("sender_msisdn", false);
            serialDescriptor.m("sender_name", false);
            serialDescriptor.m("settled", false);
            serialDescriptor.m("status", false);
            descriptor = serialDescriptor;
        }

        @Override
        public k6.e_2 a() {
            return descriptor;
        }

        /**
         * Element serializers in descriptor order. List slots come from childSerializers. The
         * optional elements 7, 8 and 16 are wrapped by j6.a_2.b, matching their nullable field
         * types.
         */
        @Override
        public b_2<?>[] b() {
            b_2<Object>[] serializers = TransferDetail.childSerializers;
            return new b_2[] {
                    serializers[0],
                    serializers[1],
                    serializers[2],
                    serializers[3],
                    e0_2.a,
                    Money.MoneySerializer.INSTANCE,
                    ProviderSerializer.instance,
                    j6.a_2.b(e0_2.a),
                    j6.a_2.b(e0_2.a),
                    e0_2.a,
                    Money.MoneySerializer.INSTANCE,
                    serializers[11],
                    L0_2.a,
                    ProviderSerializer.instance,
                    Money.MoneySerializer.INSTANCE,
                    e0_2.a,
                    j6.a_2.b(ReasonSerializer.INSTANCE),
                    L0_2.a,
                    L0_2.a,
                    e0_2.a,
                    L0_2.a,
                    L0_2.a,
                    L0_2.a,
                    h_2.a,
                    StatusSerializer.INSTANCE
            };
        }

        /**
         * Writes every element in index order, then closes the structure.
         */
        @Override
        public void c(
                final l6.e_2 encoder,
                final Object value) {
            TransferDetail from = (TransferDetail) value;
            N5.m_2.f(from, "value");
            k6.e_2 serialDescriptor = descriptor;
            c_2 output = encoder.b(serialDescriptor);
            b_2<Object>[] childSerializers = TransferDetail.childSerializers;
            output.w(
                    serialDescriptor,
                    0,
                    childSerializers[0],
                    from.actions);
            output.w(
                    serialDescriptor,
                    1,
                    childSerializers[1],
                    from.attempts);
            output.w(
                    serialDescriptor,
                    2,
                    childSerializers[2],
                    from.audit);
            output.w(
                    serialDescriptor,
                    3,
                    childSerializers[3],
                    from.callGroups);
            // Primitive-typed fields (long, String, boolean) use dedicated calls that take no
            // serializer.
            output.v(
                    serialDescriptor,
                    4,
                    from.changedAt);
            output.w(
                    serialDescriptor,
                    5,
                    Money.MoneySerializer.INSTANCE,
                    from.collect);
            output.w(
                    serialDescriptor,
                    6,
                    ProviderSerializer.instance,
                    from.collector);
            // An optional element is written only when output.a asks for it at this index or the
            // value is non-null. Otherwise the null is left out, and on decoding the clear bit
            // turns it back into null.
            if (output.a(serialDescriptor, 7) || from.confirmedAt != null) {
                output.i(
                        serialDescriptor,
                        7,
                        e0_2.a,
                        from.confirmedAt);
            }
            if (output.a(serialDescriptor, 8) || from.correctionAt != null) {
                output.i(
                        serialDescriptor,
                        8,
                        e0_2.a,
                        from.correctionAt);
            }
            output.v(
                    serialDescriptor,
                    9,
                    from.expiresAt);
            output.w(
                    serialDescriptor,
                    10,
                    Money.MoneySerializer.INSTANCE,
                    from.fee);
            output.w(
                    serialDescriptor,
                    11,
                    childSerializers[11],
                    from.findings);
            output.B(
                    serialDescriptor,
                    12,
                    from.transferId);
            output.w(
                    serialDescriptor,
                    13,
                    ProviderSerializer.instance,
                    from.payer);
            output.w(
                    serialDescriptor,
                    14,
                    Money.MoneySerializer.INSTANCE,
                    from.payout);
            output.v(
                    serialDescriptor,
                    15,
                    from.rate);
            if (output.a(serialDescriptor, 16) || from.reason != null) {
                output.i(
                        serialDescriptor,
                        16,
                        ReasonSerializer.INSTANCE,
                        from.reason);
            }
            output.B(
                    serialDescriptor,
                    17,
                    from.recipientMsisdn);
            output.B(
                    serialDescriptor,
                    18,
                    from.recipientName);
            output.v(
                    serialDescriptor,
                    19,
                    from.revision);
            output.B(
                    serialDescriptor,
                    20,
                    from.sender);
            output.B(
                    serialDescriptor,
                    21,
                    from.senderMsisdn);
            output.B(
                    serialDescriptor,
                    22,
                    from.senderName);
            output.e(
                    serialDescriptor,
                    23,
                    from.settled);
            output.w(
                    serialDescriptor,
                    24,
                    StatusSerializer.INSTANCE,
                    from.status);
            // Must come after every element has been written.
            output.d(serialDescriptor);
        }

        /**
         * Reads elements in whatever order input.A yields them until it returns -1. An index
         * outside 0–24 throws u_2. Each read ORs 1 << index into seen, which the constructor
         * checks against the required mask.
         */
        @Override
        public Object d(
                final l6.d_2 decoder) {
            k6.e_2 serialDescriptor = descriptor;
            b_2<Object>[] serializers;
            int noWhenBranchMatchedException;
            l6.b_2 input = decoder.b(serialDescriptor);
            serializers = childSerializers;
            Object attempts = null;
            Object audit = null;
            Object callGroups = null;
            Object collect = null;
            Object collector = null;
            Object confirmedAt = null;
            Object correctionAt = null;
            Object fee = null;
            Object findings = null;
            Object payer = null;
            Object payout = null;
            Object actions = null;
            String transferId = null;
            Object reason = null;
            Object recipientMsisdn = null;
            String recipientName = null;
            String sender = null;
            String senderMsisdn = null;
            String senderName = null;
            Object status = null;
            // Primitive locals start at 0 or false. A missing required primitive is caught by the
            // mask, not silently left at these defaults.
            long changedAt = 0;
            long expiresAt = 0;
            long rate = 0;
            long revision = 0;
            boolean settled = false;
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
                        // The value read so far is handed back to o0, so a repeated key is decoded
                        // with it.
                        actions = input.o0(
                                serialDescriptor,
                                0,
                                serializers[0],
                                actions);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        attempts = input.o0(
                                serialDescriptor,
                                1,
                                serializers[1],
                                attempts);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        audit = input.o0(
                                serialDescriptor,
                                2,
                                serializers[2],
                                audit);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        callGroups = input.o0(
                                serialDescriptor,
                                3,
                                serializers[3],
                                callGroups);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        changedAt = input.K(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        collect = input.o0(
                                serialDescriptor,
                                5,
                                Money.MoneySerializer.INSTANCE,
                                collect);
                        seen |= 32;
                        break;
                    }
                    case 6: {
                        collector = input.o0(
                                serialDescriptor,
                                6,
                                ProviderSerializer.instance,
                                collector);
                        seen |= 64;
                        break;
                    }
                    case 7: {
                        confirmedAt = input.g(
                                serialDescriptor,
                                7,
                                e0_2.a,
                                confirmedAt);
                        // The bit is set even when the decoded value is null, so an explicit null
                        // stays null.
                        seen |= 128;
                        break;
                    }
                    case 8: {
                        correctionAt = input.g(
                                serialDescriptor,
                                8,
                                e0_2.a,
                                correctionAt);
                        seen |= 256;
                        break;
                    }
                    case 9: {
                        expiresAt = input.K(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    }
                    case 10: {
                        fee = input.o0(
                                serialDescriptor,
                                10,
                                Money.MoneySerializer.INSTANCE,
                                fee);
                        seen |= 1024;
                        break;
                    }
                    case 11: {
                        findings = input.o0(
                                serialDescriptor,
                                11,
                                serializers[11],
                                findings);
                        seen |= 2048;
                        break;
                    }
                    case 12: {
                        transferId = input.V(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    }
                    case 13: {
                        payer = input.o0(
                                serialDescriptor,
                                13,
                                ProviderSerializer.instance,
                                payer);
                        seen |= 8192;
                        break;
                    }
                    case 14: {
                        payout = input.o0(
                                serialDescriptor,
                                14,
                                Money.MoneySerializer.INSTANCE,
                                payout);
                        seen |= 16384;
                        break;
                    }
                    case 15: {
                        rate = input.K(serialDescriptor, 15);
                        seen |= 32768;
                        break;
                    }
                    case 16: {
                        reason = input.g(
                                serialDescriptor,
                                16,
                                ReasonSerializer.INSTANCE,
                                reason);
                        seen |= 65536;
                        break;
                    }
                    case 17: {
                        recipientMsisdn = input.V(serialDescriptor, 17);
                        seen |= 131072;
                        break;
                    }
                    case 18: {
                        recipientName = input.V(serialDescriptor, 18);
                        seen |= 262144;
                        break;
                    }
                    case 19: {
                        revision = input.K(serialDescriptor, 19);
                        seen |= 524288;
                        break;
                    }
                    case 20: {
                        sender = input.V(serialDescriptor, 20);
                        seen |= 1048576;
                        break;
                    }
                    case 21: {
                        senderMsisdn = input.V(serialDescriptor, 21);
                        seen |= 2097152;
                        break;
                    }
                    case 22: {
                        senderName = input.V(serialDescriptor, 22);
                        seen |= 0x400000;
                        break;
                    }
                    case 23: {
                        settled = input.R(serialDescriptor, 23);
                        seen |= 0x800000;
                        break;
                    }
                    case 24: {
                        status = input.o0(
                                serialDescriptor,
                                24,
                                StatusSerializer.INSTANCE,
                                status);
                        seen |= 0x1000000;
                        break;
                    }
                    default:
                        throw new u_2(
                                noWhenBranchMatchedException);
                }
            }
            // The structure is ended before building, so construction happens only after all input
            // for this object has been consumed.
            input.d(serialDescriptor);
            return new TransferDetail(
                    seen,
                    (List)
                            actions,
                    (List)
                            attempts,
                    (List)
                            audit,
                    (List)
                            callGroups,
                    changedAt,
                    (Money)
                            collect,
                    (Provider)
                            collector,
                    (Long)
                            confirmedAt,
                    (Long)
                            correctionAt,
                    expiresAt,
                    (Money)
                            fee,
                    (List)
                            findings,
                    transferId,
                    (Provider)
                            payer,
                    (Money)
                            payout,
                    rate,
                    (Reason)
                            reason,
                    (String)
                            recipientMsisdn,
                    recipientName,
                    revision,
                    sender,
                    senderMsisdn,
                    senderName,
                    settled,
                    (Status)
                            status);
        }
    }

    public static final class TransferDetailCompanion {

        public b_2<TransferDetail> serializer() {
            return TransferDetailSerializer.INSTANCE;
        }
    }
}
