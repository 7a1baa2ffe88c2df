/*
 * Wraps the pinned continue actions in a Card content box, passing onSaved and the amount state to
 * PinnedActionsContent2.
 */
package app.recipient.ui;

import app.beltemex.ui.amount.AmountUiState;
import app.beltemex.ui2.Card;

public final class PinnedActionsScaffoldContent implements M5.p_2 {
    public final kotlin.jvm.functions.Function0 onSaved;
    public final AmountUiState state;

    public PinnedActionsScaffoldContent(kotlin.jvm.functions.Function0 onSaved, AmountUiState amountUiState) {
        this.onSaved = onSaved;
        this.state = amountUiState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        // Flags whose bits 0-1 equal 2, with C() true, lead to e(), and no content box is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            Card.ContentBox(C0.b_2.b(-696764213, new PinnedActionsContent2(this.onSaved, this.state), composer), composer, 6);
        }
        return z5.D_2.a;
    }
}
