/*
 * Writes a session token and its origin into a mutable preferences object. g builds a
 * receiver-bound copy through p, carrying token and origin over, and r sets both session keys on
 * the copy's editedPrefs.
 */
package store;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
import z5.D_2;

/**
 * Writes the token first, then the origin.
 */
@F5.e_2(c = "app.beltemex.data.local.SessionStore$save$2", f = "SessionStore.kt", l = {}, m = "invokeSuspend")
public final class SaveAction extends F5.i_2 implements M5.p_2 {
    public Object editedPrefs;

    public final String token;
    public final String origin;

    public SaveAction(String token, String origin, Continuation<? super SaveAction> completion) {
        super(2, (Continuation) completion);
        this.token = token;
        this.origin = origin;
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        MutablePreferences prefs = (MutablePreferences) receiver;
        return ((SaveAction) p((Continuation) continuation, prefs)).r(D_2.a);
    }

    @Override
    public final Continuation p(Continuation completion, Object receiver) {
        // The copy takes the captured token and origin, so each application writes the same pair
        // whatever receiver it gets.
        SaveAction saveAction = new SaveAction(this.token, this.origin, completion);
        saveAction.editedPrefs = receiver;
        return saveAction;
    }

    @Override
    public final Object r(Object result) {
        z5.p_2.b(result);
        MutablePreferences prefs = (MutablePreferences) this.editedPrefs;
        // set replaces any earlier value under each key, so a previous session's token and origin
        // are overwritten rather than merged.
        prefs.set(SessionKeys.tokenKey, this.token);
        prefs.set(SessionKeys.originKey, this.origin);
        return D_2.a;
    }
}
