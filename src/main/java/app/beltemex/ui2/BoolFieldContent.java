/*
 * Replays one SettingsRowsKt.BodyText call with a stored string, a boolean and two int flag words
 * whenever it is invoked with a composer.
 */
package app.beltemex.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoolFieldContent implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final boolean $done;
    public final String $text;

    /**
     * The string argument becomes $text and the boolean becomes $done, which BodyText receives as
     * its first and second arguments.
     */
    public BoolFieldContent(int changed, int changedFlags, String description, boolean completionPercent) {
        this.$text = description;
        this.$done = completionPercent;
        this.$$changed = changed;
        this.$$changed1 = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        ((Number) obj2).intValue();
        // Only the first flag word has bit 0 set and goes through g1.F_2.g; the second is passed
        // exactly as stored.
        int updateChangedFlags = g1.F_2.g(this.$$changed | 1);
        int defaults = this.$$changed1;
        String text = this.$text;
        boolean done = this.$done;
        SettingsRowsKt.BodyText(text, done, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
