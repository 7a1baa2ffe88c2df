/*
 * Turns a selected id string into navigation. With kind 0, invoke checks the id, builds a
 * Route.TransferDetail from it and navigates the stored controller there.
 */
package nav;

import kotlin.Unit;
import M5.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IdSelectionHandler implements Function1 {
    public final int kind;
    public final Object navController;

    /**
     * Only kind 0 does any work; every other kind makes invoke throw.
     */
    public IdSelectionHandler(int kind, Object navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                // A null id throws here, before any route is built, so navigation never receives
                // one.
                Intrinsics.checkNotNullParameter(it, "id");
                Route.TransferDetail route = new Route.TransferDetail(it);
                NavHelpersKt.navigateTo((G2.O_2) this.navController, route);
                return Unit.INSTANCE;
            default:
                // No caller builds another kind (R8 merged a JSON encoder's element writer here).
                throw new IllegalStateException();
        }
    }
}
