package store;

import p2.a_2;
import z5.D_2;

/**
 * Removes the stored token and origin.
 */
@F5.e_2(c = "app.beltemex.data.local.SessionStore$clear$2", f = "SessionStore.kt", l = {}, m = "invokeSuspend")
public final class ClearSessionAction extends F5.i_2 implements M5.p_2 {
    public Object editedPrefs;

    @Override
    public final Object g(Object receiver, Object continuation) {
        a_2 prefs = (a_2) receiver;
        // Builds a fresh instance bound to prefs and runs it at once.
        return ((ClearSessionAction) p((D5.d_2) continuation, prefs)).r(D_2.a);
    }

    @Override
    public final D5.d_2 p(D5.d_2 completion, Object receiver) {
        ClearSessionAction clearSessionAction = new ClearSessionAction(2, completion);
        // Each instance edits only the prefs it was created for.
        clearSessionAction.editedPrefs = receiver;
        return clearSessionAction;
    }

    @Override
    public final Object r(Object result) {
        z5.p_2.b(result);
        a_2 prefs = (a_2) this.editedPrefs;
        // Token and origin are removed in the same edit, so neither is left behind without the
        // other.
        prefs.d(SessionKeys.tokenKey);
        prefs.d(SessionKeys.originKey);
        return D_2.a;
    }

    public ClearSessionAction() {
        super(0, null);
        throw null;
    }

    public ClearSessionAction(int arity, D5.d_2 completion) {
        super(arity, completion);
    }
}
