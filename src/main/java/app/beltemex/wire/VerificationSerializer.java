/*
 * Encodes a Verification as its code string and decodes by a linear search of Verification.all for
 * the first entry whose code equals the string read. A code with no match decodes to
 * Verification.Unknown rather than raising an error.
 */
package app.beltemex.wire;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class VerificationSerializer implements i6.b_2 {

  public static final VerificationSerializer INSTANCE = new VerificationSerializer();
  public static final m6.D0_2 descriptor = k6.m_2.a("Verification", k6.d_2.i_2.a);

  @Override
  public final k6.e_2 a() {
    return descriptor;
  }

  @Override
  public final void c(l6.e_2 encoder, Object obj) {
    Verification value = (Verification) obj;
    Intrinsics.checkNotNullParameter(value, "value");
    encoder.E(value.code);
  }

  @Override
  public final Object d(l6.d_2 decoder) {
    String code = decoder.h0();
    Iterator it = Verification.all.iterator();
    Object obj;
    while (true) {
      if (!it.hasNext()) {
        obj = null;
        break;
      }
      Object next = it.next();
      if (((Verification) next).code.equals(code)) {
        obj = next;
        break;
      }
    }

    Verification verification = (Verification) obj;
    if (verification == null) {
      // Unmatched codes collapse to Unknown, so encoding the result again writes Unknown's code,
      // not the string that was originally read.
      return Verification.Unknown;
    }
    return verification;
  }
}
