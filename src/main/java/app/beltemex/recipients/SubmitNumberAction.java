/*
 * Confirms a rename in a NumbersViewModel. When there is a matching saved number with an id, it
 * passes the editor draft through V5.r_2.K and hands a confirmRename body with the id and that
 * text to C5.b_2.i. No match, or a null id, hands nothing on.
 */
package app.beltemex.recipients;

import app.beltemex.model.SavedNumber;

public final class SubmitNumberAction extends N5.j implements M5.a_2 {
    public SubmitNumberAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object a() {
        NumbersViewModel numbersViewModel = (NumbersViewModel) this.f;
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = numbersViewModel.ui;
        SavedNumber savedNumberFindMatchingNumber = ((NumbersUiState) mutableStateFlow.getValue()).findMatchingNumber();
        if (savedNumberFindMatchingNumber != null) {
            String str = savedNumberFindMatchingNumber.number.id;
            if (str != null) {
                // The draft is read here, before the body is handed on, so later edits do not
                // change the text it carries.
                String string = V5.r_2.K(((NumbersUiState) mutableStateFlow.getValue()).editor.draft).toString();
                C5.b_2.i(androidx.lifecycle.ViewModelKt.getViewModelScope(numbersViewModel), null, null, (scope, c) -> ConfirmRenameCoroutineKt.confirmRename(numbersViewModel, str, string, (kotlin.coroutines.Continuation) c), 3);
            }
        }
        return z5.D_2.a;
    }
}
