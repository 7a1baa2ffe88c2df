/*
 * One function-reference type, split by caseIndex, that writes into two kinds of view-model state
 * flow. Index 0 treats its argument as typed text for an AddNumberViewModel. Any other index
 * treats it as a SavedNumber picked on a PickNumberViewModel. Both branches update state with a
 * getValue/compareAndSet loop that rebuilds the new value from the latest state on each retry.
 */
package app.beltemex.recipients;

import app.beltemex.eligibility.Eligibility2;
import app.beltemex.model.SavedNumber;
import app.recipient.ui.PickNumberUiState;
import app.recipient.ui.PickNumberViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

/* For viewModel::setDigits (case 0) and for picking a saved number on a PickNumberViewModel (other cases) */
public final class ViewModelFunction extends N5.j implements M5.l_2 {
    /**
     * Set at construction. Only 0 has a branch of its own, so 1, 2 or any other value take the
     * same default path.
     */
    public final int caseIndex;

    public ViewModelFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = index;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                String digits = (String) obj;
                N5.m_2.f(digits, "p0");
                AddNumberViewModel addNumberViewModel = (AddNumberViewModel) this.f;
                addNumberViewModel.getClass();
                MutableStateFlow<AddNumberUiState> mutableStateFlow;
                Object value;
                AddNumberUiState addNumberUiState;
                String string;
                do {
                    mutableStateFlow = addNumberViewModel.state;
                    value = mutableStateFlow.getValue();
                    addNumberUiState = (AddNumberUiState) value;
                    // Keep only the digits of what was typed
                    StringBuilder sb = new StringBuilder();
                    int length = digits.length();
                    for (int i = 0; i < length; i++) {
                        char cCharAt = digits.charAt(i);
                        if (Character.isDigit(cCharAt)) {
                            sb.append(cCharAt);
                        }
                    }
                    string = sb.toString();
                    N5.m_2.e(string, "toString(...)");
                } while (!mutableStateFlow.compareAndSet((AddNumberUiState) value, AddNumberUiState.copy$default(addNumberUiState, string, null, Eligibility2.Eligible.INSTANCE, false, 10)));
                return z5.D_2.a;
            }
            default: {
                SavedNumber savedNumber = (SavedNumber) obj;
                N5.m_2.f(savedNumber, "p0");
                PickNumberViewModel pickNumberViewModel = (PickNumberViewModel) this.f;
                pickNumberViewModel.getClass();
                // The draft is set once, before the state loop, so it already holds the picked
                // number while compareAndSet retries.
                pickNumberViewModel.draft.set(savedNumber);
                MutableStateFlow<PickNumberUiState> mutableStateFlow2;
                Object value2;
                do {
                    mutableStateFlow2 = pickNumberViewModel.state;
                } while (!mutableStateFlow2.compareAndSet((PickNumberUiState) (value2 = mutableStateFlow2.getValue()), PickNumberUiState.copy((PickNumberUiState) value2, null, null, savedNumber.number.id, null, null, 55)));
                return z5.D_2.a;
            }
        }
    }
}
