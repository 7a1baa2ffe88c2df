/*
 * Opens the rename sheet in a NumbersViewModel. Each attempt reads the latest state and takes the
 * label of the number that findMatchingNumber returns. It then writes an editor copy set to
 * ManagedSheet.RENAME with that label, retrying compareAndSet until no other writer has
 * intervened.
 */
package app.beltemex.recipients;

import app.beltemex.model.SavedNumber;
import app.beltemex.recipients.ManagedSheet;

public final class OpenRenameFunction extends N5.j implements M5.a_2 {
    public OpenRenameFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object a() {
        NumbersViewModel numbersViewModel = (NumbersViewModel) this.f;
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = numbersViewModel.ui;
        Object value = mutableStateFlow.getValue();
        while (true) {
            NumbersUiState numbersUiState = (NumbersUiState) value;
            PageState<SavedNumber> pageStateA = numbersUiState.editor;
            SavedNumber savedNumberFindMatchingNumber = numbersUiState.findMatchingNumber();
            String label = savedNumberFindMatchingNumber != null ? savedNumberFindMatchingNumber.label : null;
            // A missing match and a null label both become "", so PageState.copy never receives
            // null text here.
            if (label == null) {
                label = "";
            }
            pageStateA.getClass();
            if (mutableStateFlow.compareAndSet(value, NumbersUiState.copy$default(numbersUiState, null, null, null, PageState.copy(pageStateA, null, ManagedSheet.RENAME, label, 1), false, 47))) {
                return z5.D_2.a;
            }
            value = mutableStateFlow.getValue();
        }
    }
}
