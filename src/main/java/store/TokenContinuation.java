/*
 * Keeps one SessionStore.token call's state between suspensions, including the origin and a cached
 * store. r records the resumed value, flags label, and re-enters token with a null origin and this
 * object.
 */
package store;

/**
 * Suspension state of SessionStore.token.
 */
@F5.e_2(c = "app.beltemex.data.local.SessionStore", f = "SessionStore.kt", l = {67, 74}, m = "token-KML-VVc")
public final class TokenContinuation extends F5.c_2 {
    public SessionStore cachedStore;
    public String origin;
    public Object result;
    public int label;

    public final SessionStore store;

    public TokenContinuation(SessionStore store, F5.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets bit 31 only, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.store.token(null, this);
    }
}
