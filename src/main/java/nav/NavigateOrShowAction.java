/*
 * Function0 that navigates away from the verification screens. Kind 0, the one
 * VerificationComposable remembers, navigates to Route.VerificationChecking through
 * NavHelpersKt.navigateTo. Any other kind navigates to Route.Review through navigateWithOptions
 * with NavConfigBlock(0), which pops the stack up to Route.PickRecipient as part of the same move.
 */
package nav;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateOrShowAction implements Function0<Object> {
    public final int kind;
    public final NavHostController $navController;

    public NavigateOrShowAction(NavHostController navHostController, int i) {
        kind = i;
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Route.VerificationChecking verificationChecking = Route.VerificationChecking.INSTANCE;
                    NavHelpersKt.navigateTo(this.$navController, verificationChecking);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Route.Review review = Route.Review.INSTANCE;
                    NavConfigBlock navConfigBlock = new NavConfigBlock(0);
                    NavHelpersKt.navigateWithOptions(this.$navController, review, (kotlin.jvm.functions.Function1) navConfigBlock);
                    return Unit.INSTANCE;
                }
        }
    }
}
