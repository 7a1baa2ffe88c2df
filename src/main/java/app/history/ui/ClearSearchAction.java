/*
 * Bound function reference with no arguments whose invoke picks one of two actions by caseIndex.
 * Index 0 clears the history search by writing an empty query into HistoryViewModel.uiState, and
 * any other index calls loadChart on an AmountViewModel. The receiver given to the constructor
 * must match the chosen case, or the cast in invoke fails with ClassCastException.
 */
package app.history.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.beltemex.ui.amount.AmountViewModel;

/**
 * Ссылка на метод: caseIndex выбирает, какую функцию вызвать.
 */
public final class ClearSearchAction extends FunctionReferenceImpl implements Function0 {
    /**
     * Fixed at construction; 0 selects the history branch, and every other value selects the
     * loadChart branch.
     */
    public final int caseIndex;

    public ClearSearchAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                MutableStateFlow mutableStateFlow = ((HistoryViewModel) this.receiver).uiState;
                Object value = mutableStateFlow.getValue();
                // The empty string goes in the same argument position that SearchQueryHandler
                // fills with the typed text, and 499 is passed as the last argument.
                Object objCopy = HistoryUiState.copy((HistoryUiState) value, null, "", false, null, null, false, false, false, 499);
                // compareAndSet fails when another writer replaced the state after the read, so
                // the copy is rebuilt from the newer value and tried again; a plain set would drop
                // that concurrent change.
                while (!mutableStateFlow.compareAndSet(value, objCopy)) {
                    value = mutableStateFlow.getValue();
                    objCopy = HistoryUiState.copy((HistoryUiState) value, null, "", false, null, null, false, false, false, 499);
                }
                return Unit.INSTANCE;
            default:
                ((AmountViewModel) this.receiver).loadChart();
                return Unit.INSTANCE;
        }
    }

}
