package app.beltemex.recipients;

import app.beltemex.model.SavedNumber;
import app.beltemex.ui.numbers.ManagedSheet;

/**
 * Only switches the editor to the REMOVE sheet and keeps the rest of the editor state. No match is
 * checked here.
 */
public final class RemoveNumberAction extends N5.j implements M5.a_2 {
    public RemoveNumberAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object a() {
        b6.W_2 mutableStateFlow = ((NumbersViewModel) this.f).uiState;
        Object value = mutableStateFlow.getValue();
        while (true) {
            NumbersUiState numbersUiState = (NumbersUiState) value;
            PageState<SavedNumber> pageStateA = numbersUiState.editor;
            pageStateA.getClass();
            if (mutableStateFlow.e(value, NumbersUiState.copy$default(numbersUiState, null, null, null, PageState.copy$default(pageStateA, null, ManagedSheet.REMOVE, null, 5), false, 47))) {
                return z5.D_2.a;
            }
            value = mutableStateFlow.getValue();
        }
    }
}
