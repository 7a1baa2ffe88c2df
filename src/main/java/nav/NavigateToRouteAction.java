/*
 * Navigates the held controller to Route.VerificationSelfie and returns Unit; DocumentTypeScreen
 * remembers it for each controller as the step after document capture.
 */
package nav;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateToRouteAction implements Function0<Object> {
    public final NavHostController $navController;

    public NavigateToRouteAction(NavHostController navHostController) {
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        NavHelpersKt.navigateTo(this.$navController, (Route) Route.VerificationSelfie.INSTANCE);
        return Unit.INSTANCE;
    }
}
