package app.recipient.ui;

import app.beltemex.ui.amount.AmountUiState;

import app.beltemex.eligibility.Eligibility2;

public final class DoneClickAction implements M5.a_2 {
    public final AmountUiState state;
    public final M5.a_2 onDone;

    public DoneClickAction(M5.a_2 onDone, AmountUiState amountUiState) {
        this.state = amountUiState;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        AmountUiState amountUiState = this.state;
        // onDone runs only under the conditions that enable the save button in
        // PinnedActionsContent2. Otherwise the click does nothing.
        if (amountUiState.quote != null && !N5.m_2.a(amountUiState.phase, Eligibility2.Loading.INSTANCE) && amountUiState.getQuoteResult() == null && !amountUiState.isOffline()) {
            this.onDone.a();
        }
        return z5.D_2.a;
    }
}
