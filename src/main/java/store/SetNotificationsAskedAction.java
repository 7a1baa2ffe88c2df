/*
 * Marks the notifications question as asked by setting SettingsKeys.notificationsAskedKey to true.
 * g obtains a receiver-bound copy through p and runs r, which has no captured state and writes
 * only that flag.
 */
package store;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
import z5.D_2;

@F5.e_2(c = "app.beltemex.data.local.SettingsStore$setNotificationsAsked$2", f = "SettingsStore.kt", l = {}, m = "invokeSuspend")
public final class SetNotificationsAskedAction extends F5.i_2 implements M5.p_2 {
    public Object editedPrefs;

    @Override
    public final Object g(Object receiver, Object continuation) {
        MutablePreferences prefs = (MutablePreferences) receiver;
        return ((SetNotificationsAskedAction) p((Continuation) continuation, prefs)).r(D_2.a);
    }

    @Override
    public final Continuation p(Continuation completion, Object receiver) {
        SetNotificationsAskedAction setNotificationsAskedAction = new SetNotificationsAskedAction(2, completion);
        setNotificationsAskedAction.editedPrefs = receiver;
        return setNotificationsAskedAction;
    }

    @Override
    public final Object r(Object result) {
        // Runs before the write, so the flag is set only after this check passes.
        z5.p_2.b(result);
        ((MutablePreferences) this.editedPrefs).set(SettingsKeys.notificationsAskedKey, Boolean.TRUE);
        return D_2.a;
    }

    // Always throws through throw null. p uses the arity constructor instead.
    public SetNotificationsAskedAction() {
        super(0, null);
        throw null;
    }

    public SetNotificationsAskedAction(int arity, Continuation completion) {
        super(arity, completion);
    }
}
