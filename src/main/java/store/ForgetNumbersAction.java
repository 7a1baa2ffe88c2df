/*
 * Removes the stored default number id and the stored number-label map from a mutable preferences
 * object. g obtains a receiver-bound copy through p and runs r, which removes both settings keys
 * and returns D_2.a.
 */
package store;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
import z5.D_2;

/**
 * Removes the default number and the number labels.
 */
@F5.e_2(c = "app.beltemex.data.local.SettingsStore$forgetNumbers$2", f = "SettingsStore.kt", l = {}, m = "invokeSuspend")
public final class ForgetNumbersAction extends F5.i_2 implements M5.p_2 {
    public Object editedPrefs;

    @Override
    public final Object g(Object receiver, Object continuation) {
        MutablePreferences prefs = (MutablePreferences) receiver;
        return ((ForgetNumbersAction) p((Continuation) continuation, prefs)).r(D_2.a);
    }

    @Override
    public final Continuation p(Continuation completion, Object receiver) {
        ForgetNumbersAction forgetNumbersAction = new ForgetNumbersAction(2, completion);
        forgetNumbersAction.editedPrefs = receiver;
        return forgetNumbersAction;
    }

    @Override
    public final Object r(Object result) {
        z5.p_2.b(result);
        MutablePreferences prefs = (MutablePreferences) this.editedPrefs;
        // The default number and the labels go together, so after this neither
        // SetDefaultNumberAction's value nor SetLabelAction's map remains.
        prefs.remove(SettingsKeys.defaultNumberKey);
        prefs.remove(SettingsKeys.numberLabelsKey);
        return D_2.a;
    }

    // Always throws through throw null. Instances come from the arity constructor used by p.
    public ForgetNumbersAction() {
        super(0, null);
        throw null;
    }

    public ForgetNumbersAction(int arity, Continuation completion) {
        super(arity, completion);
    }
}
