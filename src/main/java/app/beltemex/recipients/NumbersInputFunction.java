/*
 * An input callback whose mode picks the target. Mode 0 matches a string against the saved numbers
 * of a NumbersViewModel and opens the editor on the match. Any other mode writes the string into a
 * CorrectRecipientViewModel state. Both apply their change through a compare-and-set retry loop on
 * the view model's flow.
 */
package app.beltemex.recipients;

import java.util.Iterator;

import app.beltemex.eligibility.Eligibility2;
import app.beltemex.model.SavedNumber;
import app.ui.detail.CorrectRecipientUiState;
import app.ui.detail.CorrectRecipientViewModel;

public final class NumbersInputFunction extends N5.j implements M5.l_2 {
    public final int mode;

    public NumbersInputFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i6) {
        super(i, obj, cls, str, str2, i2);
        this.mode = i6;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.mode;
        kotlin.Unit unit = z5.D_2.a;
        switch (i) {
            case 0:
                String str = (String) obj;
                N5.m_2.f(str, "p0");
                NumbersViewModel numbersViewModel = (NumbersViewModel) this.f;
                numbersViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = numbersViewModel.ui;
                Object value = mutableStateFlow.getValue();
                while (true) {
                    NumbersUiState numbersUiState = (NumbersUiState) value;
                    // First saved number whose value matches the input.
                    SavedNumber savedNumber = null;
                    // The search runs inside the retry loop, so each attempt matches against the
                    // numbers of the value it is about to replace; duplicate numbers resolve to
                    // the first one in list order.
                    Iterator<SavedNumber> it = numbersUiState.numbers.iterator();
                    while (it.hasNext()) {
                        SavedNumber candidate = it.next();
                        if (N5.m_2.a(candidate.number.msisdn, str)) {
                            savedNumber = candidate;
                            break;
                        }
                    }
                    PageState<SavedNumber> pageState = numbersUiState.editor;
                    // With no match the current editor is passed through unchanged.
                    if (savedNumber != null) {
                        pageState.getClass();
                        // Example: input equal to the msisdn of the second saved number builds
                        // PageState(4, that number) as the new editor.
                        pageState = new PageState<>(4, savedNumber);
                    }
                    if (mutableStateFlow.compareAndSet(value, NumbersUiState.copy$default(numbersUiState, null, null, null, pageState, false, 47))) {
                        return unit;
                    }
                    value = mutableStateFlow.getValue();
                }
            default:
                String str2 = (String) obj;
                N5.m_2.f(str2, "p0");
                CorrectRecipientViewModel correctRecipientViewModel = (CorrectRecipientViewModel) this.f;
                correctRecipientViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = correctRecipientViewModel.getUiState$beltemex();
                Object value2 = mutableStateFlow2.getValue();
                while (true) {
                    CorrectRecipientUiState correctRecipientUiState = (CorrectRecipientUiState) value2;
                    // While inDoubt the phase is kept; otherwise an edit resets it to Eligible,
                    // which also replaces a Submitting phase set by the submit branch.
                    if (mutableStateFlow2.compareAndSet(value2, CorrectRecipientUiState.copy$default(correctRecipientUiState, correctRecipientUiState.inDoubt ? correctRecipientUiState.phase : Eligibility2.Eligible.INSTANCE, null, str2, null, null, false, false, 106))) {
                        return unit;
                    }
                    value2 = mutableStateFlow2.getValue();
                }
        }
    }
}
