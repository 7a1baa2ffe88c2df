/*
 * Bound one-argument function reference that writes the given text into the query position of
 * HistoryViewModel.uiState. It retries compareAndSet until its copy replaces the value it was
 * built from.
 */
package app.history.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Ссылка на метод, который записывает строку поиска в состояние истории.
 */
public final class SearchQueryHandler extends FunctionReferenceImpl implements Function1 {
    public SearchQueryHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        String query = (String) obj;
        // A null argument fails here, reported under the parameter name p0, before the state is
        // read.
        Intrinsics.checkNotNullParameter(query, "p0");
        HistoryViewModel historyViewModel = (HistoryViewModel) this.receiver;
        historyViewModel.getClass();
        MutableStateFlow mutableStateFlow = historyViewModel.uiState;
        Object value = mutableStateFlow.getValue();
        // Worked example: typing "ab" gives a copy with "ab" as the second argument and 507 as the
        // last; ClearSearchAction passes "" in the same place with 499.
        Object objCopy = HistoryUiState.copy((HistoryUiState) value, null, query, false, null, null, false, false, false, 507);
        // On a failed compareAndSet the copy is rebuilt from the latest value with the same query,
        // so another field changed in the meantime is not lost.
        while (!mutableStateFlow.compareAndSet(value, objCopy)) {
            value = mutableStateFlow.getValue();
            objCopy = HistoryUiState.copy((HistoryUiState) value, null, query, false, null, null, false, false, false, 507);
        }
        return Unit.INSTANCE;
    }

}
