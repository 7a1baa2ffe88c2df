/*
 * Decides whether a text is a currency symbol or a known ISO currency code.
 */
package app.money;

import A1.q_2;

import N5.m_2;

import java.util.Locale;
import java.util.Set;

import z5.r_2;

public final class CurrencyCodeValidator {
  /**
   * Holds the code set from CurrencyCodeSupplier; isCurrencyCode reads it through getValue.
   */
  public static final r_2 currencyCodes = q_2.e(new CurrencyCodeSupplier());

  public static final boolean isDigit(char c) {
    // ':' is the character just after '9', so the test covers '0' to '9'.
    return '0' <= c && c < ':';
  }

  /**
   * Returns true when every character is of the currency-symbol type, including for empty text.
   * Otherwise the whole text is upper-cased with Locale.ROOT and looked up, so "usd" matches
   * "USD".
   */
  public static final boolean isCurrencyCode(String text) {
    for (int i = 0; i < text.length(); i++) {
      // 26 is Character.CURRENCY_SYMBOL
      if (Character.getType(text.charAt(i)) != 26) {
        String upperCase = text.toUpperCase(Locale.ROOT);
        m_2.e(upperCase, "toUpperCase(...)");
        return ((Set) currencyCodes.getValue()).contains(upperCase);
      }
    }
    return true;
  }
}
