/*
 * Each call navigates the captured controller to the fixed Route.Numbers singleton, with no
 * navigation options passed.
 */
package nav;

import M5.Function0;
import z5.Unit;

public final class OpenSettingsAction2 implements Function0 {
    public final G2.O_2 $navController;

    public OpenSettingsAction2(G2.O_2 navController) {
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        Route.Numbers route = Route.Numbers.INSTANCE;
        NavHelpersKt.navigateTo($navController, route);
        return Unit.INSTANCE;
    }
}
