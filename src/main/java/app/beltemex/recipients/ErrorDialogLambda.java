/*
 * Builds a screen header whose back action invokes the captured onDismiss callback. Its texts come
 * from D4.n_2.g for two fixed ids.
 */
package app.beltemex.recipients;

import app.beltemex.ui2.Card;
import app.beltemex.ui2.NavigationAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ErrorDialogLambda implements Function2 {

    public final Function0<Unit> onDismiss;

    public ErrorDialogLambda(Function0<Unit> function0) {
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        // The header is skipped, and only composer.e() runs, when flags & 3 equals 2 and
        // composer.C() returns true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            Card.ScreenHeader(null, D4.n_2.g(2131755488, composer), new NavigationAction.BackAction(this.onDismiss, D4.n_2.g(2131755035, composer)), null, composer, 0, 9);
        }
        return Unit.INSTANCE;
    }
}
