package app.beltemex.ui2;

import app.beltemex.R;
import app.beltemex.wire.Money;
import app.keys.MoneyUtils;
import app.money.CurrencyDigits;

import java.util.Locale;

/**
 * Currency texts for composables. The digits table comes from the activity through
 * localCurrencyDigits; an empty one formats every amount as "—".
 */
public class CurrencyText {
    public static final u0.s1_2<CurrencyDigits> localCurrencyDigits = new u0.s1_2<>(() -> CurrencyDigits.EMPTY);

    /** The amount with its currency sign, or the unknown-currency sign when it has none. */
    public static final String format(Money money, Locale locale, u0.j composer) {
        CurrencyDigits digits = (CurrencyDigits) composer.o(localCurrencyDigits);
        return MoneyUtils.formatCurrencyWithSymbol(money, digits, locale, D4.n_2.g(R.string.currency_unknown_symbol, composer));
    }

    /** The ISO code people are shown for the currency. */
    public static final String code(app.beltemex.wire.Currency currency, u0.j composer) {
        return currency.code;
    }
}
