/*
 * Zero-argument callback whose kind picks the target's type and action: 0 calls a Function1 with
 * ContactOrigin.SignIn, 1 passes PickNumber to NavHelpersKt.navigateTo, 2 launches an
 * ActivityResultLauncher with Unit as input and returns that Unit, and any other kind calls b() on
 * an L0.x_2.
 */
package nav;

import androidx.activity.result.ActivityResultLauncher;
import androidx.navigation.NavHostController;
import app.beltemex.wire.ContactOrigin;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import nav.Route.PickNumber;

public final class SignInActionHandler implements Function0 {
    public final int kind;
    /**
     * Must have the type that kind expects, or the cast in invoke throws ClassCastException.
     */
    public final Object target;

    public SignInActionHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ContactOrigin origin = ContactOrigin.SignIn;
                ((Function1) this.target).invoke(origin);
                return Unit.INSTANCE;
            case 1:
                PickNumber pickNumber = PickNumber.INSTANCE;
                NavHelpersKt.navigateTo((NavHostController) this.target, pickNumber);
                return Unit.INSTANCE;
            case 2:
                Unit unit = Unit.INSTANCE;
                ((ActivityResultLauncher) this.target).launch(unit);
                return unit;
            default:
                ((L0.x_2) this.target).b();
                return Unit.INSTANCE;
        }
    }
}
