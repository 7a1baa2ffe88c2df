package format;

import app.beltemex.wire.Money;
import java.math.BigDecimal;

/**
 * Amounts as plain text, for matching what the person searches for.
 */
public final class AmountFormat {
    /**
     * The amount in the currency's major unit, as the ISO currency counts its fraction digits;
     * a currency the platform does not know keeps the minor amount.
     */
    public static String format(Money money) {
        int digits;
        try {
            digits = java.util.Currency.getInstance(money.currency.code).getDefaultFractionDigits();
        } catch (IllegalArgumentException unknown) {
            digits = 0;
        }
        return BigDecimal.valueOf(money.minor).movePointLeft(Math.max(digits, 0)).toPlainString();
    }
}
