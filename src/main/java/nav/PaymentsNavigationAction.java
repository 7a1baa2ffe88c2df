/*
 * Click action that reads the current SendAccess from the stored state holder and switches the
 * stored nav controller to the PAYMENTS tab with that access.
 */
package nav;

import app.beltemex.domain.SendAccess;
import app.beltemex.ui.components.NavTab;

import kotlin.Unit;
import M5.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentsNavigationAction implements Function0 {
    public final G2.O_2 navController;
    public final u0.o0_2 accessState;

    public PaymentsNavigationAction(G2.O_2 navController, u0.o0_2 accessState) {
        this.navController = navController;
        this.accessState = accessState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The value is read on each invoke, so a change made after construction is used. A
        // non-SendAccess value throws ClassCastException, and a null value fails the check below.
        SendAccess value = (SendAccess) accessState.getValue();
        G2.O_2 navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(value, "access");
        NavHelpersKt.switchTab(navController, NavTab.PAYMENTS, value);
        return Unit.INSTANCE;
    }
}
