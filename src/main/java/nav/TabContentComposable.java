/*
 * Composable body for a destination that renders ProfileScreen. It builds eight remembered
 * callbacks, keyed on the NavHostController or, for one, on the ContactOriginRouter, so
 * recomposition with the same keys hands ProfileScreen the same instances. These go to
 * ProfileScreen together with the privacy and terms callbacks, the TabSelectHandler and the
 * current SendAccess. Three replaceable groups bracket the remember steps, and their order must
 * stay fixed so each slot lines up on recomposition.
 */
package nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.beltemex.domain.SendAccess;
import debug.DebugNavigation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import app.beltemex.profile.ProfileComposablesKt;

public final class TabContentComposable implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final ContactOriginRouter $contactHandler;
    public final NavHostController $navController;
    public final Function0<Unit> $onOpenPrivacy;
    public final Function0<Unit> $onOpenTerms;
    /**
     * Read during composition, so a new SendAccess value recomposes this body and reaches
     * ProfileScreen.
     */
    public final MutableState<SendAccess> $sendAccessState$delegate;
    /**
     * Passed through unchanged to ProfileScreen.
     */
    public final TabSelectHandler $viewModel;

    public TabContentComposable(NavHostController navController, ContactOriginRouter contactOriginRouter, Function0<Unit> function0, Function0<Unit> function02, TabSelectHandler tabSelectHandler, MutableState<SendAccess> mutableState) {
        this.$navController = navController;
        this.$contactHandler = contactOriginRouter;
        this.$onOpenPrivacy = function0;
        this.$onOpenTerms = function02;
        this.$viewModel = tabSelectHandler;
        this.$sendAccessState$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        AnimatedContentScope composable = animatedContentScope;
        NavBackStackEntry it = navBackStackEntry;
        num.intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // First group: the five callbacks that depend only on the controller.
        composer.startReplaceableGroup(-767394323);
        NavHostController navController = this.$navController;
        // Only this first callback uses composer.changed; the next four go through
        // ComposeKeys.rememberKeyed, each with its own key, for the same controller.
        boolean zChanged = composer.changed(navController);
        Object objRememberedValue = composer.rememberedValue();
        // The empty sentinel is fetched once and compared by identity for every slot below.
        Object empty = Composer.Companion.getEmpty();
        // Example: on first composition every slot is empty and all eight callbacks are created; a
        // later recomposition with the same controller and router reuses all eight.
        if (zChanged || objRememberedValue == empty) {
            objRememberedValue = new OpenSettingsAction2(navController);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function0 function0 = (Function0) objRememberedValue;
        boolean zChangedInstance = ComposeKeys.rememberKeyed(-767392330, navController, composer);
        Object objRememberedValue2 = composer.rememberedValue();
        if (zChangedInstance || objRememberedValue2 == empty) {
            // Leads to ManageRecipients, as NavigateHomeCallback shows.
            objRememberedValue2 = new NavigateHomeCallback(navController);
            composer.updateRememberedValue(objRememberedValue2);
        }
        Function0 function02 = (Function0) objRememberedValue2;
        boolean zChangedInstance2 = ComposeKeys.rememberKeyed(-767389993, navController, composer);
        Object objRememberedValue3 = composer.rememberedValue();
        if (zChangedInstance2 || objRememberedValue3 == empty) {
            // NavAction kind 1.
            objRememberedValue3 = new NavAction(1, navController);
            composer.updateRememberedValue(objRememberedValue3);
        }
        Function0 function03 = (Function0) objRememberedValue3;
        boolean zChangedInstance3 = ComposeKeys.rememberKeyed(-767387754, navController, composer);
        Object objRememberedValue4 = composer.rememberedValue();
        if (zChangedInstance3 || objRememberedValue4 == empty) {
            // Kind 1 here; SettingsContentComposable uses kind 0.
            objRememberedValue4 = new HistoryOrDismissAction(1, navController);
            composer.updateRememberedValue(objRememberedValue4);
        }
        Function0 function04 = (Function0) objRememberedValue4;
        boolean zChangedInstance4 = ComposeKeys.rememberKeyed(-767385480, navController, composer);
        Object objRememberedValue5 = composer.rememberedValue();
        if (zChangedInstance4 || objRememberedValue5 == empty) {
            // NavLambda kind 0 navigates to AppearanceSettings.
            objRememberedValue5 = new NavLambda(0, navController);
            composer.updateRememberedValue(objRememberedValue5);
        }
        Function0 function05 = (Function0) objRememberedValue5;
        composer.endReplaceableGroup();
        // Second group: callbacks keyed on the router or the controller.
        composer.startReplaceableGroup(-767383330);
        ContactOriginRouter contactOriginRouter = this.$contactHandler;
        // changedInstance compares the router by identity, so a new router instance recreates the
        // handler even if it equals the old one.
        boolean zChanged2 = composer.changedInstance(contactOriginRouter);
        Object objRememberedValue6 = composer.rememberedValue();
        if (zChanged2 || objRememberedValue6 == empty) {
            // Kind 0 routes ContactOrigin.Profile through this router.
            objRememberedValue6 = new ProfileActionHandler(0, contactOriginRouter);
            composer.updateRememberedValue(objRememberedValue6);
        }
        Function0 function06 = (Function0) objRememberedValue6;
        boolean zChangedInstance5 = ComposeKeys.rememberKeyed(-767378220, navController, composer);
        Object objRememberedValue7 = composer.rememberedValue();
        if (zChangedInstance5 || objRememberedValue7 == empty) {
            // Kind 1 passes SignIn to NavHelpersKt.restoreTabState.
            objRememberedValue7 = new NavActionLauncher2(navController, 1);
            composer.updateRememberedValue(objRememberedValue7);
        }
        Function0 function07 = (Function0) objRememberedValue7;
        composer.endReplaceableGroup();
        // Third group: the debug settings reference, keyed by equality on the controller.
        composer.startReplaceableGroup(-767375798);
        NavHostController navController2 = this.$navController;
        boolean zChanged3 = composer.changed(navController2);
        Object objRememberedValue8 = composer.rememberedValue();
        if (zChanged3 || objRememberedValue8 == empty) {
            // Arity 0 with flags 1; the reference is stored and then also used as the local
            // result.
            DebugSettingsReference objDebugSettingsReference = new DebugSettingsReference(0, navController2, DebugNavigation.class, "openDebugSettings", "openDebugSettings(Landroidx/navigation/NavController;)V", 1);
            composer.updateRememberedValue(objDebugSettingsReference);
            objRememberedValue8 = objDebugSettingsReference;
        }
        // Stored as a KFunction but used as Function0 below; DebugSettingsReference implements
        // Function0, so both casts hold.
        KFunction kFunction = (KFunction) objRememberedValue8;
        composer.endReplaceableGroup();
        Function0 function08 = (Function0) kFunction;
        // This read subscribes the body to the SendAccess state.
        SendAccess sendAccess = this.$sendAccessState$delegate.getValue();
        // Privacy comes before terms here, matching TabGraphBuilder and the reverse of
        // ContactScreenContent; the trailing null and 0 fill ProfileScreen's last parameters.
        ProfileComposablesKt.ProfileScreen(function0, function02, function03, function04, function05, function06, this.$onOpenPrivacy, this.$onOpenTerms, function07, function08, this.$viewModel, sendAccess, null, composer, 0);
        return Unit.INSTANCE;
    }
}
