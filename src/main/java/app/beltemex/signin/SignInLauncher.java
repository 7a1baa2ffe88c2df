/*
 * Google sign-in button action built in showSignInScreen. Each invocation passes the remembered
 * coroutine scope and a new SignInScreenEffect, carrying the view model and context, to C5.b_2.i,
 * and returns Unit.
 */
package app.beltemex.signin;

import android.content.Context;
import M5.Function0;
import kotlinx.coroutines.CoroutineScope;
import z5.Unit;

public final class SignInLauncher implements Function0 {
    public final CoroutineScope scope;
    public final SignInViewModel viewModel;
    public final Context context;

    public SignInLauncher(CoroutineScope coroutineScope, SignInViewModel signInViewModel, Context context) {
        this.scope = coroutineScope;
        this.viewModel = signInViewModel;
        this.context = context;
    }

    @Override // M5.Function0
    public final Object invoke() {
        C5.b_2.i(this.scope, null, null, new SignInScreenEffect(this.viewModel, this.context, null), 3);
        return Unit.INSTANCE;
    }
}
