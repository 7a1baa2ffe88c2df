/*
 * Checks that AmountWords spells numbers in English and French and builds full amount phrases from
 * a Money value, its currency's digit count and a locale. The passed string is the last fallback
 * for a currency with no name. The French cases pin the grammar points one by one: et before un
 * and onze, the plural s on vingts and cents only when they end the number, plural millions, and
 * mille without un. CurrencyCodeValidator is checked in the same class.
 */
package app.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.beltemex.wire.Currency;
import app.beltemex.wire.CurrencyExponent;
import app.beltemex.wire.Money;
import java.util.Arrays;
import java.util.Locale;
import org.junit.Test;

public class AmountWordsTest {
    /**
     * Unlike MoneyUtilsTest's table, this one lists XOF with 0 digits, so an XOF amount's minor
     * units are whole francs.
     */
    static final CurrencyDigits DIGITS = new CurrencyDigits(Arrays.asList(
        new CurrencyExponent(3, Currency.Usd, 2), new CurrencyExponent(3, Currency.Cdf, 2), new CurrencyExponent(3, Currency.Xof, 0)));

    @Test
    public void englishWordsCoverUnitsTeensTensHundredsAndScales() {
        assertEquals("zero", AmountWords.englishWords(0));
        assertEquals("fifteen", AmountWords.englishWords(15));
        assertEquals("forty-two", AmountWords.englishWords(42));
        assertEquals("one hundred", AmountWords.englishWords(100));
        assertEquals("one million", AmountWords.englishWords(1000000));
        assertEquals("one million two hundred thirty-four thousand five hundred sixty-seven", AmountWords.englishWords(1234567));
    }

    @Test
    public void frenchWordsFollowTheFrenchRules() {
        assertEquals("vingt et un", AmountWords.frenchWords(21));
        assertEquals("soixante et onze", AmountWords.frenchWords(71));
        assertEquals("soixante-dix-sept", AmountWords.frenchWords(77));
        assertEquals("quatre-vingts", AmountWords.frenchWords(80));
        assertEquals("quatre-vingt-cinq", AmountWords.frenchWords(85));
        assertEquals("deux cents", AmountWords.frenchWords(200));
        assertEquals("deux cent cinquante", AmountWords.frenchWords(250));
        assertEquals("mille", AmountWords.frenchWords(1000));
        assertEquals("deux cent mille", AmountWords.frenchWords(200000));
        assertEquals("deux millions", AmountWords.frenchWords(2000000));
    }

    @Test
    public void amountInWordsNamesTheCurrencyAndTheCents() {
        // 150025 minor units at 2 digits split into 1500 dollars and 25 cents.
        assertEquals("one thousand five hundred US dollars and twenty-five cents",
            AmountWords.amountInWords(new Money(Currency.Usd, 150025), DIGITS, Locale.ENGLISH, "?"));
        // With 0 digits, 2000000 is two million francs, and French puts de between millions and
        // the currency name.
        assertEquals("deux millions de francs CFA",
            AmountWords.amountInWords(new Money(Currency.Xof, 2000000), DIGITS, Locale.FRENCH, "?"));
        // At most one unit, FrenchPluralizer makes the name singular but keeps words ending in "ais".
        assertEquals("un franc congolais et cinquante centimes",
            AmountWords.amountInWords(new Money(Currency.Cdf, 150), DIGITS, Locale.FRENCH, "?"));
        assertEquals("deux dollars américains",
            AmountWords.amountInWords(new Money(Currency.Usd, 200), DIGITS, Locale.FRENCH, "?"));
    }

    @Test
    public void anUnlistedCurrencyFallsBackToTheSymbol() {
        // With EMPTY no currency has a digit count, so the amount becomes a dash and the currency
        // falls back to its symbol.
        assertEquals("—\u00a0$", AmountWords.amountInWords(new Money(Currency.Usd, 500), CurrencyDigits.EMPTY, Locale.ENGLISH, "?"));
        // For Unknown, the caller's fallback ? stands where the symbol would.
        assertEquals("—\u00a0?", AmountWords.amountInWords(new Money(Currency.Unknown, 500), CurrencyDigits.EMPTY, Locale.ENGLISH, "?"));
    }

    @Test
    public void currencyCodesAreCheckedUpperCased() {
        assertTrue(CurrencyCodeValidator.isCurrencyCode("USD"));
        assertTrue(CurrencyCodeValidator.isCurrencyCode("xof"));
        // Two letters are too short, and ABC, though three letters, is refused.
        assertFalse(CurrencyCodeValidator.isCurrencyCode("US"));
        assertFalse(CurrencyCodeValidator.isCurrencyCode("ABC"));
        // Only currency symbols, or nothing at all, pass as they are.
        assertTrue(CurrencyCodeValidator.isCurrencyCode(""));
        assertTrue(CurrencyCodeValidator.isCurrencyCode("$"));
    }
}
