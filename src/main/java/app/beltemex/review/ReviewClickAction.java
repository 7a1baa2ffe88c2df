/*
 * Handles two click actions, picked by $r8$classId. Id 0 is the confirm tap: it plays the confirm
 * haptic, then checks the view model's current ReviewState, moves the state to Connecting with a
 * compare-and-set loop and launches ConfirmCoroutineKt.confirmCoroutine on the view model's scope.
 * Any other id passes the held NavTab to the stored one-argument callback.
 */
package app.beltemex.review;

import androidx.lifecycle.ViewModelKt;

import app.beltemex.phase.ReviewPhase;
import app.beltemex.ui.components.NavTab;
import app.beltemex.ui.review.Doubt;
import app.beltemex.ui.theme.Haptic;
import L3.HapticFeedbackHelper;
import app.beltemex.wire.TransferView;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ReviewClickAction implements M5.a_2 {
    public final int $r8$classId;
    public final Object $target;
    public final Object $payload;

    public ReviewClickAction(Object obj, int i, Object obj2) {
        this.$r8$classId = i;
        this.$target = obj;
        this.$payload = obj2;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0: {
                Haptic haptic = Haptic.Confirm;
                ((HapticFeedbackHelper) this.$target).performHaptic(haptic);
                ReviewViewModel viewModel = (ReviewViewModel) this.$payload;
                MutableStateFlow<ReviewState> stateFlow = viewModel.getMutable$beltemex();
                ReviewState reviewState = (ReviewState) stateFlow.getValue();
                TransferView transfer = reviewState.transfer;
                // The haptic plays even when the tap is then rejected. Nothing changes without a
                // loaded transfer, while the phase is connecting, or once the quote has expired.
                if (transfer != null && !reviewState.isPhaseConnecting() && !reviewState.expired) {
                    Doubt checking = Doubt.CHECKING;
                    Doubt doubt = reviewState.doubt;
                    // A CHECKING doubt makes the tap do nothing. An UNRESOLVED doubt is let
                    // through even when getCanConfirm returns false.
                    if (doubt != checking) {
                        boolean unresolved = doubt == Doubt.UNRESOLVED;
                        if (unresolved || reviewState.getCanConfirm()) {
                            // Atomically move to the phase of a transfer being worked on, then start the
                            // confirmation.
                            ReviewState current;
                            // Each pass rereads the value and rebuilds the copy from it, while
                            // unresolved and transfer stay from the first read. An unresolved
                            // doubt moves to Connecting with CHECKING, so a second tap is then
                            // ignored.
                            while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                                    ReviewState.copy$default(current, ReviewPhase.Connecting.INSTANCE, null, null, null, null,
                                    false, unresolved ? checking : Doubt.NONE, false, null, null, null, false, false, null,
                                    false, null, null, 130974))) {}
                            // The coroutine starts only after the state write succeeds. It gets
                            // the unresolved flag and the transfer from the first read, not from
                            // the value that was written.
                            C5.b_2.i(ViewModelKt.getViewModelScope(viewModel), null, null, (scope, continuation) -> ConfirmCoroutineKt.confirmCoroutine(viewModel, unresolved, transfer, (kotlin.coroutines.Continuation) continuation), 3);
                        }
                    }
                }
                return z5.D_2.a;
            }
            default:
                ((M5.l_2) this.$target).i((NavTab) this.$payload);
                return z5.D_2.a;
        }
    }
}
