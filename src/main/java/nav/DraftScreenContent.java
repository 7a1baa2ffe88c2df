/*
 * Content for one destination. invoke builds four callbacks over the captured controller and
 * passes them to NumberPickerRoute with the given composer. NumberPickerRoute gets null for its
 * fifth argument and 0 as its flags.
 */
package nav;

import androidx.navigation.NavHostController;

import app.recipient.ui.NumberPickerScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content of the PickNumber destination: the pay-from number picker, which goes on to the
 * recipient picker, back, to adding a number, or to support.
 */
public final class DraftScreenContent implements Function2<Object, Object, Object> {
    public final NavHostController $navController;

    public DraftScreenContent(NavHostController navHostController) {
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        NavHostController nav = this.$navController;
        Function0 onContinue = () -> { NavHelpersKt.navigateTo(nav, Route.PickRecipient.INSTANCE); return Unit.INSTANCE; };
        Function0 onBack = () -> { NavHelpersKt.refreshIfResumed(nav); return Unit.INSTANCE; };
        Function0 onAddNumber = () -> { NavHelpersKt.navigateTo(nav, Route.AddNumber.INSTANCE); return Unit.INSTANCE; };
        // Mask 3 makes the Contact constructor discard both arguments, so support opens with no
        // transfer or request id. Real ids passed with mask 3 would still be dropped.
        Function0 onContactSupport = () -> { NavHelpersKt.navigateTo(nav, new Route.Contact(null, null, 3)); return Unit.INSTANCE; };
        NumberPickerScreenKt.NumberPickerRoute(onContinue, onBack, onAddNumber, onContactSupport, null, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
