/*
 * Answers each Unit signal from a flow by calling load on the captured HistoryViewModel, then
 * returns Unit without suspending.
 */
package app.history.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collector that reloads the history on each emitted signal.
 */
public final class ChangeCollector<T> implements FlowCollector {
    public final HistoryViewModel viewModel;

    public ChangeCollector(final HistoryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(final Object value, final Continuation completion) {
        // The cast makes any non-Unit value fail with ClassCastException before load runs.
        final Unit unit2 = (Unit) value;
        this.viewModel.load();
        return Unit.INSTANCE;
    }
}
