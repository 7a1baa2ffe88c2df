/*
 * Bound no-argument function reference with three branches chosen by caseIndex. Index 0 starts a
 * history reload while pulled is false. Index 1 replaces HomeViewModel.uiState, and any other
 * index replaces ProfileViewModel.state, each with a copy of the current value. Every update uses
 * the same read, copy and compareAndSet retry loop, so a write made by another thread between the
 * read and the set is not overwritten.
 */
package app.history.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

import home.HomeUiState;
import home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.beltemex.profile.ProfileUiState;
import app.beltemex.profile.ProfileViewModel;

/**
 * Ссылка на метод: caseIndex выбирает, какую функцию вызвать.
 */
public final class StateResetAction extends FunctionReferenceImpl implements Function0 {
    /**
     * 0 is the history reload, 1 the home state, and any other value the profile state.
     */
    public final int caseIndex;

    public StateResetAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                HistoryViewModel historyViewModel = (HistoryViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = historyViewModel.uiState;
                // Nothing happens while pulled is true. Otherwise the copy passes true as its last
                // flag argument and 255 as the last argument before the reload.
                if (!((HistoryUiState) mutableStateFlow.getValue()).pulled) {
                    Object value = mutableStateFlow.getValue();
                    Object objCopy = HistoryUiState.copy((HistoryUiState) value, null, null, false, null, null, false, false, true, 255);
                    while (!mutableStateFlow.compareAndSet(value, objCopy)) {
                        value = mutableStateFlow.getValue();
                        objCopy = HistoryUiState.copy((HistoryUiState) value, null, null, false, null, null, false, false, true, 255);
                    }
                    // load() is called only after the compareAndSet loop has succeeded.
                    historyViewModel.load();
                }
                return Unit.INSTANCE;
            case 1:
                MutableStateFlow mutableStateFlow2 = ((HomeViewModel) this.receiver).uiState;
                Object value2 = mutableStateFlow2.getValue();
                // Every field argument is null or false, and 511 is the last argument.
                Object objCopy2 = HomeUiState.copy((HomeUiState) value2, null, null, null, false, null, null, false, false, null, 511);
                while (!mutableStateFlow2.compareAndSet(value2, objCopy2)) {
                    value2 = mutableStateFlow2.getValue();
                    objCopy2 = HomeUiState.copy((HomeUiState) value2, null, null, null, false, null, null, false, false, null, 511);
                }
                return Unit.INSTANCE;
            default:
                MutableStateFlow mutableStateFlow3 = ((ProfileViewModel) this.receiver).state;
                Object value3 = mutableStateFlow3.getValue();
                // Same copy as the profile branch of ErrorDismissAction, except that the ninth
                // flag argument is false here instead of true.
                Object objCopy3 = ProfileUiState.copy$default((ProfileUiState) value3, null, null, null, 0, null, null, false, false, false, false, null, 1535);
                while (!mutableStateFlow3.compareAndSet(value3, objCopy3)) {
                    value3 = mutableStateFlow3.getValue();
                    objCopy3 = ProfileUiState.copy$default((ProfileUiState) value3, null, null, null, 0, null, null, false, false, false, false, null, 1535);
                }
                return Unit.INSTANCE;
        }
    }

}
