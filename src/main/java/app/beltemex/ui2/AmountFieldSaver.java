/*
 * Captures the arguments of one SettingsRowsKt.TitledListItem call and replays it when invoked
 * with a composer, returning Unit. The constructor stores strings, a modifier, a long, two content
 * lambdas, a click callback, a checked flag and three int flag words, and invoke reads them back
 * in a fixed order. The first two flag words go through g1.F_2.g, the first after its lowest bit
 * is set. The third is forwarded unchanged.
 */
package app.beltemex.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AmountFieldSaver implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final boolean $checked;
    public final long $dividerAlpha;
    public final Function0 $onClick;
    public final Function2 $rightContent;
    public final Function2 $trailing;
    public final G0.h_2 $modifier;
    public final String $title;
    public final String $subtitle;
    public final String $description;
    public final String $leading;
    public final String $icon;
    public final String $tone;

    public AmountFieldSaver(String title, G0.h_2 modifier, String description, String tone, long value,
                     Function2 function2, Function2 function22,
                     Function0 function0, boolean checked, String subtitle, String icon, String leading,
                     int changed, int changedFlags, int changedFlags2) {
        this.$title = title;
        this.$modifier = modifier;
        // Fields are filled by argument position, not by parameter name: the third argument goes
        // to $subtitle, the fourth to $description and the tenth to $tone. Invoke passes these
        // fields in the same slot order, so TitledListItem receives each string in the position
        // the caller gave it.
        this.$subtitle = description;
        this.$description = tone;
        // The long fifth argument is kept in $dividerAlpha and forwarded as TitledListItem's fifth
        // argument.
        this.$dividerAlpha = value;
        this.$trailing = function2;
        this.$rightContent = function22;
        this.$onClick = function0;
        this.$checked = checked;
        this.$tone = subtitle;
        this.$icon = icon;
        this.$leading = leading;
        this.$$changed = changed;
        this.$$changed1 = changedFlags;
        this.$$changed2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags1 = g1.F_2.g(this.$$changed | 1);
        int updateChangedFlags2 = g1.F_2.g(this.$$changed1);
        String leading = this.$leading;
        int AmountField = this.$$changed2;
        // The casts to G0.Modifier and the kotlin function types only narrow the stored references
        // for the call.
        SettingsRowsKt.TitledListItem(this.$title, (G0.Modifier) this.$modifier, this.$subtitle, this.$description, this.$dividerAlpha,
                (kotlin.jvm.functions.Function2) this.$trailing, (kotlin.jvm.functions.Function2) this.$rightContent, (kotlin.jvm.functions.Function0) this.$onClick, this.$checked, this.$tone, this.$icon, leading, composer,
                updateChangedFlags1, updateChangedFlags2, AmountField);
        return Unit.INSTANCE;
    }
}
