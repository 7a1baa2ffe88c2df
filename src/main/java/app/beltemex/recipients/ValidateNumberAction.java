/*
 * Confirms removal in a NumbersViewModel. When findMatchingNumber returns a number with a non-null
 * id, it hands a confirmRemove body with that id to C5.b_2.i on the viewModelScope; otherwise it
 * only returns the unit value.
 */
package app.beltemex.recipients;

import app.beltemex.model.SavedNumber;

public final class ValidateNumberAction extends N5.j implements M5.a_2 {
    public ValidateNumberAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object a() {
        NumbersViewModel numbersViewModel = (NumbersViewModel) this.f;
        SavedNumber savedNumberFindMatchingNumber = ((NumbersUiState) numbersViewModel.ui.getValue()).findMatchingNumber();
        if (savedNumberFindMatchingNumber != null) {
            String str = savedNumberFindMatchingNumber.number.id;
            if (str != null) {
                // The id is captured before the body is handed on, so it stays fixed even if the
                // state changes meanwhile.
                C5.b_2.i(androidx.lifecycle.ViewModelKt.getViewModelScope(numbersViewModel), null, null, (scope, c) -> ConfirmRemoveCoroutineKt.confirmRemove(numbersViewModel, str, (kotlin.coroutines.Continuation) c), 3);
            }
        }
        return z5.D_2.a;
    }
}
