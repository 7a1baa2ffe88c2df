/*
 * Restart callback for SignInRoute: it keeps the onSignIn and view model of a call and redraws
 * SignInRoute with them and the flags g1.F_2.g(1).
 */
package app.beltemex.signin;

public final class SignInScreenLambda implements M5.p_2 {
    public final M5.a_2 $onSignIn;
    public final SignInViewModel2 $viewModel;

    public SignInScreenLambda(M5.a_2 function0, SignInViewModel2 signInViewModel, int changed) {
        this.$onSignIn = function0;
        this.$viewModel = signInViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        SignInScreenKt2.SignInRoute(this.$onSignIn, this.$viewModel, composer, g1.F_2.g(1));
        return z5.D_2.a;
    }
}
