package store;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
import app.beltemex.data.local.LocalDataSource;
import A5.H_2;
import m6.Y_2;
import z5.D_2;

import java.util.Map;

/**
 * Updates the stored label map: puts [label] under [number], or removes [number]'s label when [label] is null or blank.
 */
@F5.e_2(c = "app.beltemex.data.local.SettingsStore$setLabel$2", f = "SettingsStore.kt", l = {}, m = "invokeSuspend")
public final class SetLabelAction extends F5.i_2 implements M5.p_2 {
    public Object editedPrefs;

    public final LocalDataSource labelCodec;
    public final String number;
    public final String label;

    public SetLabelAction(LocalDataSource localDataSource, String number, String label, Continuation<? super SetLabelAction> completion) {
        super(2, (Continuation) completion);
        this.labelCodec = localDataSource;
        this.number = number;
        this.label = label;
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        MutablePreferences prefs = (MutablePreferences) receiver;
        return ((SetLabelAction) p((Continuation) continuation, prefs)).r(D_2.a);
    }

    @Override
    public final Continuation p(Continuation completion, Object receiver) {
        String number = this.number;
        String label = this.label;
        SetLabelAction setLabelAction = new SetLabelAction(this.labelCodec, number, label, completion);
        setLabelAction.editedPrefs = receiver;
        return setLabelAction;
    }

    @Override
    public final Object r(Object result) {
        z5.p_2.b(result);
        MutablePreferences prefs = (MutablePreferences) this.editedPrefs;
        String labelsJson = prefs.get(SettingsKeys.numberLabelsKey);
        // The whole map is rebuilt from the stored JSON on each call and then edited as a copy.
        Map mutable = H_2.l(LocalDataSource.decodeMap(this.labelCodec, labelsJson));
        // The map is keyed by number, with the label as the value, as its readers look it up.
        String key = this.number;
        String value = this.label;
        // A null or blank label removes the number's label. Removing a label that is absent changes
        // nothing.
        if (value == null || V5.r_2.x(value)) {
            mutable.remove(key);
        } else {
            mutable.put(key, value);
        }
        Y_2 serializer = LocalDataSource.mapType;
        // The full map is encoded with mapType and replaces the previous JSON string.
        prefs.set(SettingsKeys.numberLabelsKey, this.labelCodec.json.b(serializer, mutable));
        return D_2.a;
    }
}
