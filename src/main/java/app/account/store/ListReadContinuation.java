package app.account.store;

import java.time.Instant;

@F5.e_2(c = "app.beltemex.data.store.TransferStore", f = "TransferStore.kt", l = 76, m = "listRead")
public final class ListReadContinuation extends F5.c_2 {
    public final AccountStore store;
    public Instant readAt;
    public Object result;
    public int label;

    public ListReadContinuation(AccountStore store, F5.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the top bit of label, keeping the lower bits, then re-enters syncTime with this
        // same object.
        this.label |= Integer.MIN_VALUE;
        return this.store.syncTime(this);
    }
}
