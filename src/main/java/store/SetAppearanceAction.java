package store;

import p2.a_2;
import app.beltemex.data.local.Appearance;
import z5.D_2;

/**
 * Stores appearance.storageKey, a string, under appearanceKey.
 */
@F5.e_2(c = "app.beltemex.data.local.SettingsStore$setAppearance$2", f = "SettingsStore.kt", l = {}, m = "invokeSuspend")
public final class SetAppearanceAction extends F5.i_2 implements M5.p_2 {
    public Object editedPrefs;

    public final Appearance appearance;

    public SetAppearanceAction(Appearance appearance, D5.d_2<? super SetAppearanceAction> completion) {
        super(2, (D5.d_2) completion);
        this.appearance = appearance;
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        a_2 prefs = (a_2) receiver;
        return ((SetAppearanceAction) p((D5.d_2) continuation, prefs)).r(D_2.a);
    }

    @Override
    public final D5.d_2 p(D5.d_2 completion, Object receiver) {
        SetAppearanceAction setAppearanceAction = new SetAppearanceAction(this.appearance, completion);
        setAppearanceAction.editedPrefs = receiver;
        return setAppearanceAction;
    }

    @Override
    public final Object r(Object result) {
        z5.p_2.b(result);
        a_2 prefs = (a_2) this.editedPrefs;
        // What is persisted is storageKey, not the name of the enum constant.
        prefs.e(SettingsKeys.appearanceKey, this.appearance.storageKey);
        return D_2.a;
    }
}
