/*
 * Holds one immutable snapshot of the message screen: the typed message, the replyTo text shown
 * after sending, two optional references, the send phase and whether sending finished. copy
 * derives a new state from a bit mask, and the state-flow updates in ContactTypeFunction and
 * ContactSendFunction both go through it. equals and hashCode cover all six fields.
 */
package contact;

import app.beltemex.navigation.StringHashing;

import app.beltemex.eligibility.Eligibility2;

import app.beltemex.coroutines.ToStringBuilder;

public final class ContactUiState {
    public final String message;
    public final boolean sent;
    public final String aboutReference;
    public final Eligibility2 phase;
    public final String replyTo;
    public final String requestReference;

    public ContactUiState() {
        // Mask 63 sets both default bits. The state starts with an empty replyTo and message, null
        // references, phase Eligible and sent false.
        this(null, null, 63);
    }

    // The mask bits pick defaults: 2 for message, 8 for requestReference.
    public ContactUiState(String message, String requestReference, int mask) {
        // replyTo is the empty string and aboutReference is null here. Only message and
        // requestReference can come from the arguments.
        this("", (mask & 2) != 0 ? "" : message, null, (mask & 8) != 0 ? null : requestReference, Eligibility2.Eligible.INSTANCE, false);
    }

    public ContactUiState(String replyTo, String message, String aboutReference, String requestReference, Eligibility2 phase, boolean sent) {
        N5.m_2.f(message, "message");
        N5.m_2.f(phase, "phase");
        this.replyTo = replyTo;
        this.message = message;
        this.aboutReference = aboutReference;
        this.requestReference = requestReference;
        this.phase = phase;
        this.sent = sent;
    }

    // A set mask bit keeps the current value; requestReference is always kept and sent becomes true unless bit 32 is set.
    public static ContactUiState copy(ContactUiState contactUiState, String replyTo, String message, String aboutReference, Eligibility2 phase, int i) {
        // Example: mask 45 (1+4+8+32) keeps replyTo and aboutReference and takes message and phase
        // from the arguments. Bit 8 is never read in this method.
        if ((i & 1) != 0) {
            replyTo = contactUiState.replyTo;
        }
        if ((i & 2) != 0) {
            message = contactUiState.message;
        }
        if ((i & 4) != 0) {
            aboutReference = contactUiState.aboutReference;
        }
        String requestReference = contactUiState.requestReference;
        if ((i & 16) != 0) {
            phase = contactUiState.phase;
        }
        // The two masks used in this document, 45 and 47, both include 32, so those updates leave
        // sent unchanged.
        boolean sent = (i & 32) != 0 ? contactUiState.sent : true;
        N5.m_2.f(replyTo, "replyTo");
        N5.m_2.f(message, "message");
        N5.m_2.f(phase, "phase");
        return new ContactUiState(replyTo, message, aboutReference, requestReference, phase, sent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ContactUiState) {
            // All six fields must match, so two states with the same message but a different phase
            // are unequal.
            return N5.m_2.a(this.replyTo, ((ContactUiState) obj).replyTo) && N5.m_2.a(this.message, ((ContactUiState) obj).message) && N5.m_2.a(this.aboutReference, ((ContactUiState) obj).aboutReference) && N5.m_2.a(this.requestReference, ((ContactUiState) obj).requestReference) && N5.m_2.a(this.phase, ((ContactUiState) obj).phase) && this.sent == ((ContactUiState) obj).sent;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds replyTo, message, aboutReference, requestReference, phase and sent with multiplier
        // 31, in the same order equals compares them. A null reference contributes 0, but a null
        // replyTo makes hashCode() throw NullPointerException.
        int result = StringHashing.accumulate(this.replyTo.hashCode() * 31, 31, this.message);
        int hashCode = (result + (this.aboutReference == null ? 0 : this.aboutReference.hashCode())) * 31;
        int i = this.requestReference == null ? 0 : this.requestReference.hashCode();
        return ((((hashCode + i) * 31) + this.phase.hashCode()) * 31) + Boolean.hashCode(this.sent);
    }

    @Override
    public final String toString() {
        return ToStringBuilder.finish(new StringBuilder("ContactUiState(replyTo=").append(this.replyTo).append(", message=").append(this.message)
                .append(", aboutReference=").append(this.aboutReference).append(", requestReference=").append(this.requestReference).append(", phase=")
                .append(this.phase).append(", sent="), this.sent, ")");
    }
}
