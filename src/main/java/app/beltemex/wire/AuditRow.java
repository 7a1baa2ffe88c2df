/*
 * Holds one audit record of six fields and carries its own Serializer, which writes and reads them
 * under the serial names at, audit, email, id, note and operator at indices 0 to 5. Encoding
 * writes the fields in index order. Decoding loops over whatever indices the input returns, fills
 * locals and sets one bit of seen per field. It then passes that mask to the constructor, which
 * only finishes when all six bits are set. Only audit needs a child serializer; it is kept at slot
 * 1 of $childSerializers and shared by b(), c() and d(). equals, hashCode and toString cover the
 * same six fields in index order.
 */
package app.beltemex.wire;

import app.beltemex.navigation.StringHashing;

import java.lang.annotation.Annotation;

@i6.j
public final class AuditRow {
    /**
     * The descriptor, not this declaration order, fixes the serial indices: timestamp is 0 (at),
     * audit 1, email 2, rowId 3 (id), note 4 and operator 5.
     */
    public final Audit audit;
    public final String email;
    public final String note;
    public final String operator;
    public final long rowId;
    public final long timestamp;
    /**
     * One entry per serial index, with only index 1 (audit) non-null, because the long and String
     * slots use the fixed serializers listed in b(). The entry lists the 35 Audit subclasses and
     * then their serializers, both in the same alphabetical order, so a new subclass has to go at
     * the matching position in both arrays. Unknown is paired with an object entry named
     * "unknown", and both that entry and the whole entry carry Fallback.
     */
    public static final i6.b_2<Object>[] $childSerializers = new i6.b_2[]{null, new i6.i_2<>("app.beltemex.wire.Audit", N5.A_2.a(Audit.class), new T5.b_2[]{N5.A_2.a(Audit.AcceptClaim.class), N5.A_2.a(Audit.AcceptRate.class), N5.A_2.a(Audit.AddFromShell.class), N5.A_2.a(Audit.Cancel.class), N5.A_2.a(Audit.ChangeRecipient.class), N5.A_2.a(Audit.ClearHold.class), N5.A_2.a(Audit.Close.class), N5.A_2.a(Audit.Decide.class), N5.A_2.a(Audit.Disable.class), N5.A_2.a(Audit.Enable.class), N5.A_2.a(Audit.Fund.class), N5.A_2.a(Audit.Invite.class), N5.A_2.a(Audit.OpenCorridor.class), N5.A_2.a(Audit.OpenReports.class), N5.A_2.a(Audit.PauseCorridor.class), N5.A_2.a(Audit.Refund.class), N5.A_2.a(Audit.RejectHold.class), N5.A_2.a(Audit.RejectRate.class), N5.A_2.a(Audit.RemoveNumber.class), N5.A_2.a(Audit.ResetProviders.class), N5.A_2.a(Audit.Resolve.class), N5.A_2.a(Audit.RestoreNumber.class), N5.A_2.a(Audit.RetryPayout.class), N5.A_2.a(Audit.RevokeSessions.class), N5.A_2.a(Audit.SetMinimum.class), N5.A_2.a(Audit.SetProviders.class), N5.A_2.a(Audit.SetRole.class), N5.A_2.a(Audit.SetSetting.class), N5.A_2.a(Audit.SetStanding.class), N5.A_2.a(Audit.SetTerms.class), N5.A_2.a(Audit.SetTimeout.class), N5.A_2.a(Audit.SignIn.class), N5.A_2.a(Audit.SignOut.class), N5.A_2.a(Audit.Unknown.class), N5.A_2.a(Audit.ViewImage.class)}, new i6.b_2[]{Audit.AcceptClaim.AcceptClaimSerializer.INSTANCE, Audit.AcceptRate.AcceptRateSerializer.INSTANCE, Audit.AddFromShell.AddFromShellSerializer.INSTANCE, Audit.Cancel.CancelSerializer.INSTANCE, Audit.ChangeRecipient.ChangeRecipientSerializer.INSTANCE, Audit.ClearHold.ClearHoldSerializer.INSTANCE, Audit.Close.CloseSerializer.INSTANCE, Audit.Decide.DecideSerializer.INSTANCE, Audit.Disable.DisableSerializer.INSTANCE, Audit.Enable.EnableSerializer.INSTANCE, Audit.Fund.FundSerializer.INSTANCE, Audit.Invite.InviteSerializer.INSTANCE, Audit.OpenCorridor.OpenCorridorSerializer.INSTANCE, Audit.OpenReports.OpenReportsSerializer.INSTANCE, Audit.PauseCorridor.PauseCorridorSerializer.INSTANCE, Audit.Refund.RefundSerializer.INSTANCE, Audit.RejectHold.RejectHoldSerializer.INSTANCE, Audit.RejectRate.RejectRateSerializer.INSTANCE, Audit.RemoveNumber.RemoveNumberSerializer.INSTANCE, Audit.ResetProviders.ResetProvidersSerializer.INSTANCE, Audit.Resolve.ResolveSerializer.INSTANCE, Audit.RestoreNumber.RestoreNumberSerializer.INSTANCE, Audit.RetryPayout.RetryPayoutSerializer.INSTANCE, Audit.RevokeSessions.RevokeSessionsSerializer.INSTANCE, Audit.SetMinimum.SetMinimumSerializer.INSTANCE, Audit.SetProviders.SetProvidersSerializer.INSTANCE, Audit.SetRole.SetRoleSerializer.INSTANCE, Audit.SetSetting.SetSettingSerializer.INSTANCE, Audit.SetStanding.SetStandingSerializer.INSTANCE, Audit.SetTerms.SetTermsSerializer.INSTANCE, Audit.SetTimeout.SetTimeoutSerializer.INSTANCE, Audit.SignIn.SignInSerializer.INSTANCE, Audit.SignOut.SignOutSerializer.INSTANCE, new m6.q0_2<>("unknown", Audit.Unknown.INSTANCE, new Annotation[]{new Fallback()}), Audit.ViewImage.ViewImageSerializer.INSTANCE}, new Annotation[]{new Fallback()}), null, null, null, null};
    public static final Companion Companion = new Companion();

    @z5.d_2
    public static final class Serializer implements m6.K_2 {
        public static final Serializer INSTANCE;
        private static final k6.e_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The size 6 must agree with the six m() calls below and with the 63 mask checked by
            // the constructor.
            m6.y0_2 descriptorBuilder = new m6.y0_2("app.beltemex.wire.AuditRow", serializer, 6);
            // Each m() call takes the next index, so this order is the order that c() writes and
            // d() switches on; reordering these lines without changing both methods would put
            // values into the wrong fields.
            descriptorBuilder.m("at", false);
            descriptorBuilder.m("audit", false);
            descriptorBuilder.m("email", false);
            descriptorBuilder.m("id", false);
            descriptorBuilder.m("note", false);
            descriptorBuilder.m("operator", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            // The entries are returned in index order 0 to 5, so the long entry appears twice (at,
            // id) and the String entry three times (email, note, operator).
            i6.b_2<Object> auditSerializer = AuditRow.$childSerializers[1];
            m6.e0_2 longSerializer = m6.e0_2.a;
            m6.L0_2 stringSerializer = m6.L0_2.a;
            return new i6.b_2[]{longSerializer, auditSerializer, stringSerializer, longSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final void c(l6.e_2 encoder, Object value) {
            AuditRow auditRow = (AuditRow) value;
            N5.m_2.f(auditRow, "value");
            k6.e_2 serialDesc = descriptor;
            l6.c_2 output = encoder.b(serialDesc);
            // Writes in index order: longs through v, Strings through B, and audit through w with
            // the same child serializer that b() reports for index 1.
            output.v(serialDesc, 0, auditRow.timestamp);
            output.w(serialDesc, 1, AuditRow.$childSerializers[1], auditRow.audit);
            output.B(serialDesc, 2, auditRow.email);
            output.v(serialDesc, 3, auditRow.rowId);
            output.B(serialDesc, 4, auditRow.note);
            output.B(serialDesc, 5, auditRow.operator);
            output.d(serialDesc);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            i6.b_2<Object>[] serializers;
            int updatedSeen;
            k6.e_2 serialDesc = descriptor;
            l6.b_2 input = decoder.b(serialDesc);
            i6.b_2<Object>[] childSerializers = AuditRow.$childSerializers;
            // A field that never arrives keeps its 0 or null default, but its bit stays clear in
            // seen, so the constructor will not build the row.
            long timestamp = 0;
            long rowId = 0;
            Audit audit = null;
            String email = null;
            String note = null;
            String operator = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The input chooses the order, so each pass handles whichever index comes back and
                // fields may arrive in any order; -1 ends the loop.
                int index = input.A(serialDesc);
                if (index == -1) {
                    reading = false;
                    serializers = childSerializers;
                } else if (index == 0) {
                    timestamp = input.K(serialDesc, 0);
                    // A repeated index sets the same bit again and its later value overwrites the
                    // earlier one, because the mask only records presence.
                    seen |= 1;
                    serializers = childSerializers;
                } else if (index == 1) {
                    serializers = childSerializers;
                    // The audit read so far is passed back in, so a second audit entry is handed
                    // the earlier value.
                    audit = (Audit) input.o0(serialDesc, 1, childSerializers[1], audit);
                    seen |= 2;
                } else if (index == 2) {
                    email = input.V(serialDesc, 2);
                    seen |= 4;
                    serializers = childSerializers;
                } else if (index == 3) {
                    rowId = input.K(serialDesc, 3);
                    seen |= 8;
                    serializers = childSerializers;
                } else if (index == 4) {
                    note = input.V(serialDesc, 4);
                    updatedSeen = seen | 16;
                    serializers = childSerializers;
                    seen = updatedSeen;
                } else {
                    // An index outside 0 to 5 is not skipped; it raises i6.u_2 with that index.
                    if (index != 5) {
                        throw new i6.u_2(index);
                    }
                    operator = input.V(serialDesc, 5);
                    updatedSeen = seen | 32;
                    serializers = childSerializers;
                    seen = updatedSeen;
                }
                childSerializers = serializers;
            }
            input.d(serialDesc);
            return new AuditRow(seen, timestamp, audit, email, rowId, note, operator);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuditRow)) {
            return false;
        }
        AuditRow auditRow = (AuditRow) obj;
        // Compares the same six fields as the serial form: the two longs by value and the other
        // four through N5.m_2.a.
        return this.timestamp == auditRow.timestamp && N5.m_2.a(this.audit, auditRow.audit) && N5.m_2.a(this.email, auditRow.email) && this.rowId == auditRow.rowId && N5.m_2.a(this.note, auditRow.note) && N5.m_2.a(this.operator, auditRow.operator);
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order as equals: timestamp, audit,
        // email, rowId, then note. The operator hash is added last with no further multiply.
        int hash = Long.hashCode(this.timestamp) * 31;
        int combined = StringHashing.combine(Y.y0_2.a(StringHashing.combine((this.audit.hashCode() + hash) * 31, 31, this.email), 31, this.rowId), 31, this.note);
        return this.operator.hashCode() + combined;
    }

    public final String toString() {
        // The labels use the serial names at and id rather than the field names timestamp and
        // rowId.
        return "AuditRow(at=" + this.timestamp + ", audit=" + this.audit + ", email=" + this.email + ", id=" + this.rowId + ", note=" + this.note + ", operator=" + this.operator + ")";
    }

    public AuditRow(int seen, long timestamp, Audit audit, String email, long rowId, String note, String operator) {
        // every one of the six fields must have been read
        if (63 != (seen & 63)) {
            // Example: if operator never arrived, seen is 1+2+4+8+16 = 31, and 31 & 63 = 31, not
            // 63, so no field is assigned. The throw null means the constructor cannot finish even
            // if the call above returns.
            A1.a_2.d(seen, 63, Serializer.INSTANCE.a());
            throw null;
        }
        this.timestamp = timestamp;
        this.audit = audit;
        this.email = email;
        this.rowId = rowId;
        this.note = note;
        this.operator = operator;
    }

    public static final class Companion {
        /**
         * Returns the same singleton whose descriptor the constructor uses when it reports missing
         * fields.
         */
        public final i6.b_2<AuditRow> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
