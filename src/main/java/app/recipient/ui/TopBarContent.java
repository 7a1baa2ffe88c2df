/*
 * Wraps a new PinnedActionsContent, built from the captured callback and state, in a content box;
 * because both values are captured, each new state needs a new instance.
 */
package app.recipient.ui;

import androidx.compose.runtime.Composer;
import app.beltemex.ui2.Card;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Container holding the pinned actions.
 */
public final class TopBarContent implements Function2 {

    public final Function0<Unit> onDismiss;

    public final NewRecipientUiState state;

    public TopBarContent(Function0<Unit> onDismiss, NewRecipientUiState state) {
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // The box is drawn unless the low two bits of $changed equal 2 and the composer may skip.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            // The pinned-actions body is passed through C0.b_2.b under a fixed key before it
            // reaches Card.ContentBox.
            Card.ContentBox(
                    C0.b_2.b(1928514945, new PinnedActionsContent(this.onDismiss, this.state),
                            $composer),
                    $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
