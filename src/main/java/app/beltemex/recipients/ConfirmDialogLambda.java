/*
 * Builds a screen header whose back action runs the captured onConfirm callback. Its two text
 * arguments come from D4.n_2.g with fixed ids.
 */
package app.beltemex.recipients;

import app.beltemex.ui2.Card;
import app.beltemex.ui2.NavigationAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogLambda implements Function2 {

    public final Function0<Unit> onConfirm;

    public ConfirmDialogLambda(Function0<Unit> function0) {
        this.onConfirm = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        // When the low two flag bits equal 2 and composer.C() is true, only composer.e() runs and
        // no header is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            Card.ScreenHeader(null, D4.n_2.g(2131755480, composer), new NavigationAction.BackAction(this.onConfirm, D4.n_2.g(2131755035, composer)), null, composer, 0, 9);
        }
        return Unit.INSTANCE;
    }
}
