/*
 * Holds the text, modifier and changed flags of one CaptionText call, so invoking it with a
 * composer makes that same call again.
 */
package A3;

import app.beltemex.ui2.SettingsRowsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda shared by several composables; kind 1 repeats one SettingsRowsKt.CaptionText call.
 */
public final class AmlKt$AmlDocumentView$1$2 implements Function2 {
    /**
     * The flags of the call being repeated. invoke passes them on with bit 1 set, so 4 becomes 5
     * and 5 stays 5.
     */
    public final int $$changed;
    public final int kind;
    public final String $text;
    public final G0.Modifier.Companion $modifier;

    public AmlKt$AmlDocumentView$1$2(int changed, int kind, String text, G0.Modifier.Companion modifier) {
        this.$$changed = changed;
        this.kind = kind;
        this.$text = text;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        SettingsRowsKt.CaptionText(this.$text, this.$modifier, (u0.Composer) obj, g1.F_2.g(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
