package store;

/**
 * Suspension state of SessionStore.discard, which SessionStore.kt names clearSessionIfNeeded (clear, then
 * delete the key).
 */
@F5.e_2(c = "app.beltemex.data.local.SessionStore", f = "SessionStore.kt", l = 165, m = "discard")
public final class DiscardContinuation extends F5.c_2 {
    public SessionStore cachedStore;
    public Object result;
    public int label;
    public final SessionStore store;

    public DiscardContinuation(SessionStore store, F5.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering clearSessionIfNeeded with this object.
        this.label |= Integer.MIN_VALUE;
        return this.store.clearSessionIfNeeded(this);
    }
}
