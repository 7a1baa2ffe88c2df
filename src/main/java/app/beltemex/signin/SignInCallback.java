/*
 * One Function1 with two behaviours picked by kind. Kind 0 runs a stored Function0;
 * showSignInScreen passes it to CollectOnce so that each value received calls onSignedIn. Any
 * other kind reads the argument as an email and navigates the stored NavHostController to a
 * contact route built from it.
 */
package app.beltemex.signin;

import G2.NavHostController;
import M5.Function0;
import M5.Function1;
import N5.Intrinsics;
import nav.NavHelpersKt;
import nav.Route;
import kotlin.Unit;

public final class SignInCallback implements Function1 {
    public final int kind;
    public final Object target;

    public SignInCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // M5.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Unit unit = (Unit) obj;
                Intrinsics.checkNotNullParameter(unit, "it");
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            default:
                String email = (String) obj;
                Route.Contact contact = new Route.Contact(null, email, 1);
                NavHelpersKt.navigateTo((NavHostController) this.target, contact);
                return Unit.INSTANCE;
        }
    }
}
