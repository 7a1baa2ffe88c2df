package app.beltemex.ui2;

import app.beltemex.R;
import app.beltemex.wire.Currency;
import app.beltemex.wire.Money;

import java.util.Locale;

/** The names MoneyLabel and HeroMoneyText read; the digits local is CurrencyText's. */
public final class CurrencyLabels extends CurrencyText {
    public static final u0.s1_2<app.money.CurrencyDigits> LocalCurrencyDigits = localCurrencyDigits;

    /** The currency's sign, or the unknown-currency sign when it has none. */
    public static final String currencyLabel(Currency currency, u0.j composer) {
        return currency.symbol.length() == 0 ? D4.n_2.g(R.string.currency_unknown_symbol, composer) : currency.symbol;
    }

    public static final String amountText(Money money, Locale locale, u0.j composer) {
        return format(money, locale, composer);
    }
}
