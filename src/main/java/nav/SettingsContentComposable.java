/*
 * Composable body for a navigation destination, registered for Welcome in MainNavGraphBuilder,
 * that shows SignInRoute with a HistoryOrDismissAction remembered per NavHostController.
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
import app.beltemex.signin.SignInScreenKt2;

public final class SettingsContentComposable implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final NavHostController $navController;

    public SettingsContentComposable(NavHostController navController) {
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        AnimatedContentScope composable = animatedContentScope;
        NavBackStackEntry it = navBackStackEntry;
        num.intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The group key brackets the remember step so its slot lines up across recompositions.
        composer.startReplaceableGroup(941978462);
        NavHostController navController = this.$navController;
        // changed compares the controller by equality with the one stored at the last composition.
        boolean zChanged = composer.changed(navController);
        Object objRememberedValue = composer.rememberedValue();
        // A new action is made on first composition, when the slot is empty, or when the
        // controller changed; otherwise the stored instance is reused, so SignInRoute receives the
        // same callback on each recomposition.
        if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
            // Kind 0; TabContentComposable remembers kind 1 of the same class.
            objRememberedValue = new HistoryOrDismissAction(0, navController);
            composer.updateRememberedValue(objRememberedValue);
        }
        M5.a_2 function0 = (M5.a_2) objRememberedValue;
        composer.endReplaceableGroup();
        // SignInRoute gets null as its second argument and 0 as its last.
        SignInScreenKt2.SignInRoute(function0, null, composer, 0);
        return Unit.INSTANCE;
    }
}
