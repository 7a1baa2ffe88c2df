/*
 * Immutable snapshot of the sign-in screen: the client id, whether sign-in is running, an optional
 * SignInResult2 problem and a signed-out flag. Changes produce new instances through copy$default.
 * equals and hashCode both cover all four fields, so two states with the same values are
 * interchangeable.
 */
package app.beltemex.signin;

import app.keys.KeyUtils;

public final class SignInUiState {
    public final String clientId;
    public final boolean signingIn;
    public final SignInResult2 problem;
    public final boolean signedOut;

    public SignInUiState() {
        // The all-default state: an empty client id, not signing in, no problem and not signed
        // out.
        this("", false, null, false);
    }

    // Bits of mask choose which values are taken from the original state; signedOut is always kept.
    public static SignInUiState copy$default(SignInUiState signInUiState, String clientId, boolean signingIn, SignInResult2 problem, int mask) {
        if ((mask & 1) != 0) {
            clientId = signInUiState.clientId;
        }
        if ((mask & 2) != 0) {
            signingIn = signInUiState.signingIn;
        }
        if ((mask & 4) != 0) {
            problem = signInUiState.problem;
        }
        // For example, mask 6 with clientId "x" keeps signingIn and problem from the old state and
        // takes "x" as the client id. Mask 7 returns an equal copy.
        N5.m_2.f(clientId, "clientId");
        return new SignInUiState(clientId, signingIn, problem, signInUiState.signedOut);
    }

    public SignInUiState(String clientId, boolean signingIn, SignInResult2 problem,
            boolean signedOut) {
        N5.m_2.f(clientId, "clientId");
        this.clientId = clientId;
        this.signingIn = signingIn;
        this.problem = problem;
        this.signedOut = signedOut;
    }

    /**
     * Bit 1 of mask forces an empty client id and bit 8 forces signedOut to false, while signingIn
     * and problem always start as false and null. Mask 9 therefore yields ("", false, null, false)
     * whatever else is passed.
     */
    public SignInUiState(int mask, String clientId, boolean signedOut) {
        this((mask & 1) != 0 ? "" : clientId, false, null, (mask & 8) != 0 ? false : signedOut);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInUiState)) {
            return false;
        }
        SignInUiState signInUiState = (SignInUiState) other;
        if (!N5.m_2.a(this.clientId, signInUiState.clientId) || this.signingIn != signInUiState.signingIn || !N5.m_2.a(this.problem, signInUiState.problem) || this.signedOut != signInUiState.signedOut) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null problem adds 0. Each field is mixed in with a factor of 31 in the order clientId,
        // signingIn, problem, signedOut, matching the fields equals compares.
        int hash = KeyUtils.combineHash(this.clientId.hashCode() * 31, 31, this.signingIn);
        SignInResult2 result = this.problem;
        return Boolean.hashCode(this.signedOut) + ((hash + (result == null ? 0 : result.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "SignInUiState(clientId=" + this.clientId + ", signingIn=" + this.signingIn + ", problem=" + this.problem + ", signedOut=" + this.signedOut + ")";
    }
}
