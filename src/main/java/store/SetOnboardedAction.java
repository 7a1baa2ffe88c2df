package store;

import p2.a_2;
import z5.D_2;

/**
 * Records that onboarding is done. This action only ever writes true.
 */
@F5.e_2(c = "app.beltemex.data.local.SettingsStore$setOnboarded$2", f = "SettingsStore.kt", l = {}, m = "invokeSuspend")
public final class SetOnboardedAction extends F5.i_2 implements M5.p_2 {
    public Object editedPrefs;

    @Override
    public final Object g(Object receiver, Object continuation) {
        a_2 prefs = (a_2) receiver;
        return ((SetOnboardedAction) p((D5.d_2) continuation, prefs)).r(D_2.a);
    }

    @Override
    public final D5.d_2 p(D5.d_2 completion, Object receiver) {
        // Arity 2 matches g's two arguments, the prefs receiver and the continuation.
        SetOnboardedAction setOnboardedAction = new SetOnboardedAction(2, completion);
        setOnboardedAction.editedPrefs = receiver;
        return setOnboardedAction;
    }

    @Override
    public final Object r(Object result) {
        z5.p_2.b(result);
        ((a_2) this.editedPrefs).e(SettingsKeys.onboardedKey, Boolean.TRUE);
        return D_2.a;
    }

    public SetOnboardedAction(int arity, D5.d_2 completion) {
        super(arity, completion);
    }
}
