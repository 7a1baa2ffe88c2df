/*
 * Drops the session's token and origin entries from a mutable preferences object, with no
 * condition. g gets a copy from p whose editedPrefs is the receiver, then runs r on it, and r
 * removes both keys and returns D_2.a.
 */
package store;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
import z5.D_2;

/**
 * Removes the stored token and origin.
 */
@F5.e_2(c = "app.beltemex.data.local.SessionStore$clear$2", f = "SessionStore.kt", l = {}, m = "invokeSuspend")
public final class ClearSessionAction extends F5.i_2 implements M5.p_2 {
    public Object editedPrefs;

    @Override
    public final Object g(Object receiver, Object continuation) {
        MutablePreferences prefs = (MutablePreferences) receiver;
        return ((ClearSessionAction) p((Continuation) continuation, prefs)).r(D_2.a);
    }

    @Override
    public final Continuation p(Continuation completion, Object receiver) {
        ClearSessionAction clearSessionAction = new ClearSessionAction(2, completion);
        clearSessionAction.editedPrefs = receiver;
        return clearSessionAction;
    }

    @Override
    public final Object r(Object result) {
        z5.p_2.b(result);
        MutablePreferences prefs = (MutablePreferences) this.editedPrefs;
        // Both keys are removed in turn even when only one of them is present, so a half-written
        // session is cleared as well.
        prefs.remove(SessionKeys.tokenKey);
        prefs.remove(SessionKeys.originKey);
        return D_2.a;
    }

    // This constructor always ends in throw null, a NullPointerException, so usable instances come
    // only from the two-argument constructor.
    public ClearSessionAction() {
        super(0, null);
        throw null;
    }

    public ClearSessionAction(int arity, Continuation completion) {
        super(arity, completion);
    }
}
