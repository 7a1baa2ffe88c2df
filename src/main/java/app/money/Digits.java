/*
 * Wraps a text string that must not be null. Equality and hashing go by that text alone, and
 * toString shows it as Digits(text=...).
 */
package app.money;

import N5.m_2;

import builders.StringBuilders;

public final class Digits {
  public final String text;

  public Digits(String text) {
    m_2.f(text, "text");
    this.text = text;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof Digits)) return false;
    Digits digits = (Digits) obj;
    if (!m_2.a(this.text, digits.text)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return this.text.hashCode();
  }

  @Override
  public final String toString() {
    return StringBuilders.appendAndBuild(new StringBuilder("Digits(text="), this.text, ")");
  }
}
