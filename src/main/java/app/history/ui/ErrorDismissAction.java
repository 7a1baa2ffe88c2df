/*
 * Bound no-argument function reference that switches on caseIndex. Index 0 asks HistoryViewModel
 * to load again. Any other index replaces ProfileViewModel.state with a copy whose ninth flag
 * argument is true. The receiver must be of the type its case casts to.
 */
package app.history.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.beltemex.profile.ProfileUiState;
import app.beltemex.profile.ProfileViewModel;

/**
 * Ссылка на метод: caseIndex выбирает, какую функцию вызвать.
 */
public final class ErrorDismissAction extends FunctionReferenceImpl implements Function0 {
    /**
     * Set once in the constructor; 0 picks the history reload and every other value picks the
     * profile update.
     */
    public final int caseIndex;

    public ErrorDismissAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ((HistoryViewModel) this.receiver).load();
                return Unit.INSTANCE;
            default:
                MutableStateFlow mutableStateFlow = ((ProfileViewModel) this.receiver).state;
                Object value = mutableStateFlow.getValue();
                // Differs from the profile copy in StateResetAction only in this flag argument,
                // which is true here and false there; 1535 is the last argument in both.
                Object objCopy = ProfileUiState.copy$default((ProfileUiState) value, null, null, null, 0, null, null, false, false, true, false, null, 1535);
                // Повторяем compareAndSet, пока обновление не пройдёт.
                while (!mutableStateFlow.compareAndSet(value, objCopy)) {
                    // On a lost compareAndSet race the copy is rebuilt from the value just read,
                    // so the other writer's change is kept.
                    value = mutableStateFlow.getValue();
                    objCopy = ProfileUiState.copy$default((ProfileUiState) value, null, null, null, 0, null, null, false, false, true, false, null, 1535);
                }
                return Unit.INSTANCE;
        }
    }
}
