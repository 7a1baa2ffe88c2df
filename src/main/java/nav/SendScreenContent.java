/*
 * Renders the Numbers screen through SendAccessScreens.NumbersRoute, passing four callbacks and
 * the current SendAccess. The close and settings callbacks are PopBackAction and
 * SettingsTabActions built from navController, and tab selection is the given TabSelectHandler.
 * Contact help is an ActionAdapter of kind 1, which sends ContactOrigin.Profile with a null id to
 * the ContactOriginRouter and so opens Route.Help(null).
 */
package nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.beltemex.domain.SendAccess;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.beltemex.recipients.SendAccessScreens;

/**
 * Content of the Numbers destination (my numbers). Each callback is cached in the composition and rebuilt only
 * when the value it captures changes.
 */
public final class SendScreenContent implements Function4 {
    public final NavHostController navController;
    public final TabSelectHandler onTabSelected;
    public final ContactOriginRouter contactRouter;
    public final u0.o0_2 sendAccessState;

    /**
     * Parameters arrive in a different order from the fields: router, tab handler, controller,
     * then access state.
     */
    public SendScreenContent(ContactOriginRouter contactRouter, TabSelectHandler onTabSelected, NavHostController navController, u0.o0_2 sendAccessState) {
        this.navController = navController;
        this.onTabSelected = onTabSelected;
        this.contactRouter = contactRouter;
        this.sendAccessState = sendAccessState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        composer.K(-1528252381);
        NavHostController navController = this.navController;
        boolean navChanged = composer.n(navController);
        Object value = composer.i();
        Object empty = Composer.Companion.getEmpty();
        if (navChanged || value == empty) {
            value = new PopBackAction(navController, 1);
            composer.z(value);
        }
        Function0 onClose = (Function0) value;
        // The settings callback takes its change check from ComposeKeys.rememberKeyed, given
        // navController and a fixed int, rather than from composer.n.
        boolean navChangedAgain = ComposeKeys.rememberKeyed(-1528251216, navController, composer);
        Object settingsValue = composer.i();
        if (navChangedAgain || settingsValue == empty) {
            settingsValue = new SettingsTabActions(navController, 1);
            composer.z(settingsValue);
        }
        Function0 onSettings = (Function0) settingsValue;
        composer.y();
        composer.K(-1528248417);
        ContactOriginRouter router = this.contactRouter;
        boolean routerChanged = composer.J(router);
        Object helpValue = composer.i();
        if (routerChanged || helpValue == empty) {
            // Kind 1 takes ActionAdapter's default branch. Kind 0 would instead cast the router to
            // NavHostController and throw.
            helpValue = new ActionAdapter(1, router);
            composer.z(helpValue);
        }
        Function0 onContactHelp = (Function0) helpValue;
        composer.y();
        // SendAccess is read from sendAccessState on every invocation rather than cached, so
        // NumbersRoute gets the value current at that composition.
        SendAccess sendAccess = (SendAccess) this.sendAccessState.getValue();
        SendAccessScreens.NumbersRoute(onClose, onSettings, this.onTabSelected, onContactHelp, sendAccess, null, (u0.j) composer, 0);
        return Unit.INSTANCE;
    }
}
