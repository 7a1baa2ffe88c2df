/*
 * Opens the removal sheet in a NumbersViewModel by writing an editor copy set to
 * ManagedSheet.REMOVE, rereading the latest state and retrying while compareAndSet fails. No
 * coroutine body is handed on.
 */
package app.beltemex.recipients;

import app.beltemex.model.SavedNumber;
import app.beltemex.recipients.ManagedSheet;

public final class RemoveNumberAction extends N5.j implements M5.a_2 {
    public RemoveNumberAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object a() {
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = ((NumbersViewModel) this.f).ui;
        Object value = mutableStateFlow.getValue();
        while (true) {
            NumbersUiState numbersUiState = (NumbersUiState) value;
            PageState<SavedNumber> pageStateA = numbersUiState.editor;
            pageStateA.getClass();
            // Each retry rebuilds the copy from the editor of the value just read, so a concurrent
            // change to the editor is not overwritten.
            if (mutableStateFlow.compareAndSet(value, NumbersUiState.copy$default(numbersUiState, null, null, null, PageState.copy(pageStateA, null, ManagedSheet.REMOVE, null, 5), false, 47))) {
                return z5.D_2.a;
            }
            value = mutableStateFlow.getValue();
        }
    }
}
