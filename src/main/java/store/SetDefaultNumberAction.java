/*
 * Sets or clears the default number id in the settings preferences. g makes a receiver-bound copy
 * through p carrying number, and r on that copy either writes or removes
 * SettingsKeys.defaultNumberKey.
 */
package store;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
import z5.D_2;

/**
 * Stores [number] as the default number id, or removes it when [number] is null.
 */
@F5.e_2(c = "app.beltemex.data.local.SettingsStore$setDefaultNumber$2", f = "SettingsStore.kt", l = {}, m = "invokeSuspend")
public final class SetDefaultNumberAction extends F5.i_2 implements M5.p_2 {
    public Object editedPrefs;

    public final String number;

    public SetDefaultNumberAction(String number, Continuation<? super SetDefaultNumberAction> completion) {
        super(2, (Continuation) completion);
        this.number = number;
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        MutablePreferences prefs = (MutablePreferences) receiver;
        return ((SetDefaultNumberAction) p((Continuation) continuation, prefs)).r(D_2.a);
    }

    @Override
    public final Continuation p(Continuation completion, Object receiver) {
        SetDefaultNumberAction setDefaultNumberAction = new SetDefaultNumberAction(this.number, completion);
        setDefaultNumberAction.editedPrefs = receiver;
        return setDefaultNumberAction;
    }

    @Override
    public final Object r(Object result) {
        z5.p_2.b(result);
        MutablePreferences prefs = (MutablePreferences) this.editedPrefs;
        String number = this.number;
        // Only null clears the key. An empty string is not null and is stored as is, so an input
        // of "" leaves the key present with an empty value.
        if (number == null) {
            prefs.remove(SettingsKeys.defaultNumberKey);
        } else {
            // Overwrites any earlier default, so at most one default id is kept.
            prefs.set(SettingsKeys.defaultNumberKey, number);
        }
        return D_2.a;
    }
}
