/*
 * An action whose mode picks the target. Mode 0 hands a makeDefault body for the number that
 * findMatchingNumber returns to C5.b_2.i. Mode 1 calls load on a CorrectRecipientViewModel with
 * its pending id. Any other mode calls markPending on a TransferDetailViewModel. Modes 0 and 1 do
 * nothing when their id is null.
 */
package app.beltemex.recipients;

import app.beltemex.model.SavedNumber;
import app.ui.detail.CorrectRecipientViewModel;
import app.ui.detail.TransferDetailViewModel;

public final class SubmitFunction extends N5.j implements M5.a_2 {
    public final int mode;

    public SubmitFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i6) {
        super(i, obj, cls, str, str2, i2);
        this.mode = i6;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        kotlin.Unit unit = z5.D_2.a;
        switch (i) {
            case 0:
                NumbersViewModel numbersViewModel = (NumbersViewModel) this.f;
                SavedNumber savedNumberFindMatchingNumber = ((NumbersUiState) numbersViewModel.ui.getValue()).findMatchingNumber();
                if (savedNumberFindMatchingNumber != null) {
                    String str = savedNumberFindMatchingNumber.number.id;
                    // A match without an id hands nothing on; the id is read from the state at
                    // call time and captured by the body.
                    if (str != null) {
                        C5.b_2.i(androidx.lifecycle.ViewModelKt.getViewModelScope(numbersViewModel), null, null, (scope, c) -> MakeDefaultCoroutineKt.makeDefault(numbersViewModel, str, (kotlin.coroutines.Continuation) c), 3);
                    }
                }
                return unit;
            case 1:
                CorrectRecipientViewModel correctRecipientViewModel = (CorrectRecipientViewModel) this.f;
                String str2 = correctRecipientViewModel.getPendingId();
                if (str2 != null) {
                    // Without a pending id, load is not called and the state stays as it was.
                    correctRecipientViewModel.load(str2);
                }
                return unit;
            default:
                ((TransferDetailViewModel) this.f).markPending();
                return unit;
        }
    }
}
