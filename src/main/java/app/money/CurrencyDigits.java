/*
 * Maps each wire Currency to its count of minor-unit digits, taken from a list of
 * CurrencyExponent. amountInWords uses a null result from getDigits to mean the currency is not
 * listed.
 */
package app.money;

import A5.G_2;
import A5.q_2;
import A5.x_2;

import N5.m_2;

import app.beltemex.wire.CurrencyExponent;

import app.beltemex.wire.Currency;

import java.util.LinkedHashMap;
import java.util.List;

public final class CurrencyDigits {
  /**
   * Has no entries, so every getDigits call on it returns null.
   */
  public static final CurrencyDigits EMPTY = new CurrencyDigits(x_2.e);
  public final LinkedHashMap digitsByCurrency;

  public CurrencyDigits(List<CurrencyExponent> listed) {
    m_2.f(listed, "listed");
    // The map starts with a capacity derived from the list size, but never below 16.
    int capacity = G_2.g(q_2.o(listed, 10));
    if (capacity < 16) {
      capacity = 16;
    }
    LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
    for (CurrencyExponent currencyExponent : listed) {
      // When a currency appears twice, the later exponent overwrites the earlier one.
      linkedHashMap.put(currencyExponent.currency, currencyExponent.exponent);
    }
    this.digitsByCurrency = linkedHashMap;
  }

  public final Integer getDigits(Currency currency) {
    m_2.f(currency, "currency");
    return (Integer) this.digitsByCurrency.get(currency);
  }
}
