/*
 * Converts Agreement values to and from a single string. c writes the value's encoded field
 * through the encoder. d reads a string and returns the first entry of Agreement.all whose encoded
 * field equals it, or Agreement.Unknown if none does. a() returns the shared descriptor named
 * "Agreement".
 */
package app.beltemex.wire;

import app.beltemex.wire.Agreement;

import java.util.Iterator;

public final class AgreementSerializer implements i6.b_2 {
   public static final AgreementSerializer INSTANCE = new AgreementSerializer();
   public static final m6.D0_2 descriptor = k6.m_2.a("Agreement", k6.d_2.i_2.a);

   @Override
   public final k6.e_2 a() {
      return descriptor;
   }

   @Override
   public final void c(l6.e_2 encoder, Object value) {
      // If value is not an Agreement, the cast throws ClassCastException before anything is
      // written.
      Agreement agreement = (Agreement)value;
      N5.m_2.f(agreement, "value");
      encoder.E(agreement.encoded);
   }

   @Override
   public final Object d(l6.d_2 decoder) {
      Object match;
      String encoded = decoder.h0();
      Iterator iterator = Agreement.all.iterator();

      // The scan uses exact, case-sensitive String.equals, and the first equal entry ends it, so
      // two entries in Agreement.all with the same encoded text would resolve to the earlier one.
      while(true) {
         if (iterator.hasNext()) {
            match = iterator.next();
            if (!((Agreement)match).encoded.equals(encoded)) {
               continue;
            }
            break;
         }

         match = null;
         break;
      }

      // Values this version does not know map to Unknown.
      if (match == null) {
         match = Agreement.Unknown;
      }

      return (Agreement)match;
   }
}
