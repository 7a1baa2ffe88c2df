/*
 * Replays one AppPackage.CurrencyInput call with a stored Currency, an Integer flag id, a change
 * callback, a label, a placeholder and one flag word, returning Unit when invoked with a composer.
 * The flag word has its lowest bit set and goes through g1.F_2.g before the call.
 */
package app.beltemex.ui2;

import app.beltemex.wire.Currency;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CurrencyFlagContent implements Function2 {
    public final int $$changed;
    public final Integer $flagResId;
    public final Function0 $onChange;
    public final String $placeholder;
    public final Currency $currency;
    public final String $label;

    public CurrencyFlagContent(Currency currency, Integer flagResId, Function0 onChange, String label,
                        String placeholder, int $changed) {
        this.$currency = currency;
        this.$flagResId = flagResId;
        this.$onChange = onChange;
        this.$label = label;
        this.$placeholder = placeholder;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = g1.F_2.g(this.$$changed | 1);
        // Arguments reach CurrencyInput in constructor order, with the composer placed before the
        // flag word.
        AppPackage.CurrencyInput(this.$currency, this.$flagResId, this.$onChange, this.$label, this.$placeholder, composer,
                updateChangedFlags);
        return Unit.INSTANCE;
    }
}
