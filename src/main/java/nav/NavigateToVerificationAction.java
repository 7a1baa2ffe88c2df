/*
 * Each time it is invoked, navigates the captured controller to the VerificationGraph route
 * through navigateTo; it keeps no other state and always returns Unit.
 */
package nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateToVerificationAction implements Function0 {
    public final G2.O_2 $navController;

    public NavigateToVerificationAction(G2.O_2 navHostController) {
        this.$navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        NavHelpersKt.navigateTo(this.$navController, Route.VerificationGraph.INSTANCE);
        return Unit.INSTANCE;
    }
}
