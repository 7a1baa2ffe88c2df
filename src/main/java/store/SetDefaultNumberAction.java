package store;

import p2.a_2;
import z5.D_2;

/**
 * Stores [number] as the default number id, or removes it when [number] is null.
 */
@F5.e_2(c = "app.beltemex.data.local.SettingsStore$setDefaultNumber$2", f = "SettingsStore.kt", l = {}, m = "invokeSuspend")
public final class SetDefaultNumberAction extends F5.i_2 implements M5.p_2 {
    public Object editedPrefs;

    public final String number;

    public SetDefaultNumberAction(String number, D5.d_2<? super SetDefaultNumberAction> completion) {
        super(2, (D5.d_2) completion);
        this.number = number;
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        a_2 prefs = (a_2) receiver;
        return ((SetDefaultNumberAction) p((D5.d_2) continuation, prefs)).r(D_2.a);
    }

    @Override
    public final D5.d_2 p(D5.d_2 completion, Object receiver) {
        // Each run gets a fresh instance carrying the same number, bound to its own prefs.
        SetDefaultNumberAction setDefaultNumberAction = new SetDefaultNumberAction(this.number, completion);
        setDefaultNumberAction.editedPrefs = receiver;
        return setDefaultNumberAction;
    }

    @Override
    public final Object r(Object result) {
        z5.p_2.b(result);
        a_2 prefs = (a_2) this.editedPrefs;
        String number = this.number;
        // A null number removes the key rather than storing null. An empty string is stored as it
        // is.
        if (number == null) {
            prefs.d(SettingsKeys.defaultNumberKey);
        } else {
            prefs.e(SettingsKeys.defaultNumberKey, number);
        }
        return D_2.a;
    }
}
