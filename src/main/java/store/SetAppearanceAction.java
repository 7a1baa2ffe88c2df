/*
 * Persists the chosen appearance under SettingsKeys.appearanceKey. g asks p for a copy that
 * carries the captured Appearance and is bound to the receiver, and r writes appearance.key on
 * that copy's editedPrefs, replacing any earlier string.
 */
package store;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
import app.beltemex.data.local.Appearance;
import z5.D_2;

/**
 * Stores appearance.key, a string, under appearanceKey.
 */
@F5.e_2(c = "app.beltemex.data.local.SettingsStore$setAppearance$2", f = "SettingsStore.kt", l = {}, m = "invokeSuspend")
public final class SetAppearanceAction extends F5.i_2 implements M5.p_2 {
    public Object editedPrefs;

    public final Appearance appearance;

    // The Appearance is captured once here and reused by every copy made in p.
    public SetAppearanceAction(Appearance appearance, Continuation<? super SetAppearanceAction> completion) {
        super(2, (Continuation) completion);
        this.appearance = appearance;
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        MutablePreferences prefs = (MutablePreferences) receiver;
        return ((SetAppearanceAction) p((Continuation) continuation, prefs)).r(D_2.a);
    }

    @Override
    public final Continuation p(Continuation completion, Object receiver) {
        // The copy shares the same Appearance object, and only editedPrefs differs between copies.
        SetAppearanceAction setAppearanceAction = new SetAppearanceAction(this.appearance, completion);
        setAppearanceAction.editedPrefs = receiver;
        return setAppearanceAction;
    }

    @Override
    public final Object r(Object result) {
        // The result value is checked before any write happens, so nothing is stored if this check
        // throws.
        z5.p_2.b(result);
        MutablePreferences prefs = (MutablePreferences) this.editedPrefs;
        // What is persisted is key, not the name of the enum constant.
        prefs.set(SettingsKeys.appearanceKey, this.appearance.key);
        return D_2.a;
    }
}
