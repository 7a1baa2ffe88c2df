/*
 * Draws the recipients screen header with a localized title and a back action. The back action
 * calls onBack and carries the localized back text.
 */
package app.beltemex.recipients;

import app.beltemex.R;
import app.beltemex.ui2.Card;
import app.beltemex.ui2.NavigationAction;

/**
 * Top bar of the recipients screen: its title and the back action.
 */
public final class RecipientsTopBarLambda implements M5.p_2 {
    public final kotlin.jvm.functions.Function0 onBack;

    public RecipientsTopBarLambda(kotlin.jvm.functions.Function0 onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object g(Object composerArgument, Object changedArgument) {
        u0.j composer = (u0.j) composerArgument;
        // Only when the low two flag bits equal 2 and composer.C() is true is composer.e() called
        // instead of drawing the header.
        if ((((Number) changedArgument).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            Card.ScreenHeader(null, D4.n_2.g(R.string.recipients_title, composer), new NavigationAction.BackAction(this.onBack, D4.n_2.g(R.string.action_back, composer)), null, composer, 0, 9);
        }
        return z5.D_2.a;
    }
}
