/*
 * Keeps one SessionStore.clearForRefusal call's state between suspensions: the resumed value goes
 * into result, label is flagged, and clearForRefusal is re-entered with null token and origin and
 * this object.
 */
package store;

/**
 * Suspension state of SessionStore.clearForRefusal.
 */
@F5.e_2(c = "app.beltemex.data.local.SessionStore", f = "SessionStore.kt", l = 104, m = "clearForRefusal-DC8JKBc")
public final class ClearForRefusalContinuation extends F5.c_2 {
    public N5.z_2 ref;
    public Object result;
    public int label;

    public final SessionStore store;

    public ClearForRefusalContinuation(SessionStore store, F5.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only bit 31. For example, a label of 1 becomes
        // -2147483647 and keeps its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.store.clearForRefusal(null, null, this);
    }
}
