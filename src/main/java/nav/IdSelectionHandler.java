package nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind decides what navController really is: a nav controller for 0, and an o6.d_2 encoder for any
 * other value.
 */
public final class IdSelectionHandler implements Function1 {
    public final int kind;
    public final Object navController;

    public IdSelectionHandler(int kind, Object navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                // A null id throws here before any route is built or navigated to.
                Intrinsics.checkNotNullParameter(it, "id");
                Route.TransferDetail route = new Route.TransferDetail(it);
                NavHelpersKt.navigateTo((G2.O_2) this.navController, route);
                return Unit.INSTANCE;
            default:
                n6.i_2 node = (n6.i_2) obj;
                Intrinsics.checkNotNullParameter(node, "node");
                // A null node is rejected above, before the encoder is touched.
                o6.d_2 encoder = (o6.d_2) this.navController;
                // Store the node under the most recent tag
                encoder.V(A5.v_2.E(encoder.a), node);
                return Unit.INSTANCE;
        }
    }
}
