/*
 * Restart block for showSignInForm. It holds the form's seven arguments and the flags of the
 * original call. When recomposition re-runs it, it calls showSignInForm again with those arguments
 * and the composer it is given.
 */
package app.beltemex.signin;

import M5.Function0;
import M5.Function1;
import M5.Function2;
import g1.F_2;
import u0.Composer;
import z5.Unit;

public final class SignInFormContent implements Function2 {
    public final SignInUiState state;
    public final Function0 onGoogle;
    public final Function0 onHelp;
    public final Function0 onOpenTerms;
    public final Function0 onOpenPrivacy;
    public final Function1 onPastedToken;
    public final Function0 onSignedIn;
    public final int $$changed;

    public SignInFormContent(SignInUiState signInUiState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function1, Function0 function05, int i) {
        this.state = signInUiState;
        this.onGoogle = function0;
        this.onHelp = function02;
        this.onOpenTerms = function03;
        this.onOpenPrivacy = function04;
        this.onPastedToken = function1;
        this.onSignedIn = function05;
        this.$$changed = i;
    }

    @Override // M5.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is ORed into the saved flags before they go through F_2.updateChangedFlags.
        // showSignInForm skips its body only when bit 0 of its flags is clear.
        SignInScreenKt.showSignInForm(this.state, this.onGoogle, this.onHelp, this.onOpenTerms, this.onOpenPrivacy, this.onPastedToken, this.onSignedIn, (Composer) obj, F_2.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
