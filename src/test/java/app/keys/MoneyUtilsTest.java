/*
 * Checks how MoneyUtils parses typed amounts into minor units, cleans up the amount field and
 * formats for display by locale, against a currency table that lists only USD and CDF.
 */
package app.keys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.beltemex.wire.Currency;
import app.beltemex.wire.CurrencyExponent;
import app.beltemex.wire.Money;
import app.money.CurrencyDigits;
import java.util.Arrays;
import java.util.Locale;
import org.junit.Test;

public class MoneyUtilsTest {
    static final CurrencyDigits DIGITS = new CurrencyDigits(Arrays.asList(
        new CurrencyExponent(3, Currency.Usd, 2), new CurrencyExponent(3, Currency.Cdf, 2)));

    @Test
    public void parseAmountScalesToMinorUnits() {
        // Spaces are dropped and the comma is the decimal mark: 1234.5 at two digits is 1234.5 ×
        // 100 = 123450.
        assertEquals(Long.valueOf(123450), MoneyUtils.parseAmount("1 234,5", 2));
        assertEquals(Long.valueOf(50), MoneyUtils.parseAmount(".5", 2));
        assertEquals(Long.valueOf(7), MoneyUtils.parseAmount("7", 0));
    }

    @Test
    public void parseAmountRefusesEmptyAndMalformedText() {
        assertNull(MoneyUtils.parseAmount("", 2));
        assertNull(MoneyUtils.parseAmount("1.2,3", 2));
        // Three digits after the comma are more than the 2 the exponent allows.
        assertNull(MoneyUtils.parseAmount("1,234", 2));
        assertNull(MoneyUtils.parseAmount("12a", 2));
        assertNull(MoneyUtils.parseAmount(".", 2));
        // Twenty nines scaled by 100 are past Long.MAX_VALUE, so the result is null instead of an
        // overflowed number.
        assertNull(MoneyUtils.parseAmount("99999999999999999999", 2));
        // XOF is missing from DIGITS, so no exponent is known and the amount is refused.
        assertNull(MoneyUtils.parseCurrencyAmount("5", Currency.Xof, DIGITS));
        assertEquals(new Money(Currency.Usd, 500), MoneyUtils.parseCurrencyAmount("5", Currency.Usd, DIGITS));
    }

    @Test
    public void normalizeAmountStripsLeadingZeros() {
        assertEquals("7,5", MoneyUtils.normalizeAmount("007,5", 2));
        assertEquals("0,5", MoneyUtils.normalizeAmount(",5", 2));
        assertEquals("0", MoneyUtils.normalizeAmount("000", 2));
        assertEquals("", MoneyUtils.normalizeAmount("", 2));
        assertNull(MoneyUtils.normalizeAmount("1,5", 0));
        assertNull(MoneyUtils.normalizeAmount("-1", 2));
    }

    @Test
    public void formatMoneyUsesTheLocaleAndHidesZeroCdfCents() {
        assertEquals("1,234.50", MoneyUtils.formatMoney(new Money(Currency.Usd, 123450), DIGITS, Locale.US));
        assertEquals("1\u00a0234,50", MoneyUtils.formatMoney(new Money(Currency.Usd, 123450), DIGITS, Locale.FRENCH));
        // CDF 500 minor units is 5.00; whole CDF amounts drop the cents, while 550 keeps them as
        // 5.50.
        assertEquals("5", MoneyUtils.formatMoney(new Money(Currency.Cdf, 500), DIGITS, Locale.US));
        assertEquals("5.50", MoneyUtils.formatMoney(new Money(Currency.Cdf, 550), DIGITS, Locale.US));
        assertEquals("—", MoneyUtils.formatMoney(new Money(Currency.Xof, 5), DIGITS, Locale.US));
        // The int counts hundredths of a percent: 1234 / 100 = 12.34.
        assertEquals("12.34%", MoneyUtils.formatPercent(1234, Locale.US));
    }
}
