/*
 * Keeps one SessionStore.save call's state between suspensions: r records the resumed value, flags
 * label, and re-enters save with null token and origin and this object.
 */
package store;

/**
 * Suspension state of SessionStore.save.
 */
@F5.e_2(c = "app.beltemex.data.local.SessionStore", f = "SessionStore.kt", l = {85, 88}, m = "save-DC8JKBc")
public final class SaveContinuation extends F5.c_2 {
    public Object result;
    public int label;
    public final SessionStore store;

    public SaveContinuation(SessionStore store, F5.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Only bit 31 is set, so a label of 2 becomes -2147483646 with its low bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.store.save(null, null, this);
    }
}
