/*
 * Keeps SignInViewModel's exchange call alive across suspension: L$0 holds a view model, label the
 * resume point and result the value delivered on resumption. r stores that value, sets label's top
 * bit and re-enters exchange through access$exchange with this object, passing null for the other
 * argument.
 */
package app.beltemex.signin;

@F5.e_2(c = "app.beltemex.ui.entry.SignInViewModel", f = "SignInViewModel.kt", l = {126, 129}, m = "exchange")
public final class ExchangeContinuation extends F5.c_2 {
    public SignInViewModel L$0;
    public int label;
    public Object result;
    public final SignInViewModel this$0;

    public ExchangeContinuation(SignInViewModel signInViewModel, F5.c_2 continuation) {
        super(continuation);
        this.this$0 = signInViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SignInViewModel.access$exchange(this.this$0, null, this);
    }
}
