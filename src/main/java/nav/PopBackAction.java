/*
 * Calls NavHelpersKt.refreshIfResumed on the held controller and returns Unit. Every kind, whether
 * 0, 1 or any other, takes this same path, so kind does not change the effect.
 * VerificationComposable remembers the kind 0 form.
 */
package nav;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PopBackAction implements Function0<Object> {
    public final int kind;
    public final NavHostController $navController;

    public PopBackAction(NavHostController navHostController, int i) {
        kind = i;
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                NavHelpersKt.refreshIfResumed(this.$navController);
                return Unit.INSTANCE;
            case 1:
                NavHelpersKt.refreshIfResumed(this.$navController);
                return Unit.INSTANCE;
            default:
                NavHelpersKt.refreshIfResumed(this.$navController);
                return Unit.INSTANCE;
        }
    }
}
