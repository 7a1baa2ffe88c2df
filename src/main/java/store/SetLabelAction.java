package store;

import p2.a_2;
import app.beltemex.data.local.LocalDataSource;
import A5.H_2;
import m6.Y_2;
import z5.D_2;

import java.util.Map;

/**
 * Updates the stored label map: puts [number] under [label], or removes [label] when [number] is null or blank.
 */
@F5.e_2(c = "app.beltemex.data.local.SettingsStore$setLabel$2", f = "SettingsStore.kt", l = {}, m = "invokeSuspend")
public final class SetLabelAction extends F5.i_2 implements M5.p_2 {
    public Object editedPrefs;

    public final LocalDataSource labelCodec;
    public final String number;
    public final String label;

    public SetLabelAction(LocalDataSource localDataSource, String number, String label, D5.d_2<? super SetLabelAction> completion) {
        super(2, (D5.d_2) completion);
        this.labelCodec = localDataSource;
        this.number = number;
        this.label = label;
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        a_2 prefs = (a_2) receiver;
        return ((SetLabelAction) p((D5.d_2) continuation, prefs)).r(D_2.a);
    }

    @Override
    public final D5.d_2 p(D5.d_2 completion, Object receiver) {
        String number = this.number;
        String label = this.label;
        SetLabelAction setLabelAction = new SetLabelAction(this.labelCodec, number, label, completion);
        setLabelAction.editedPrefs = receiver;
        return setLabelAction;
    }

    @Override
    public final Object r(Object result) {
        z5.p_2.b(result);
        a_2 prefs = (a_2) this.editedPrefs;
        String labelsJson = prefs.b(SettingsKeys.numberLabelsKey);
        // The whole map is rebuilt from the stored JSON on each call and then edited as a copy.
        Map mutable = H_2.l(LocalDataSource.decodeMap(this.labelCodec, labelsJson));
        // The map is keyed by label, with the number as the value.
        String key = this.label;
        String value = this.number;
        // A null or blank number removes the label. Removing a label that is absent changes
        // nothing.
        if (value == null || V5.r_2.x(value)) {
            mutable.remove(key);
        } else {
            mutable.put(key, value);
        }
        Y_2 serializer = LocalDataSource.mapType;
        // The full map is encoded with mapType and replaces the previous JSON string.
        prefs.f(SettingsKeys.numberLabelsKey, this.labelCodec.json.b(serializer, mutable));
        return D_2.a;
    }
}
