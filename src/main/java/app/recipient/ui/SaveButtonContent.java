/*
 * Draws the screen header: a title from a resource id and a close action, labelled with the done
 * string, that calls onSaved. AmountStripLambdas.previewContent is passed as the fourth argument.
 */
package app.recipient.ui;

import app.beltemex.R;
import app.beltemex.ui2.Card;
import app.beltemex.ui2.NavigationAction;

public final class SaveButtonContent implements M5.p_2 {
    public final kotlin.jvm.functions.Function0 onSaved;

    public SaveButtonContent(kotlin.jvm.functions.Function0 onSaved) {
        this.onSaved = onSaved;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        // Flags whose bits 0-1 equal 2, with C() true, give e() instead of the header.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            String title = D4.n_2.g(2131755527, composer);
            String doneLabel = D4.n_2.g(R.string.action_done, composer);
            Card.ScreenHeader(null, title, new NavigationAction.CloseAction(this.onSaved, doneLabel), AmountStripLambdas.previewContent, composer, 3072, 1);
        }
        return z5.D_2.a;
    }
}
