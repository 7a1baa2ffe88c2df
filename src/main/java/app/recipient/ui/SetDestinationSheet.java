/*
 * Opens the destination sheet on the amount screen by setting the sheet field of the view model's
 * mutableUiState to DESTINATION and keeping every other field.
 */
package app.recipient.ui;

import app.beltemex.ui.amount.AmountUiState;
import app.beltemex.ui.amount.AmountViewModel;

import app.beltemex.ui.amount.AmountSheet;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetDestinationSheet extends N5.j implements M5.a_2 {
    public SetDestinationSheet(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        MutableStateFlow<AmountUiState> state = ((AmountViewModel) this.f).mutableUiState;
        AmountUiState current;
        // compareAndSet fails when another writer has replaced the value since getValue, so the
        // loop re-reads and retries instead of overwriting that change. All ten other fields are
        // copied from the same snapshot, and only the sheet argument differs.
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, current.copy(current.phase, current.corridorsList, current.corridor, current.currencies,
                current.typed, current.price, current.priceRetrySeq, current.chart, current.recipientName, AmountSheet.DESTINATION, current.linkOffline)));
        return z5.D_2.a;
    }
}
