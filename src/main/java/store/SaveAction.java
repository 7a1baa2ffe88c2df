package store;

import p2.a_2;
import z5.D_2;

/**
 * Writes the token first, then the origin.
 */
@F5.e_2(c = "app.beltemex.data.local.SessionStore$save$2", f = "SessionStore.kt", l = {}, m = "invokeSuspend")
public final class SaveAction extends F5.i_2 implements M5.p_2 {
    public Object editedPrefs;

    public final String token;
    public final String origin;

    public SaveAction(String token, String origin, D5.d_2<? super SaveAction> completion) {
        super(2, (D5.d_2) completion);
        this.token = token;
        this.origin = origin;
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        a_2 prefs = (a_2) receiver;
        return ((SaveAction) p((D5.d_2) continuation, prefs)).r(D_2.a);
    }

    @Override
    public final D5.d_2 p(D5.d_2 completion, Object receiver) {
        // Each run gets a fresh instance carrying the same token and origin.
        SaveAction saveAction = new SaveAction(this.token, this.origin, completion);
        saveAction.editedPrefs = receiver;
        return saveAction;
    }

    @Override
    public final Object r(Object result) {
        z5.p_2.b(result);
        a_2 prefs = (a_2) this.editedPrefs;
        // Token first, then origin. Both writes go to the one prefs object passed to this edit.
        prefs.e(SessionKeys.tokenKey, this.token);
        prefs.e(SessionKeys.originKey, this.origin);
        return D_2.a;
    }
}
