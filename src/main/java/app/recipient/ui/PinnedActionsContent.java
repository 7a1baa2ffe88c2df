/*
 * Draws the pinned primary button of the new-recipient form from the captured state and callback;
 * TopBarContent creates a fresh instance for each composition and hands it to a content box.
 */
package app.recipient.ui;

import androidx.compose.runtime.Composer;
import app.beltemex.ui2.TimelineStepViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Pinned primary button, enabled while the form is valid and showing the saving flag.
 */
public final class PinnedActionsContent implements Function3 {

    public final Function0<Unit> onDismiss;

    public final NewRecipientUiState state;

    public PinnedActionsContent(Function0<Unit> onDismiss, NewRecipientUiState state) {
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        e0.q_2 $this$PinnedActions = (e0.q_2) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        // The pinned-actions scope must be non-null; a null one throws here.
        Intrinsics.checkNotNullParameter($this$PinnedActions, "$this$PinnedActions");
        // The button is drawn unless bits 0 and 4 of $changed read 16 and the composer may skip.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            String label = D4.n_2.g(2131755040, $composer);
            NewRecipientUiState newRecipientUiState = this.state;
            // The button is enabled only while state.isValid() is true and receives state.saving
            // as its next argument; a click runs onDismiss. Because state is captured, a new
            // instance is needed for each new state.
            TimelineStepViews.PrimaryButton(label, this.onDismiss, null, newRecipientUiState.isValid(),
                    newRecipientUiState.saving, null, null, $composer, 0, 100);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
