/*
 * Composable two-argument function that draws a ScreenHeader, with its title and back-action
 * description read from string resources and a back action that calls the captured onBack.
 */
package app.beltemex.recipients;

import app.beltemex.ui2.Card;
import app.beltemex.ui2.NavigationAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogContent implements Function2 {
    public final Function0<Unit> onBack;

    public ConfirmDialogContent(Function0<Unit> onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        u0.j current = (u0.j) composer;
        // When the low two bits of changed equal 2 and current.C() is true, only current.e() runs
        // and no header is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && current.C()) {
            current.e();
        } else {
            String title = D4.n_2.g(2131755454, current);
            String backDescription = D4.n_2.g(2131755035, current);
            Function0<Unit> onBack = this.onBack;
            Card.ScreenHeader(null, title, new NavigationAction.BackAction(onBack, backDescription), null, current, 0, 9);
        }
        return Unit.INSTANCE;
    }
}
