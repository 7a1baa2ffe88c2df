package app.recipient.ui;

import app.beltemex.ui.amount.AmountSheet;

public final class SetFeesSheet extends N5.j implements M5.a_2 {
    public SetFeesSheet(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        b6.W_2 state = ((AmountViewModel) this.f).stateFlow;
        Object current;
        // Sets the sheet to FEES, retrying state.e from a freshly read value until it succeeds.
        // 1791 is 0x6FF, every bit but 256 set.
        do {
            current = state.getValue();
        } while (!state.e(current, AmountUiState.copy((AmountUiState) current, null, null, null, null, null, 0, null, null, AmountSheet.FEES, null, false, 1791)));
        return z5.D_2.a;
    }
}
