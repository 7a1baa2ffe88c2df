/*
 * Draws the pinned continue button for the number picker. The button receives `onContinue` along
 * with whether `state.selectedId` matches a listed number.
 */
package app.recipient.ui;

import androidx.compose.runtime.Composer;

import app.beltemex.model.SavedNumber;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.beltemex.ui2.TimelineStepViews;

import app.beltemex.wire.SenderNumber;

public final class PinnedActionsContent3 implements Function3 {
    public final Function0<Unit> onContinue;
    public final PickNumberUiState state;

    public PinnedActionsContent3(Function0<Unit> onContinue, PickNumberUiState state) {
        this.onContinue = onContinue;
        this.state = state;
    }

    /**
     * Receives the pinned-actions scope, the composer and a flags word. It skips when bit 4 is
     * set, bit 0 is clear, and the composer is skipping.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        e0.q_2 scope = (e0.q_2) o;
        Composer composer2 = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$PinnedActions");
        if ((intValue & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            String strG = D4.n_2.g(2131755040, composer2);
            PickNumberUiState state = this.state;
            List<SavedNumber> numbers = state.numbers;
            // true when the selected id belongs to one of the listed numbers
            boolean hasSelection = false;
            // With an empty list, `hasSelection` stays false. Otherwise the search stops at the
            // first id that matches. For example, ids [1, 2] with `selectedId` 2 give true on the
            // second row.
            if (numbers == null || !numbers.isEmpty()) {
                Iterator<SavedNumber> it = numbers.iterator();
                while (it.hasNext()) {
                    SenderNumber sn = it.next().number;
                    if (Intrinsics.areEqual(sn.id, state.selectedId)) {
                        hasSelection = true;
                        break;
                    }
                }
            }
            TimelineStepViews.PrimaryButton(strG, onContinue, null, hasSelection, false, null, null, composer2, 0,
                    116);
        }
        return Unit.INSTANCE;
    }
}
