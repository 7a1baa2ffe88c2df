/*
 * Restart block for showSignInScreen. It keeps the four callbacks and the view model in use when
 * the call ended. A re-run calls showSignInScreen with them, the given composer and flags from
 * F_2.updateChangedFlags(1); showSignInScreen keeps that stored view model only when bit 0 of its
 * flags is set and defaults are still valid.
 */
package app.beltemex.signin;

import M5.Function0;
import M5.Function2;
import g1.F_2;
import u0.Composer;
import z5.Unit;

public final class SignInScreenContent implements Function2 {
    public final Function0 onSignedIn;
    public final Function0 onHelp;
    public final Function0 onOpenTerms;
    public final Function0 onOpenPrivacy;
    public final SignInViewModel viewModel;

    public SignInScreenContent(Function0 function0, Function0 function02, Function0 function03, Function0 function04, SignInViewModel signInViewModel, int i) {
        this.onSignedIn = function0;
        this.onHelp = function02;
        this.onOpenTerms = function03;
        this.onOpenPrivacy = function04;
        this.viewModel = signInViewModel;
    }

    @Override // M5.Function2
    public final Object invoke(Object obj, Object obj2) {
        SignInScreenKt.showSignInScreen(this.onSignedIn, this.onHelp, this.onOpenTerms, this.onOpenPrivacy, this.viewModel, (Composer) obj, F_2.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
