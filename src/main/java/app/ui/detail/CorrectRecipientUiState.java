/*
 * Immutable snapshot of the correct-recipient screen: the transfer, the entered and last refused
 * numbers, a number problem, two flags and an Eligibility2 phase. The phase also carries the
 * failure: getFailure takes the error from Ready or Rejected and returns null for every other
 * phase, and isNoConnection builds on it. copy$default rebuilds an instance with chosen fields
 * replaced, and equals and hashCode cover the same seven fields.
 */
package app.ui.detail;

import app.beltemex.data.remote.Unreached;
import app.beltemex.domain.Msisdn;

import app.beltemex.eligibility.Eligibility2;

import app.network.ApiError;

import app.beltemex.wire.TransferView;

/**
 * UI state of the correct-recipient screen.
 */
public final class CorrectRecipientUiState {
    public final TransferView transfer;

    /** The number currently entered. */
    public final String number;

    /** The number that was last refused; submitting it again is not allowed. */
    public final String refusedNumber;

    /**
     * Null when the number has no problem; CorrectionForm then shows no error text and does not
     * mark the field as an error.
     */
    public final Msisdn.Problem problem;

    /**
     * When true, CorrectRecipientScreenContent shows an error state with only a back button in
     * place of the form.
     */
    public final boolean unavailable;

    /**
     * When true, the field is disabled and the in-doubt banner replaces any failure banner.
     * Submitting is then allowed even with an empty or refused number.
     */
    public final boolean inDoubt;

    /**
     * Submitting disables both the field and the button; Ineligible, the default, leads to the
     * loading placeholder.
     */
    public final Eligibility2 phase;

    public CorrectRecipientUiState(Eligibility2 eligibility, TransferView transferView,
                                   String number, String refusedNumber,
                                   Msisdn.Problem problem,
                                   boolean isUnavailable, boolean inDoubt) {
        N5.m_2.f(eligibility, "phase");
        this.phase = eligibility;
        this.transfer = transferView;
        this.number = number;
        this.refusedNumber = refusedNumber;
        this.problem = problem;
        this.unavailable = isUnavailable;
        this.inDoubt = inDoubt;
    }

    public CorrectRecipientUiState() {
        this(0);
    }

    /**
     * The int argument is unused. This constructor and the no-argument one give phase Ineligible,
     * no transfer, empty number and refusedNumber, no problem and both flags false, which the
     * screen draws as the loading placeholder.
     */
    public CorrectRecipientUiState(int i) {
        this(Eligibility2.Ineligible.INSTANCE, null, "", "", null, false, false);
    }

    public final ApiError getFailure() {
        Eligibility2 eligibility = this.phase;
        if (eligibility instanceof Eligibility2.Ready) {
            return ((Eligibility2.Ready) eligibility).error;
        }
        if (eligibility instanceof Eligibility2.Rejected) {
            return ((Eligibility2.Rejected) eligibility).error;
        }
        return null;
    }

    /** Whether the current failure is a missing connection. */
    public final boolean isNoConnection() {
        ApiError failure = getFailure();
        // Only an ApiError.Pending whose getReason() is Unreached.NO_CONNECTION counts; other
        // Pending reasons and all other errors give false.
        if (failure != null && (failure instanceof ApiError.Pending)
                && ((ApiError.Pending) failure).getReason() == Unreached.NO_CONNECTION) {
            return true;
        }
        return false;
    }

    /**
     * A set bit of i2 keeps the current value of that field instead of the argument, in
     * constructor order: phase 1, transfer 2, number 4, refusedNumber 8, problem 16, unavailable
     * 32, inDoubt 64. Example: i2 = 123 has every bit but 4 set, so only number is replaced.
     */
    public static CorrectRecipientUiState copy$default(CorrectRecipientUiState correctRecipientUiState, Eligibility2 eligibility, TransferView transferView, String str, String str2, Msisdn.Problem problem, boolean z, boolean z5, int i2) {
        Eligibility2 eligibility2;
        if ((i2 & 1) != 0) {
            eligibility2 = correctRecipientUiState.phase;
        } else {
            eligibility2 = eligibility;
        }
        TransferView transferView2 = (i2 & 2) != 0 ? correctRecipientUiState.transfer : transferView;
        String str3 = (i2 & 4) != 0 ? correctRecipientUiState.number : str;
        String str4 = (i2 & 8) != 0 ? correctRecipientUiState.refusedNumber : str2;
        Msisdn.Problem problem2 = (i2 & 16) != 0 ? correctRecipientUiState.problem : problem;
        boolean z7 = (i2 & 32) != 0 ? correctRecipientUiState.unavailable : z;
        boolean z10 = (i2 & 64) != 0 ? correctRecipientUiState.inDoubt : z5;
        correctRecipientUiState.getClass();
        N5.m_2.f(eligibility2, "phase");
        N5.m_2.f(str3, "number");
        N5.m_2.f(str4, "refusedNumber");
        return new CorrectRecipientUiState(eligibility2, transferView2, str3, str4, problem2, z7, z10);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CorrectRecipientUiState)) {
            return false;
        }
        CorrectRecipientUiState correctRecipientUiState = (CorrectRecipientUiState) obj;
        // problem is compared with ==, and the other reference fields through N5.m_2.a.
        return N5.m_2.a(this.phase, correctRecipientUiState.phase)
                && N5.m_2.a(this.transfer, correctRecipientUiState.transfer)
                && N5.m_2.a(this.number, correctRecipientUiState.number)
                && N5.m_2.a(this.refusedNumber, correctRecipientUiState.refusedNumber)
                && this.problem == correctRecipientUiState.problem
                && this.unavailable == correctRecipientUiState.unavailable
                && this.inDoubt == correctRecipientUiState.inDoubt;
    }

    @Override
    public final int hashCode() {
        int result = this.phase.hashCode() * 31;
        TransferView transferView = this.transfer;
        // Fields are folded in constructor order, and a null transfer or problem adds 0 to the
        // running value.
        int hash = G2.U_2.a(G2.U_2.a((result + (transferView == null ? 0 : transferView.hashCode())) * 31, 31, this.number), 31, this.refusedNumber);
        Msisdn.Problem problem = this.problem;
        return Boolean.hashCode(this.inDoubt) + X0.a_2.a((hash + (problem != null ? problem.hashCode() : 0)) * 31, 31, this.unavailable);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CorrectRecipientUiState(phase=");
        sb.append(this.phase);
        sb.append(", transfer=");
        sb.append(this.transfer);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", refusedNumber=");
        sb.append(this.refusedNumber);
        sb.append(", problem=");
        sb.append(this.problem);
        sb.append(", unavailable=");
        sb.append(this.unavailable);
        sb.append(", inDoubt=");
        return M4.g_2.b(sb, this.inDoubt, ")");
    }
}
