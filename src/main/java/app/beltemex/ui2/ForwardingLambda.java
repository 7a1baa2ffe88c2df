/*
 * Stores every argument of an EagerSharingRows.NumberRow call so the row can be composed again. g
 * casts its first argument to a Composer, reads the second without using its value, and calls
 * NumberRow with the stored fields in constructor order. Only the changed flags are adjusted
 * before the call; $default is passed unchanged.
 */
package app.beltemex.ui2;

import C1.EagerSharingRows;
import M5.Function0;
import M5.Function2;
import app.beltemex.model.SavedNumber;
import u0.Composer;
import z5.Unit;

public final class ForwardingLambda implements Function2 {
    public final SavedNumber $number;
    public final String $label;
    public final String $subtitle;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final String $verificationHint;
    public final C0.a_2 $action;
    public final long $contentColor;
    public final boolean $selected;
    public final String $tag;
    public final int $changed;
    public final int $default;

    public ForwardingLambda(SavedNumber savedNumber, String str, String str2, boolean z, Function0 function0, String str3, C0.a_2 composableLambda, long j, boolean z2, String str4, int i, int i2) {
        this.$number = savedNumber;
        this.$label = str;
        this.$subtitle = str2;
        this.$enabled = z;
        this.$onClick = function0;
        this.$verificationHint = str3;
        this.$action = composableLambda;
        this.$contentColor = j;
        this.$selected = z2;
        this.$tag = str4;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags before g1.F_2.g runs. For example, $changed 4 becomes 5
        // and $changed 5 stays 5.
        int changed = g1.F_2.g(this.$changed | 1);
        EagerSharingRows.NumberRow(this.$number, this.$label, this.$subtitle, this.$enabled, this.$onClick, this.$verificationHint, this.$action, this.$contentColor, this.$selected, this.$tag, composer, changed, this.$default);
        return Unit.a;
    }
}
