/*
 * Composable destination content that shows LanguageRoute with a back callback. That callback is a
 * NavAction of kind 0, which navigates the captured controller to Route.Welcome.
 */
package nav;

import G2.NavBackStackEntry;
import M5.Function0;
import M5.Function4;
import N5.Intrinsics;
import Y.AnimatedContentScope;
import app.beltemex.signin.LanguageScreensKt;
import u0.Composer;
import z5.Unit;

public final class SendAccessRoute implements Function4 {
    public final G2.O_2 $navController;

    public SendAccessRoute(G2.O_2 navController) {
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        AnimatedContentScope scope = (AnimatedContentScope) o;
        NavBackStackEntry entry = (NavBackStackEntry) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.f(scope, "$this$composable");
        Intrinsics.f(entry, "it");
        composer.K(941974834);
        G2.O_2 navController = this.$navController;
        boolean invalid = composer.n(navController);
        Object backValue = composer.i();
        // The value from composer.i() is replaced with a new NavAction only when composer.n
        // reports true for the controller or the value is Composer.Companion.a. Otherwise the
        // stored instance becomes onBack.
        if (invalid || backValue == Composer.Companion.a) {
            backValue = new NavAction(0, navController);
            composer.z(backValue);
        }
        Function0 onBack = (Function0) backValue;
        composer.y();
        // The composer must also be a u0.j, or this cast throws ClassCastException.
        LanguageScreensKt.LanguageRoute(onBack, null, (u0.j) composer, 0);
        return Unit.INSTANCE;
    }
}
