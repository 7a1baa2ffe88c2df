/*
 * Composable content that remembers seven callbacks and passes them to SendScreens.SendScreen,
 * along with the captured TabSelectHandler and the current SendAccess. Five callbacks sit in the
 * first composer.K group, and the support and flag callbacks sit in a second one. Each group ends
 * with composer.y before the next begins. Each callback comes from composer.i() and is rebuilt
 * only when its check is true or the stored value is the sentinel.
 */
package nav;

import app.beltemex.domain.SendAccess;
import G2.NavBackStackEntry;
import M5.Function0;
import M5.Function1;
import M5.Function4;
import N5.Intrinsics;
import Y.AnimatedContentScope;
import home.SendScreens;
import androidx.compose.runtime.Composer;
import u0.o0_2;
import z5.Unit;

/**
 * Wiring of the Home screen (the Home destination): remembers the callbacks and hands them to the screen.
 */
public final class SendAccessScreen implements Function4 {
    public final o0_2 $accessState;
    public final G2.O_2 $navController;
    public final ContactOriginRouter $viewModel;
    public final TabSelectHandler $onSend;

    /**
     * The parameter order is view model, TabSelectHandler, controller, state, which differs from
     * the field order.
     */
    public SendAccessScreen(ContactOriginRouter viewModel, TabSelectHandler onSend, G2.O_2 navController, o0_2 accessState) {
        this.$accessState = accessState;
        this.$navController = navController;
        this.$viewModel = viewModel;
        this.$onSend = onSend;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        AnimatedContentScope scope = (AnimatedContentScope) o;
        NavBackStackEntry entry = (NavBackStackEntry) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.f(scope, "$this$composable");
        Intrinsics.f(entry, "it");
        o0_2 accessState = this.$accessState;
        // The value is read once, before any callback is built, so the screen gets the value
        // current at this composition.
        SendAccess access = (SendAccess) accessState.getValue();
        composer.K(-767432718);
        G2.O_2 navController = this.$navController;
        // Each check covers exactly the values its callback captures: the controller alone, the
        // controller and the state, or the view model. A newly captured value left out of a check
        // has no effect on when that callback is rebuilt.
        boolean invalid = composer.n(navController) | composer.J(accessState);
        Object backValue = composer.i();
        Object empty = u0.j.a_2.a;
        if (invalid || backValue == empty) {
            backValue = new SendRouteAction(navController, 1, accessState);
            composer.z(backValue);
        }
        Function0 onBack = (Function0) backValue;
        // Using | instead of || keeps composer.J(accessState) running even when rememberKeyed has
        // already returned true.
        boolean invalid2 = ComposeKeys.rememberKeyed(-767430695, navController, composer) | composer.J(accessState);
        Object navValue = composer.i();
        if (invalid2 || navValue == empty) {
            navValue = new PaymentsNavigationAction(navController, accessState);
            composer.z(navValue);
        }
        Function0 onNav = (Function0) navValue;
        boolean invalid3 = ComposeKeys.rememberKeyed(-767428386, navController, composer);
        Object selectValue = composer.i();
        if (invalid3 || selectValue == empty) {
            selectValue = new IdSelectionHandler(0, navController);
            composer.z(selectValue);
        }
        Function1 onSelect = (Function1) selectValue;
        boolean invalid4 = ComposeKeys.rememberKeyed(-767423497, navController, composer);
        Object resetValue = composer.i();
        if (invalid4 || resetValue == empty) {
            resetValue = new ResetStateAction(0, navController);
            composer.z(resetValue);
        }
        Function0 onReset = (Function0) resetValue;
        boolean invalid5 = ComposeKeys.rememberKeyed(-767421277, navController, composer) | composer.J(accessState);
        Object profileValue = composer.i();
        if (invalid5 || profileValue == empty) {
            profileValue = new ProfileTabAction(navController, accessState);
            composer.z(profileValue);
        }
        Function0 onProfile = (Function0) profileValue;
        composer.y();
        composer.K(-767418789);
        ContactOriginRouter viewModel = this.$viewModel;
        boolean invalid6 = composer.J(viewModel);
        Object supportValue = composer.i();
        if (invalid6 || supportValue == empty) {
            supportValue = new SupportAction(0, viewModel);
            composer.z(supportValue);
        }
        Function0 onSupport = (Function0) supportValue;
        // The flag callback has its own rememberKeyed key and sits in the second group. It is
        // passed to SendScreen after $onSend, not next to onSupport.
        boolean invalid7 = ComposeKeys.rememberKeyed(-767425952, navController, composer);
        Object flagValue = composer.i();
        if (invalid7 || flagValue == empty) {
            flagValue = new IdOrFlagAction(0, navController);
            composer.z(flagValue);
        }
        Function1 onFlag = (Function1) flagValue;
        composer.y();
        // $onSend is passed exactly as captured, with no remember step, between onSupport and
        // onFlag.
        SendScreens.SendScreen(onBack, onNav, onSelect, onReset, onProfile, onSupport, this.$onSend, onFlag, access, null, composer, 0);
        return Unit.INSTANCE;
    }
}
