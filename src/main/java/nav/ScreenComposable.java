/*
 * Renders the BackRoute screen for a navigation destination. invoke validates the scope and
 * back-stack entry, obtains a CorrectRecipientViewModel built around the captured
 * NavHostController, and hands it to BackScreensKt.BackRoute. The CorrectRecipientViewModel is
 * kept in the composer between calls. The controller passed to the constructor is the only state
 * and is read on every call.
 */
package nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.beltemex.signin.BackScreensKt;

public final class ScreenComposable implements Function4 {
    public final NavHostController navController;

    public ScreenComposable(NavHostController navHostController) {
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object container, Object backstack, Object composer, Object stateProperty) {
        Composer content = (Composer) composer;
        ((Number) stateProperty).intValue();
        // Both arguments are cast before the null checks, so an argument of another type throws
        // ClassCastException, while a null one throws from checkNotNullParameter with the quoted
        // label.
        Intrinsics.checkNotNullParameter((AnimatedContentScope) container, "$this$composable");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) backstack, "it");
        content.K(941997863);
        NavHostController navHostController = this.navController;
        // The callback is rebuilt only when the controller check reports a change or the slot
        // still holds Composer.Companion.getEmpty(). Otherwise BackRoute gets the stored instance.
        boolean navChanged = content.n(navHostController);
        Object remembered = content.i();
        if (navChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new CorrectRecipientViewModel(0, navHostController);
            content.z(remembered);
        }
        M5.a_2 onBack = (M5.a_2) remembered;
        content.y();
        BackScreensKt.BackRoute(onBack, null, content, 0);
        return Unit.INSTANCE;
    }
}
