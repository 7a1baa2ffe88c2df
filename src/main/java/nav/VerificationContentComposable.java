/*
 * Composable content for the recipient picker, wrapped by PickRecipientComposable. Unless the call
 * can be skipped, it remembers four callbacks bound to the controller, reusing them across
 * recompositions. It passes them, with two nulls, to RecipientScreensKt.RecipientPickerRoute:
 * RecipientExitAction kind 1, a move to Route.NewRecipient with the typed text, a
 * NavHelpersKt.refreshIfResumed call, and a move to Route.Contact for a chosen string.
 */
package nav;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.recipient.ui.RecipientScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VerificationContentComposable implements Function2<Object, Object, Object> {
    public final NavHostController $navController;

    public VerificationContentComposable(NavHostController navHostController) {
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The low two bits of the flag decide whether to skip. With value 2 and a skipping
        // composer, skipToGroupEnd jumps over the body; with bits 0, 1 or 3, or with a composer
        // that is not skipping, the callbacks are rebuilt or reused and the picker is composed.
        if ((((Number) o1).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.K(1681574115);
            NavHostController navHostController = this.$navController;
            boolean zChanged = composer.n(navHostController);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new RecipientExitAction(navHostController, 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            // Compose stores remembered values by position, so these blocks must keep their
            // current order for each read to get its own cached object.
            boolean zRememberKeyed = ComposeKeys.rememberKeyed(1681576025, navHostController, composer);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zRememberKeyed || objRememberedValue2 == empty) {
                objRememberedValue2 = new DispatchingCallback(0, navHostController);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 function1 = (Function1) objRememberedValue2;
            boolean zRememberKeyed2 = ComposeKeys.rememberKeyed(1681580825, navHostController, composer);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zRememberKeyed2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new SetTrueFlagAction(0, navHostController);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function0 function02 = (Function0) objRememberedValue3;
            boolean zRememberKeyed3 = ComposeKeys.rememberKeyed(1681578676, navHostController, composer);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zRememberKeyed3 || objRememberedValue4 == empty) {
                objRememberedValue4 = new BooleanOrClickHandler(0, navHostController);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function1 function12 = (Function1) objRememberedValue4;
            composer.y();
            RecipientScreensKt.RecipientPickerRoute(function0, function1, function02, function12, null, null, composer, 0);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
