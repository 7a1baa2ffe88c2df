/*
 * Immutable form state for adding a number: raw digits, a label, an Eligibility2 phase and an
 * explainNoOtp flag, compared and hashed over all four fields. numberProblem strips separators
 * from the digits and returns the first Msisdn.Problem found, or null when the number passes every
 * check. copy$default builds a changed copy, using a bit mask to choose which fields keep their
 * old values.
 */
package app.beltemex.recipients;

import app.beltemex.domain.Msisdn;
import app.beltemex.eligibility.Eligibility2;

public final class AddNumberUiState {
    /**
     * Is Eligibility2.Eligible.INSTANCE when the state is built through the no-argument or int
     * constructor.
     */
    public final Eligibility2 phase;
    public final String digits;
    public final String label;
    public final boolean explainNoOtp;

    public AddNumberUiState() {
        this(0);
    }

    /**
     * The int argument is ignored, so every instance made here starts with empty digits and label,
     * the Eligible phase and explainNoOtp false.
     */
    public AddNumberUiState(int i) {
        this("", "", Eligibility2.Eligible.INSTANCE, false);
    }

    /**
     * Checks run in a fixed order and the first failure wins: empty after cleaning gives
     * TOO_SHORT, then any non-digit gives NOT_DIGITS, then the V5.n_2.o test against "0" gives
     * LEADING_ZERO, then fewer than 8 characters gives TOO_SHORT and more than 15 gives TOO_LONG,
     * so 8 to 15 digits return null.
     */
    public final Msisdn.Problem numberProblem() {
        String digits = this.digits;
        N5.m_2.f(digits, "digits");
        // Spaces, non-breaking spaces and dashes are ignored.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            char charAt = digits.charAt(i);
            if (charAt != ' ' && charAt != '\u00a0' && charAt != '-') {
                builder.append(charAt);
            }
        }
        String cleaned = builder.toString();
        N5.m_2.e(cleaned, "toString(...)");
        int length = cleaned.length();
        Msisdn.Problem problem = Msisdn.Problem.TOO_SHORT;
        // Input made only of separators, such as " - ", cleans to "" and returns TOO_SHORT before
        // the digit check runs.
        if (length == 0) {
            return problem;
        }
        // Character.isDigit also accepts non-ASCII digits, so those pass this loop; "12a45678"
        // returns NOT_DIGITS here.
        for (int i = 0; i < cleaned.length(); i++) {
            if (!Character.isDigit(cleaned.charAt(i))) {
                return Msisdn.Problem.NOT_DIGITS;
            }
        }
        if (V5.n_2.o(cleaned, "0", false)) {
            return Msisdn.Problem.LEADING_ZERO;
        }
        // Example: "1234 567" cleans to seven digits and returns TOO_SHORT if the "0" test did not
        // match; sixteen digits would return TOO_LONG below.
        if (cleaned.length() < 8) {
            return problem;
        }
        if (cleaned.length() > 15) {
            return Msisdn.Problem.TOO_LONG;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddNumberUiState)) {
            return false;
        }
        AddNumberUiState addNumberUiState = (AddNumberUiState) obj;
        // Equal only when digits, label, phase and explainNoOtp all match; hashCode folds in the
        // same four fields, so equal states hash alike.
        return N5.m_2.a(this.digits, addNumberUiState.digits) && N5.m_2.a(this.label, addNumberUiState.label) && N5.m_2.a(this.phase, addNumberUiState.phase) && this.explainNoOtp == addNumberUiState.explainNoOtp;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.explainNoOtp) + ((this.phase.hashCode() + G2.U_2.a(this.digits.hashCode() * 31, 31, this.label)) * 31);
    }

    @Override
    public final String toString() {
        return M4.g_2.b(new StringBuilder("AddNumberUiState(digits=").append(this.digits).append(", label=").append(this.label).append(", phase=").append(this.phase).append(", explainNoOtp="), this.explainNoOtp, ")");
    }

    public AddNumberUiState(String str, String str2, Eligibility2 eligibility2, boolean z) {
        N5.m_2.f(eligibility2, "phase");
        // digits and label are stored without a call to N5.m_2.f here, while copy$default passes
        // all three object fields to it.
        this.digits = str;
        this.label = str2;
        this.phase = eligibility2;
        this.explainNoOtp = z;
    }

    /**
     * Each set bit of i keeps the original field: 1 digits, 2 label, 4 phase and 8 explainNoOtp.
     * Example: i = 7 keeps the first three fields and takes z for explainNoOtp.
     */
    public static AddNumberUiState copy$default(AddNumberUiState addNumberUiState, String str, String str2, Eligibility2 eligibility2, boolean z, int i) {
        if ((i & 1) != 0) {
            str = addNumberUiState.digits;
        }
        if ((i & 2) != 0) {
            str2 = addNumberUiState.label;
        }
        if ((i & 4) != 0) {
            eligibility2 = addNumberUiState.phase;
        }
        if ((i & 8) != 0) {
            z = addNumberUiState.explainNoOtp;
        }
        // getClass() throws NullPointerException when the source state is null, even when no bit
        // in i is set.
        addNumberUiState.getClass();
        N5.m_2.f(str, "digits");
        N5.m_2.f(str2, "label");
        N5.m_2.f(eligibility2, "phase");
        return new AddNumberUiState(str, str2, eligibility2, z);
    }
}
