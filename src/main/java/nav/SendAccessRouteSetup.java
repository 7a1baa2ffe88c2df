/*
 * Composable content that builds three callbacks, reads the current SendAccess, and passes them
 * with the captured TabSelectHandler to TransactionsRoute. onId opens Route.TransferDetail through
 * NavigateToId. onAccess reads the access state again at click time. onHistory calls the view
 * model with ContactOrigin.History and a null second argument.
 */
package nav;

import app.beltemex.domain.SendAccess;
import G2.NavBackStackEntry;
import M5.Function0;
import M5.Function1;
import M5.Function4;
import N5.Intrinsics;
import Y.AnimatedContentScope;
import app.history.ui.TransactionsScreenKt;
import androidx.compose.runtime.Composer;
import u0.MutableState;
import z5.Unit;

public final class SendAccessRouteSetup implements Function4 {
    public final G2.O_2 $navController;
    public final u0.o0_2 $accessState;
    public final ContactOriginRouter $viewModel;
    public final TabSelectHandler $sendAccessState;

    /**
     * The parameter order is view model, TabSelectHandler, controller, state, and the
     * TabSelectHandler lands in the field named $sendAccessState.
     */
    public SendAccessRouteSetup(ContactOriginRouter viewModel, TabSelectHandler sendViewModel, G2.O_2 navController, u0.o0_2 accessState) {
        this.$navController = navController;
        this.$accessState = accessState;
        this.$viewModel = viewModel;
        this.$sendAccessState = sendViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        AnimatedContentScope scope = (AnimatedContentScope) o;
        NavBackStackEntry backEntry = (NavBackStackEntry) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.f(scope, "$this$composable");
        Intrinsics.f(backEntry, "it");
        composer.K(-767408130);
        G2.O_2 navController = this.$navController;
        boolean invalid = composer.n(navController);
        Object idValue = composer.i();
        Object empty = u0.j.a_2.a;
        // Each callback here follows the same rule: a new instance is built only when its check is
        // true or composer.i() returns the sentinel u0.j.a_2.a. Otherwise the stored instance is
        // reused.
        if (invalid || idValue == empty) {
            idValue = new NavigateToId(navController);
            composer.z(idValue);
        }
        Function1 onId = (Function1) idValue;
        boolean keyed = ComposeKeys.rememberKeyed(-767405806, navController, composer);
        u0.o0_2 accessState = this.$accessState;
        // The non-short-circuit | makes composer.J run even when the keyed check is already true.
        // Together the checks cover both values this callback captures, the controller and the
        // state.
        boolean invalid2 = keyed | composer.J(accessState);
        Object accessValue = composer.i();
        if (invalid2 || accessValue == empty) {
            accessValue = new SendAccessAction(navController, accessState);
            composer.z(accessValue);
        }
        Function0 onAccess = (Function0) accessValue;
        composer.y();
        composer.K(-767403522);
        ContactOriginRouter viewModel = this.$viewModel;
        boolean invalid3 = composer.J(viewModel);
        Object historyValue = composer.i();
        if (invalid3 || historyValue == empty) {
            historyValue = new ContactHistoryAction(0, viewModel);
            composer.z(historyValue);
        }
        Function0 onHistory = (Function0) historyValue;
        composer.y();
        // This read happens at composition time for the screen, separate from the read inside
        // SendAccessAction at click time.
        SendAccess access = (SendAccess) accessState.getValue();
        TransactionsScreenKt.TransactionsRoute(onId, onAccess, onHistory, this.$sendAccessState, access, null, composer, 0);
        return Unit.INSTANCE;
    }
}
