package app.history.ui;

import A5.CollectionsKt;
import C5.BuildersKt;
import M5.Function0;
import androidx.lifecycle.S_2;
import app.beltemex.draft.DraftState;
import app.phase.Eligibility2;
import app.beltemex.review.ReviewUiState;
import app.review.ReviewViewModel;
import app.review.ReviewViewModel$resumeAwaitingFailure$1;
import app.beltemex.wire.TransferView;
import b6.MutableStateFlow;
import nav.NavHelpersKt;
import z5.Pair;
import z5.Unit;

/**
 * Runs one of three actions picked by kind, and payload must have the type that branch casts it
 * to. Kind 0 returns a Pair, kind 1 refreshes, and any other kind drives the review retry.
 */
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
                f0.m_2 item = CollectionsKt.F(listState.g().j());
                // When CollectionsKt.F yields null, the index is reported as -1 while the total is
                // still read.
                Integer index = item != null ? item.getIndex() : -1;
                Integer total = listState.g().k();
                return new Pair<>(index, total);
            }
            case 1:
                NavHelpersKt.refreshIfResumed((G2.O_2) this.payload);
                return Unit.a;
            default:
                ReviewViewModel reviewViewModel = (ReviewViewModel) this.payload;
                MutableStateFlow stateFlow = reviewViewModel.state;
                // Only acts when an earlier value exists and the phase is not connecting, so a
                // repeated call while connecting does nothing.
                if (((ReviewUiState) stateFlow.getValue()).earlier != null && !((ReviewUiState) stateFlow.getValue()).isPhaseConnecting()) {
                    ReviewViewModel.Target target = ReviewViewModel.buildInput((DraftState) reviewViewModel.draft.store.state.getValue());
                    if (target != null) {
                        // The transfer is read before the phase is switched to Loading, and that
                        // snapshot is what the coroutine gets.
                        TransferView transferView = ((ReviewUiState) stateFlow.getValue()).transfer;
                        Object value;
                        // repeat the compare-and-set until the phase update is applied
                        while (!stateFlow.e(value = stateFlow.getValue(), ReviewUiState.copy((ReviewUiState) value, Eligibility2.Loading.INSTANCE, null, null, null, null, false, null, false, null, null, null, false, false, null, false, null, null, 131070))) {
                        }
                        // The coroutine starts only after the CAS loop has stored Loading, so
                        // observers see Loading before any retry work runs.
                        BuildersKt.i(S_2.a(reviewViewModel), null, null, new ReviewViewModel$resumeAwaitingFailure$1(transferView, reviewViewModel, target, null), 3);
                    }
                }
                return Unit.a;
        }
    }
}
