/*
 * Records that onboarding is done by setting SettingsKeys.onboardedKey to true. g gets a
 * receiver-bound copy through p and r writes the flag; nothing in this action ever writes false.
 */
package store;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
import z5.D_2;

@F5.e_2(c = "app.beltemex.data.local.SettingsStore$setOnboarded$2", f = "SettingsStore.kt", l = {}, m = "invokeSuspend")
public final class SetOnboardedAction extends F5.i_2 implements M5.p_2 {
    public Object editedPrefs;

    @Override
    public final Object g(Object receiver, Object continuation) {
        MutablePreferences prefs = (MutablePreferences) receiver;
        return ((SetOnboardedAction) p((Continuation) continuation, prefs)).r(D_2.a);
    }

    @Override
    public final Continuation p(Continuation completion, Object receiver) {
        SetOnboardedAction setOnboardedAction = new SetOnboardedAction(2, completion);
        setOnboardedAction.editedPrefs = receiver;
        return setOnboardedAction;
    }

    @Override
    public final Object r(Object result) {
        z5.p_2.b(result);
        ((MutablePreferences) this.editedPrefs).set(SettingsKeys.onboardedKey, Boolean.TRUE);
        return D_2.a;
    }

    // The only constructor, and p calls it with arity 2.
    public SetOnboardedAction(int arity, Continuation completion) {
        super(arity, completion);
    }
}
