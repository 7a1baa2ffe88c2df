/*
 * Groups three no-argument actions selected by kind. Kind 0 reports the index of the last entry in
 * listState.g().j() together with listState.g().k(), and kind 1 hands the payload to
 * NavHelpersKt.refreshIfResumed. Other kinds act only when the review state has an earlier value
 * and is not connecting: they build an input from the current draft, set the phase to Loading and
 * launch ResumeAwaitingFailureTask.
 */
package app.history.ui;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import M5.Function0;
import androidx.lifecycle.S_2;
import app.beltemex.draft.DraftState;
import app.beltemex.phase.ReviewPhase;
import app.beltemex.review.ResumeAwaitingFailureTask;
import app.beltemex.review.ReviewState;
import app.beltemex.review.ReviewViewModel;
import app.beltemex.wire.TransferView;
import kotlinx.coroutines.flow.MutableStateFlow;
import nav.NavHelpersKt;
import kotlin.Pair;
import z5.Unit;

public final class HistoryCallable implements Function0 {
    public final int kind;
    public final Object payload;

    public HistoryCallable(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override // M5.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                f0.D_2 listState = (f0.D_2) this.payload;
                f0.m_2 item = CollectionsKt.lastOrNull(listState.g().j());
                // An empty j() gives -1, so the pair is (-1, total); three entries ending at index
                // 7 with k() of 20 give (7, 20).
                Integer index = item != null ? item.getIndex() : -1;
                Integer total = listState.g().k();
                return new Pair<>(index, total);
            }
            case 1:
                NavHelpersKt.refreshIfResumed((G2.O_2) this.payload);
                return Unit.a;
            default:
                ReviewViewModel reviewViewModel = (ReviewViewModel) this.payload;
                MutableStateFlow stateFlow = reviewViewModel.getMutable$beltemex();
                if (((ReviewState) stateFlow.getValue()).earlier != null && !((ReviewState) stateFlow.getValue()).isPhaseConnecting()) {
                    // A null input from buildInput$beltemex ends the action with no state change
                    // and no task launched.
                    ReviewViewModel.ReviewInput target = reviewViewModel.buildInput$beltemex((DraftState) reviewViewModel.getDraft$beltemex().getState().getValue());
                    if (target != null) {
                        // The transfer is read before the phase update so the task receives the
                        // value seen beforehand; each compareAndSet attempt copies the freshest
                        // value, so fields changed meanwhile by other writers are kept and only
                        // the phase is replaced.
                        TransferView transferView = ((ReviewState) stateFlow.getValue()).transfer;
                        Object value;
                        // repeat the compare-and-set until the phase update is applied
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ReviewState.copy$default((ReviewState) value, ReviewPhase.Loading.INSTANCE, null, null, null, null, false, null, false, null, null, null, false, false, null, false, null, null, 131070))) {
                        }
                        // The task starts only after the state shows Loading, in the scope that
                        // S_2.a returns for the view model, with an empty extra context.
                        BuildersKt.launch(S_2.a(reviewViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ResumeAwaitingFailureTask(transferView, reviewViewModel, target, null));
                    }
                }
                return Unit.a;
        }
    }
}
