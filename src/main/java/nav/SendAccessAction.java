/*
 * Passes navigateToAccess the SendAccess that the state holds at call time. A change to the state
 * after construction is therefore seen on the next call.
 */
package nav;

import app.beltemex.domain.SendAccess;
import M5.Function0;
import u0.o0_2;
import z5.Unit;

public final class SendAccessAction implements Function0 {
    public final G2.O_2 $navController;
    public final o0_2 $accessState;

    public SendAccessAction(G2.O_2 navController, o0_2 accessState) {
        this.$navController = navController;
        this.$accessState = accessState;
    }

    @Override
    public final Object invoke() {
        // A null state value passes this cast, and a value of another type throws
        // ClassCastException.
        SendAccess access = (SendAccess) $accessState.getValue();
        NavHelpersKt.navigateToAccess($navController, access);
        return Unit.INSTANCE;
    }
}
