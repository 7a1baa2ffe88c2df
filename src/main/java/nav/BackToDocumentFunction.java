/*
 * Runs one of two callbacks chosen by kind when a() is called, and returns Unit either way. Kind 0
 * hands the inherited f, cast to G2.k_2, to VerificationNavKt.backToDocument;
 * VerificationComposable builds it this way and remembers it. Any other kind treats f as a
 * ReviewViewModel and, when its state allows a requote, moves that state to Loading and starts the
 * requote.
 */
package nav;

import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavController;

import app.beltemex.draft.DraftRepository;
import app.beltemex.draft.DraftState;
import app.beltemex.phase.ReviewPhase;
import app.beltemex.review.RequoteCoroutineKt;
import app.beltemex.review.ReviewState;
import app.beltemex.review.ReviewViewModel;
import app.beltemex.ui.review.Doubt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class BackToDocumentFunction extends N5.j implements M5.a_2 {
    public final int kind;

    /**
     * The first six arguments go to the N5.j constructor unchanged; only the last, i3, is kept as
     * kind.
     */
    public BackToDocumentFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                VerificationNavKt.backToDocument((G2.k_2) this.f);
                return Unit.INSTANCE;
            default:
                {
                    ReviewViewModel reviewViewModel = (ReviewViewModel) this.f;
                    MutableStateFlow state = reviewViewModel.getMutable$beltemex();
                    ReviewState reviewUiState = (ReviewState) state.getValue();
                    DraftRepository draft = reviewViewModel.getDraft$beltemex();
                    ReviewViewModel.ReviewInput reviewInputBuildInput = reviewViewModel.buildInput$beltemex((DraftState) draft.getState().getValue());
                    // All four conditions must hold or nothing changes. Trace: input built,
                    // expired true, isRequoteExpired() false, doubt NONE, and the requote runs; a
                    // null input or any doubt other than NONE just returns Unit.
                    if (reviewInputBuildInput != null && reviewUiState.expired && !reviewUiState.isRequoteExpired() && reviewUiState.doubt == Doubt.NONE) {
                        // The draft is refreshed only when no earlier requote failure is recorded;
                        // with a failure present the Loading swap and the requote still happen.
                        if (reviewUiState.requoteFailure == null) {
                            draft.refresh();
                        }
                        Object value;
                        // Retry until the loading state is swapped in without a concurrent change in between.
                        while (!state.compareAndSet(value = state.getValue(),
                                ReviewState.copy$default((ReviewState) value, ReviewPhase.Loading.INSTANCE, null, null, null, null, false, null, false,
                                null, null, null, false, false, null, false, null, null, 130046))) {}
                        // This comes after the Loading swap, so the state already shows Loading
                        // before C5.b_2.i receives the view model scope and a lambda running
                        // RequoteCoroutineKt.requoteCoroutine with the view model and the input
                        // built above.
                        C5.b_2.i(ViewModelKt.getViewModelScope(reviewViewModel), null, null, (scope, continuation) -> RequoteCoroutineKt.requoteCoroutine(reviewViewModel, reviewInputBuildInput, (kotlin.coroutines.Continuation) continuation), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
