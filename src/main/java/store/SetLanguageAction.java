/*
 * Persists the chosen language's code under SettingsKeys.languageKey. g builds a receiver-bound
 * copy through p holding the same AppLanguage, and r writes language.code into that copy's
 * editedPrefs.
 */
package store;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
import app.beltemex.data.local.AppLanguage;
import z5.D_2;

@F5.e_2(c = "app.beltemex.data.local.SettingsStore$setLanguage$2", f = "SettingsStore.kt", l = {}, m = "invokeSuspend")
public final class SetLanguageAction extends F5.i_2 implements M5.p_2 {
    public Object editedPrefs;

    public final AppLanguage language;

    public SetLanguageAction(AppLanguage appLanguage, Continuation<? super SetLanguageAction> completion) {
        super(2, (Continuation) completion);
        this.language = appLanguage;
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        MutablePreferences prefs = (MutablePreferences) receiver;
        return ((SetLanguageAction) p((Continuation) continuation, prefs)).r(D_2.a);
    }

    @Override
    public final Continuation p(Continuation completion, Object receiver) {
        SetLanguageAction setLanguageAction = new SetLanguageAction(this.language, completion);
        setLanguageAction.editedPrefs = receiver;
        return setLanguageAction;
    }

    @Override
    public final Object r(Object result) {
        z5.p_2.b(result);
        MutablePreferences prefs = (MutablePreferences) this.editedPrefs;
        // The stored value is the code field, not the enum constant's name, and any previous code
        // is replaced.
        prefs.set(SettingsKeys.languageKey, this.language.code);
        return D_2.a;
    }
}
