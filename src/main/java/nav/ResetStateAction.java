/*
 * A no-argument action whose stored object is used differently by kind. Kind 0 navigates it, as a
 * nav controller, to Route.VerificationGraph, and kind 1 calls g(0.0F) on it. Every other kind
 * invokes it as a Function0.
 */
package nav;

import kotlin.Unit;
import M5.Function0;

public final class ResetStateAction implements Function0 {
    public final int kind;
    public final Object navController;

    public ResetStateAction(int kind, Object navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each branch casts navController to the type its kind expects, so a mismatched
        // constructor argument throws ClassCastException.
        switch (this.kind) {
            case 0:
                Route.VerificationGraph route = Route.VerificationGraph.INSTANCE;
                NavHelpersKt.navigateTo((G2.O_2) this.navController, route);
                return Unit.INSTANCE;
            case 1:
                ((u0.k0_2) this.navController).g(0.0F);
                return Unit.INSTANCE;
            default:
                ((kotlin.jvm.functions.Function0) this.navController).invoke();
                return Unit.INSTANCE;
        }
    }
}
