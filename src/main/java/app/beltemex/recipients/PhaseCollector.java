/*
 * An action whose mode picks the target. Mode 0 clears the explainNoOtp flag of an
 * AddNumberViewModel, then hands an AcknowledgeNoOtpAction body to C5.b_2.i on its viewModelScope.
 * Any other mode updates a ReviewViewModel and calls loadNewPrice, but only when the review is not
 * expired, not connecting and has no doubt. Each state write goes through a compare-and-set retry
 * loop.
 */
package app.beltemex.recipients;

import app.beltemex.review.ReviewState;
import app.beltemex.review.ReviewViewModel;
import app.beltemex.ui.review.Doubt;

public final class PhaseCollector extends N5.j implements M5.a_2 {
    public final int mode;

    public PhaseCollector(int i, Object obj, Class cls, String str, String str2, int i2, int i6) {
        super(i, obj, cls, str, str2, i2);
        this.mode = i6;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        kotlin.Unit unit = z5.D_2.a;
        switch (i) {
            case 0:
                AddNumberViewModel addNumberViewModel = (AddNumberViewModel) this.f;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = addNumberViewModel.state;
                // Retry until the state update is applied atomically.
                Object value = mutableStateFlow.getValue();
                // Mask 7 keeps digits, label and phase and passes false for explainNoOtp, so the
                // only change is turning the flag off.
                while (!mutableStateFlow.compareAndSet(value, AddNumberUiState.copy$default((AddNumberUiState) value, null, null, null, false, 7))) {
                    value = mutableStateFlow.getValue();
                }
                // The body is handed on only after the flag is cleared, so it starts with
                // explainNoOtp already false.
                C5.b_2.i(androidx.lifecycle.ViewModelKt.getViewModelScope(addNumberViewModel), null, null, (scope, c) -> new AcknowledgeNoOtpAction(addNumberViewModel).invoke((kotlin.coroutines.Continuation) c), 3);
                return unit;
            default:
                ReviewViewModel reviewViewModel = (ReviewViewModel) this.f;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = reviewViewModel.getMutable$beltemex();
                // Any of the three conditions returns without touching the state or calling
                // loadNewPrice.
                if (((ReviewState) mutableStateFlow2.getValue()).expired || ((ReviewState) mutableStateFlow2.getValue()).isPhaseConnecting() || ((ReviewState) mutableStateFlow2.getValue()).doubt != Doubt.NONE) {
                    return unit;
                }
                Object value2 = mutableStateFlow2.getValue();
                while (!mutableStateFlow2.compareAndSet(value2, ReviewState.copy$default((ReviewState) value2, null, null, null, null, null, false, null, true, null, null, null, false, false, null, false, null, null, 130943))) {
                    value2 = mutableStateFlow2.getValue();
                }
                // loadNewPrice runs only after the retry loop has stored the new state.
                reviewViewModel.loadNewPrice();
                return unit;
        }
    }
}
