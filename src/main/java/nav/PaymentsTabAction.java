/*
 * Switches the captured controller to the PAYMENTS tab. It passes the SendAccess value that the
 * shared state holds at the moment of invocation, not the value held when the action was created.
 */
package nav;

import app.beltemex.domain.SendAccess;
import app.beltemex.ui.components.NavTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentsTabAction implements Function0 {
    public final G2.O_2 $navController;
    public final u0.o0_2 $access;

    public PaymentsTabAction(G2.O_2 navHostController, u0.o0_2 mutableState) {
        this.$navController = navHostController;
        this.$access = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        SendAccess sendAccess = (SendAccess) this.$access.getValue();
        G2.O_2 navHostController = this.$navController;
        Intrinsics.checkNotNullParameter(navHostController, "<this>");
        // A null access in the state makes this throw before any tab switch happens.
        Intrinsics.checkNotNullParameter(sendAccess, "access");
        NavHelpersKt.switchTab(navHostController, NavTab.PAYMENTS, sendAccess);
        return Unit.INSTANCE;
    }
}
