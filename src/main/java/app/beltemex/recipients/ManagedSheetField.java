/*
 * Holds one SavedNumber, a tag prefix and a change callback, and replays
 * SendAccessScreens.NumberRow with them from g. The fourth constructor argument is not kept, and g
 * always passes g1.F_2.g(1) as the flags.
 */
package app.beltemex.recipients;

import app.beltemex.model.SavedNumber;

public final class ManagedSheetField implements M5.p_2 {
    public final SavedNumber $phone;
    public final String $tagPrefix;
    public final kotlin.jvm.functions.Function1 $onChange;

    public ManagedSheetField(SavedNumber savedNumber, String str, kotlin.jvm.functions.Function1 function1, int i4) {
        this.$phone = savedNumber;
        this.$tagPrefix = str;
        this.$onChange = function1;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        int iUpdateChangedFlags = g1.F_2.g(1);
        String str = this.$tagPrefix;
        kotlin.jvm.functions.Function1 function1 = this.$onChange;
        SendAccessScreens.NumberRow(this.$phone, str, function1, composer, iUpdateChangedFlags);
        return z5.D_2.a;
    }
}
