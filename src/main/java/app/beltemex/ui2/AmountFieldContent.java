/*
 * Captures the full argument set of one NavItemsKt.OutlinedInputField call and replays that call
 * whenever it is invoked with a composer. The constructor takes the label, value, change callback,
 * modifier, placeholder, supporting text, enabled and read-only flags, line limits, suffix and
 * visual transformation, then three int flag words, and invoke forwards all of them in the same
 * order. Only the first two flag words go through g1.F_2.g before the call, and the first has its
 * lowest bit set before that. The second invoke argument is converted to an int and discarded, so
 * only the composer varies between calls.
 */
package app.beltemex.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AmountFieldContent implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final String $value;
    public final app.beltemex.lifecycle.O_2 $visualTransformation;
    public final G0.h_2.a_2 $modifier;
    public final String $label;
    public final Function1 $onValueChange;
    public final String $placeholder;
    public final String $supportingText;
    public final int $maxLines;
    public final int $minLines;
    public final String $suffix;

    public AmountFieldContent(String label, String value, Function1 onValueChange, G0.h_2.a_2 modifier, String placeholder, String supportingText, boolean enabled, boolean readOnly, int maxLines, int minLines, String suffix, app.beltemex.lifecycle.O_2 visualTransformation, int changed, int changed1, int changed2) {
        this.$label = label;
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$placeholder = placeholder;
        this.$supportingText = supportingText;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$suffix = suffix;
        this.$visualTransformation = visualTransformation;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        ((Number) obj2).intValue();
        // Bit 0 of $$changed is set before g1.F_2.g, so the forwarded first word differs from the
        // stored one whenever that bit was clear; for example, a stored 4 is passed as
        // g1.F_2.g(5).
        int updateChangedFlags = g1.F_2.g(this.$$changed | 1);
        int updateChangedFlags2 = g1.F_2.g(this.$$changed1);
        app.beltemex.lifecycle.O_2 visualTransformation = this.$visualTransformation;
        // The third word skips g1.F_2.g and reaches OutlinedInputField exactly as the constructor
        // received it.
        int defaults = this.$$changed2;
        NavItemsKt.OutlinedInputField(this.$label, this.$value, this.$onValueChange, this.$modifier, this.$placeholder, this.$supportingText, this.$enabled, this.$readOnly, this.$maxLines, this.$minLines, this.$suffix, visualTransformation, composer, updateChangedFlags, updateChangedFlags2, defaults);
        return Unit.INSTANCE;
    }
}
