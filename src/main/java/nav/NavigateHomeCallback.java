/*
 * Callback that navigates the captured controller to ManageRecipients through
 * NavHelpersKt.navigateTo; TabContentComposable remembers one per controller and hands it to the
 * profile screen.
 */
package nav;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import nav.Route.ManageRecipients;

public final class NavigateHomeCallback implements Function0<Unit> {
    public final NavHostController navController$inlined;

    public NavigateHomeCallback(NavHostController navController) {
        this.navController$inlined = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        ManageRecipients manageRecipients = ManageRecipients.INSTANCE;
        NavHostController navController = this.navController$inlined;
        NavHelpersKt.navigateTo(navController, manageRecipients);
        return Unit.INSTANCE;
    }
}
