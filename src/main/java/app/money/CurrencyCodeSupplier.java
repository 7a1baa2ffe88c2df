/*
 * Builds a HashSet of every currency code that java.util.Currency reports as available. a() does
 * the work, and CurrencyCodeValidator wraps it for its code set.
 */
package app.money;

import M5.a_2;

import N5.m_2;

import java.util.Collection;
import java.util.Currency;
import java.util.HashSet;
import java.util.Set;

public final class CurrencyCodeSupplier implements a_2 {
  @Override
  public final Object a() {
    Set<Currency> availableCurrencies = Currency.getAvailableCurrencies();
    m_2.e(availableCurrencies, "getAvailableCurrencies(...)");
    Iterable iterable = (Iterable) availableCurrencies;
    Collection destination = new HashSet();
    java.util.Iterator it = iterable.iterator();
    while (it.hasNext()) {
      destination.add(((Currency) it.next()).getCurrencyCode());
    }
    return (Set) destination;
  }
}
