package app.money;

import M5.l_2;

import N5.m_2;

import V5.n_2;
import V5.r_2;

/**
 * Used on the parts of a French currency name when the whole amount is at most 1.
 */
public final class FrenchPluralizer implements l_2 {
  @Override
  public final Object i(Object obj) {
    String word = (String) obj;
    m_2.f(word, "it");
    if (n_2.i(word, "ais", false)) {
      return word;
    }
    return r_2.D(word, "s");
  }
}
