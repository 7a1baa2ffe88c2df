/*
 * Wraps a transfer id string in a Route.TransferDetail and navigates the captured controller
 * there. If the argument is not a String, the cast throws ClassCastException.
 */
package nav;

import M5.Function1;
import N5.Intrinsics;
import z5.Unit;

public final class NavigateToId implements Function1 {
    public final G2.O_2 $navController;

    public NavigateToId(G2.O_2 navController) {
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object o) {
        String txId = (String) o;
        Intrinsics.f(txId, "id");
        Route.TransferDetail route = new Route.TransferDetail(txId);
        NavHelpersKt.navigateTo($navController, route);
        return Unit.INSTANCE;
    }
}
