/*
 * Keeps SignInViewModel's signIn call alive across suspension: L$0 holds a view model, label the
 * resume point and result the resumed value. r stores that value, sets label's top bit and calls
 * signIn again with null and this object.
 */
package app.beltemex.signin;

@F5.e_2(c = "app.beltemex.ui.entry.SignInViewModel", f = "SignInViewModel.kt", l = 93, m = "signIn")
public final class SignInContinuation extends F5.c_2 {
    public SignInViewModel L$0;
    public int label;
    public Object result;
    public final SignInViewModel this$0;

    public SignInContinuation(SignInViewModel signInViewModel, F5.c_2 continuation) {
        super(continuation);
        this.this$0 = signInViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.signIn(null, this);
    }
}
