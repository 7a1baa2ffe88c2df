/*
 * Wraps an AmountRefusal reason. equals compares the reasons by reference with ==, hashCode uses
 * the reason's own hash, and toString labels the field "why".
 */
package app.money;

import app.beltemex.core.AmountRefusal;

public final class Refused {
  public final AmountRefusal reason;

  public Refused(AmountRefusal why) {
    this.reason = why;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof Refused)) return false;
    Refused refused = (Refused) obj;
    if (this.reason != refused.reason) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return this.reason.hashCode();
  }

  @Override
  public final String toString() {
    return "Refused(why=" + this.reason + ")";
  }
}
