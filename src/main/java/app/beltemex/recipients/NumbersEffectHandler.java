/*
 * One callable class whose mode, fixed at construction, picks among three state updates. Mode 0
 * closes the editor of a NumbersViewModel. Mode 1 validates and submits a recipient correction for
 * a CorrectRecipientViewModel. Any other mode applies one fixed copy to a TransferDetailViewModel
 * state. Every branch writes its flow through a compare-and-set retry loop and returns the unit
 * value.
 */
package app.beltemex.recipients;

import app.network.ApiError;
import app.beltemex.domain.Msisdn;
import app.beltemex.eligibility.Eligibility2;
import app.beltemex.wire.TransferView;
import app.ui.detail.CorrectRecipientUiState;
import app.ui.detail.CorrectRecipientViewModel;
import app.ui.detail.CorrectRecipientResultHandler;
import app.ui.detail.CorrectRecipientSubmit;
import app.ui.detail.TransferDetailUiState;
import app.ui.detail.TransferDetailViewModel;

public final class NumbersEffectHandler extends N5.j implements M5.a_2 {
    /**
     * Set once from the last constructor argument; any value other than 0 or 1 falls into the
     * default branch.
     */
    public final int mode;

    public NumbersEffectHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i6) {
        super(i, obj, cls, str, str2, i2);
        this.mode = i6;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        kotlin.Unit unit = z5.D_2.a;
        switch (i) {
            case 0:
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = ((NumbersViewModel) this.f).ui;
                Object value = mutableStateFlow.getValue();
                while (true) {
                    NumbersUiState numbersUiState = (NumbersUiState) value;
                    numbersUiState.editor.getClass();
                    // compareAndSet fails when another writer changed the value after it was read,
                    // so the loop rereads the value and rebuilds the copy instead of overwriting
                    // that change.
                    if (mutableStateFlow.compareAndSet(value, NumbersUiState.copy$default(numbersUiState, null, null, null, numbersUiState.editor.closed(), false, 47))) {
                        return unit;
                    }
                    value = mutableStateFlow.getValue();
                }
            case 1:
                CorrectRecipientViewModel correctRecipientViewModel = (CorrectRecipientViewModel) this.f;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = correctRecipientViewModel.getUiState$beltemex();
                CorrectRecipientUiState correctRecipientUiState = (CorrectRecipientUiState) mutableStateFlow2.getValue();
                final TransferView transfer = correctRecipientUiState.transfer;
                // No transfer, or a phase that is already Submitting, ends the call, so a second
                // tap during a submission starts nothing new.
                if (transfer == null || N5.m_2.a(correctRecipientUiState.phase, Eligibility2.Submitting.INSTANCE)) {
                    return unit;
                }
                // The in-doubt path resubmits with the stored failure; if there is none, nothing
                // is written and nothing is passed on.
                if (correctRecipientUiState.inDoubt) {
                    final ApiError failure = correctRecipientUiState.getFailure();
                    if (failure == null) {
                        return unit;
                    }
                    Object value2 = mutableStateFlow2.getValue();
                    // The phase becomes Submitting before the body reaches C5.b_2.i, so a repeated
                    // call is stopped by the check above.
                    while (!mutableStateFlow2.compareAndSet(value2, CorrectRecipientUiState.copy$default((CorrectRecipientUiState) value2, Eligibility2.Submitting.INSTANCE, null, null, null, null, false, false, 126))) {
                        value2 = mutableStateFlow2.getValue();
                    }
                    C5.b_2.i(androidx.lifecycle.ViewModelKt.getViewModelScope(correctRecipientViewModel), null, null, new CorrectRecipientSubmit(correctRecipientViewModel, transfer, failure), 3);
                } else {
                    // Only a number that Msisdn.validate accepts goes on to submission; a problem
                    // is written into the state and no coroutine body is handed on.
                    final Msisdn.Problem problem = Msisdn.validate(correctRecipientUiState.number);
                    if (problem != null) {
                        Object value3 = mutableStateFlow2.getValue();
                        while (!mutableStateFlow2.compareAndSet(value3, CorrectRecipientUiState.copy$default((CorrectRecipientUiState) value3, null, null, null, null, problem, false, false, 111))) {
                            value3 = mutableStateFlow2.getValue();
                        }
                    } else {
                        Object value3 = mutableStateFlow2.getValue();
                        while (!mutableStateFlow2.compareAndSet(value3, CorrectRecipientUiState.copy$default((CorrectRecipientUiState) value3, Eligibility2.Submitting.INSTANCE, null, null, null, null, false, false, 126))) {
                            value3 = mutableStateFlow2.getValue();
                        }
                        // The handler receives the snapshot read at the start of this call, which
                        // was taken before the phase was set to Submitting.
                        C5.b_2.i(androidx.lifecycle.ViewModelKt.getViewModelScope(correctRecipientViewModel), null, null, new CorrectRecipientResultHandler(correctRecipientViewModel, transfer, correctRecipientUiState), 3);
                    }
                }
                return unit;
            default:
                TransferDetailViewModel transferDetailViewModel = (TransferDetailViewModel) this.f;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow3 = transferDetailViewModel.get_state$beltemex();
                Object value4 = mutableStateFlow3.getValue();
                // This uses the same retry loop, building the new state with
                // TransferDetailUiState.copy from the latest value on every pass.
                while (!mutableStateFlow3.compareAndSet(value4, TransferDetailUiState.copy((TransferDetailUiState) value4, null, null, false, false, null, null, false, null, null, null, false, 3071))) {
                    value4 = mutableStateFlow3.getValue();
                }
                return unit;
        }
    }
}
