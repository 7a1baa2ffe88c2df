/*
 * Zero-argument navigation callback whose kind picks the action: 0 navigates to HomeTab with
 * NavigateToStartAction options, any other value passes SignIn to NavHelpersKt.restoreTabState.
 */
package nav;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import nav.Route.HomeTab;
import nav.Route.SignIn;

public final class NavActionLauncher2 implements Function0 {
    /**
     * Only 0 selects the HomeTab branch; TabContentComposable builds this with 1.
     */
    public final int kind;
    public final NavHostController navController;

    public NavActionLauncher2(NavHostController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                HomeTab homeTab = HomeTab.INSTANCE;
                // This options block pops up to destination id 0 inclusive before the navigation.
                NavigateToStartAction options = new NavigateToStartAction();
                NavHelpersKt.navigateWithOptions(this.navController, homeTab, options);
                return Unit.INSTANCE;
            default:
                SignIn signIn = SignIn.INSTANCE;
                NavHelpersKt.restoreTabState(this.navController, signIn);
                return Unit.INSTANCE;
        }
    }
}
