/*
 * Draws a Card.ScreenHeader whose message is formatted with the arguments 3 and 3, and whose back
 * action runs onConfirm under a second string used as its label.
 */
package app.beltemex.capture;

import app.beltemex.ui2.Card;
import app.beltemex.ui2.NavigationAction;

public final class RetryDialogContent implements M5.p_2 {
    public final M5.a_2<z5.D_2> $onConfirm;

    public RetryDialogContent(M5.a_2<z5.D_2> onConfirm) {
        this.$onConfirm = onConfirm;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        int iIntValue = ((Number) obj2).intValue();
        // When the low two bits of the flags equal 2 and composer.C() returns true, only
        // composer.e() runs and no header is drawn.
        if ((iIntValue & 3) != 2 || !composer.C()) {
            String message = D4.n_2.h(2131755347, new Object[]{3, 3}, composer);
            String label = D4.n_2.g(2131755035, composer);
            Card.ScreenHeader(null, message, new NavigationAction.BackAction(this.$onConfirm, label), null, composer, 0, 9);
        } else {
            composer.e();
        }
        return z5.D_2.a;
    }
}
