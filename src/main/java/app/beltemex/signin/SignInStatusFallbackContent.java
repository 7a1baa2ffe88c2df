/*
 * Holds a SignInUiState so that g calls SignInScreenKt.showNotConfiguredMessage with it again, in
 * the same way as SignInStatusContent. Flags come from g1.F_2.g(1), and changedFlags is not
 * stored.
 */
package app.beltemex.signin;

public final class SignInStatusFallbackContent implements M5.p_2 {
    public final SignInUiState uiState;

    public SignInStatusFallbackContent(SignInUiState signInUiState, int changedFlags) {
        this.uiState = signInUiState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = g1.F_2.g(1);
        SignInScreenKt.showNotConfiguredMessage(this.uiState, composer, updateChangedFlags);
        return z5.D_2.a;
    }
}
