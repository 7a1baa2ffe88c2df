/*
 * Renders ManageRecipientsRoute for a destination, wiring it to a NavHostController, a
 * TabSelectHandler, a ContactOriginRouter and a SendAccess state, all captured at construction.
 * Each invoke builds or reuses two Function0 actions and one Function1. One Function0 and the
 * Function1 are made over the controller, and the other Function0 over the router. invoke then
 * reads the current SendAccess and passes everything to
 * ManageRecipientsScreenKt.ManageRecipientsRoute. The three callback blocks run in the same order
 * on every call, each with its own stored value.
 */
package nav;

import app.beltemex.domain.SendAccess;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.beltemex.recipients.ManageRecipientsScreenKt;

public final class SendScreenComposable implements Function4 {
    public final NavHostController navController;
    public final TabSelectHandler viewModel;
    public final ContactOriginRouter settings;
    /**
     * Read with getValue() inside invoke, so the route receives the value current at that call
     * rather than one fixed when this object was built.
     */
    public final u0.o0_2 accessState;

    public SendScreenComposable(ContactOriginRouter settingsStore, TabSelectHandler sendViewModel, NavHostController navHostController, u0.o0_2 accessState) {
        this.navController = navHostController;
        this.viewModel = sendViewModel;
        this.settings = settingsStore;
        this.accessState = accessState;
    }

    @Override
    public final Object invoke(Object container, Object backstack, Object composer, Object stateProperty) {
        Composer content = (Composer) composer;
        ((Number) stateProperty).intValue();
        Intrinsics.checkNotNullParameter((AnimatedContentScope) container, "$this$composable");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) backstack, "it");
        content.K(-1528242397);
        // Each callback is rebuilt only when its key check reports a change or the slot still
        // holds Composer.Companion.getEmpty(). Otherwise the route gets the stored instance again.
        NavHostController navHostController = this.navController;
        boolean navChanged = content.n(navHostController);
        Object remembered = content.i();
        if (navChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new NavControllerAction(navHostController, 1);
            content.z(remembered);
        }
        Function0 onBack = (Function0) remembered;
        content.y();
        content.K(-1528240001);
        ContactOriginRouter settings = this.settings;
        boolean settingsChanged = content.J(settings);
        Object remembered2 = content.i();
        if (settingsChanged || remembered2 == Composer.Companion.getEmpty()) {
            remembered2 = new ProfileNavigationAction(2, settings);
            content.z(remembered2);
        }
        Function0 settingsAction = (Function0) remembered2;
        content.y();
        SendAccess sendAccess = (SendAccess) this.accessState.getValue();
        content.K(-1528236640);
        // The controller is checked again for this block instead of reusing navChanged, because
        // this block compares against its own stored ReasonSerializer rather than the
        // NavControllerAction.
        boolean navChanged2 = content.n(navHostController);
        Object remembered3 = content.i();
        if (navChanged2 || remembered3 == Composer.Companion.getEmpty()) {
            remembered3 = new ReasonSerializer(0, navHostController);
            content.z(remembered3);
        }
        Function1 navigateAction = (Function1) remembered3;
        content.y();
        // Argument order matters here: the TabSelectHandler sits between the two Function0
        // actions, the Function1 from ReasonSerializer follows the SendAccess value, and null and
        // 0 fill the last two positions.
        ManageRecipientsScreenKt.ManageRecipientsRoute(onBack, this.viewModel, settingsAction, sendAccess, navigateAction, null, content, 0);
        return Unit.INSTANCE;
    }
}
