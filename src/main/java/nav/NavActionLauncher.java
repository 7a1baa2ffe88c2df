/*
 * Navigates the captured controller using the String it is invoked with. Variant 0 opens a Contact
 * route with null first, the value second and 1 last, and any other variant opens CorrectRecipient
 * for that id.
 */
package nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavActionLauncher implements Function1 {
    public final int variant;
    public final G2.O_2 navController;

    public NavActionLauncher(G2.O_2 navHostController, int variant) {
        this.variant = variant;
        this.navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        int variant = this.variant;
        String value = (String) arg;
        switch (variant) {
            case 0:
                NavHelpersKt.navigateTo(navController, new Route.Contact(null, value, 1));
                return Unit.INSTANCE;
            default:
                // Only this branch rejects a null value up front; variant 0 passes the value on
                // unchecked.
                Intrinsics.checkNotNullParameter(value, "id");
                NavHelpersKt.navigateTo(navController, new Route.CorrectRecipient(value));
                return Unit.INSTANCE;
        }
    }
}
