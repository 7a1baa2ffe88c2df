/*
 * Guards a done tap: onDone runs only when the amount state has a price, is not in the Loading
 * phase, carries no quote error and is not offline. Otherwise the call does nothing and returns
 * the same result.
 */
package app.recipient.ui;

import app.beltemex.ui.amount.AmountUiState;

import app.state.AmountLoadState;

public final class DoneClickAction implements M5.a_2 {
    public final AmountUiState state;
    public final kotlin.jvm.functions.Function0 onDone;

    public DoneClickAction(kotlin.jvm.functions.Function0 onDone, AmountUiState amountUiState) {
        this.state = amountUiState;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        AmountUiState amountUiState = this.state;
        if (amountUiState.price != null && !N5.m_2.a(amountUiState.phase, AmountLoadState.Loading.INSTANCE) && amountUiState.getQuoteResult() == null && !amountUiState.linkOffline) {
            this.onDone.invoke();
        }
        return z5.D_2.a;
    }
}
