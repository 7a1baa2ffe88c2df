/*
 * Handles a pick of the payout currency on the amount screen. It looks for a corridor with that
 * payout currency, preferring one with the current collect currency, and passes any match to
 * AmountViewModel.selectCorridor. The view model is taken from f, and the corridor list and
 * current corridor are read from its uiState.
 */
package app.recipient.ui;

import app.beltemex.ui.amount.AmountUiState;
import app.beltemex.ui.amount.AmountViewModel;

import app.beltemex.wire.Currency;
import app.beltemex.wire.CorridorView;

import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

public final class SelectSendCurrency extends N5.j implements M5.l_2 {
    public SelectSendCurrency(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object i(Object arg) {
        Currency p0 = (Currency) arg;
        N5.m_2.f(p0, "p0");
        AmountViewModel amountViewModel = (AmountViewModel) this.f;
        amountViewModel.getClass();
        StateFlow<AmountUiState> state = amountViewModel.getUiState();
        List<CorridorView> corridors = state.getValue().corridorsList;
        CorridorView current = state.getValue().corridor;
        CorridorView match = null;
        // Example: the current corridor collects A and pays X. Picking Y selects findCorridor(A,
        // Y) if that finds one; otherwise it selects the first corridor in corridorsList whose
        // payoutCurrency is Y.
        Currency collectCurrency = current != null ? current.collectCurrency : null;
        CorridorView corridor;
        // Keep the current collect side when such a corridor exists, else take the first with this payout currency
        if (collectCurrency == null || (corridor = CorridorsKt.findCorridor(collectCurrency, p0, corridors)) == null) {
            Iterator<CorridorView> iterator = corridors.iterator();
            while (iterator.hasNext()) {
                CorridorView next = iterator.next();
                // Currencies are compared with ==, by reference.
                if (next.payoutCurrency == p0) {
                    match = next;
                    break;
                }
            }
            corridor = match;
        }
        // With no corridor for the picked currency nothing is selected and the state stays as it
        // was.
        if (corridor != null) {
            amountViewModel.selectCorridor(corridor);
        }
        return z5.D_2.a;
    }
}
