/*
 * Converts Eligibility values to and from a single string. c writes the value's encoded field
 * through the encoder. d reads a string and returns the first entry of Eligibility.all whose
 * encoded field equals it, or Eligibility.Unknown if none does. a() returns the shared descriptor
 * named "Eligibility".
 */
package app.beltemex.wire;

import app.beltemex.wire.Eligibility;

import java.util.Iterator;

public final class EligibilitySerializer implements i6.b_2 {
   public static final EligibilitySerializer INSTANCE = new EligibilitySerializer();
   public static final m6.D0_2 descriptor = k6.m_2.a("Eligibility", k6.d_2.i_2.a);

   @Override
   public final k6.e_2 a() {
      return descriptor;
   }

   @Override
   public final void c(l6.e_2 encoder, Object value) {
      // If value is not an Eligibility, the cast throws ClassCastException before anything is
      // written.
      Eligibility eligibility = (Eligibility)value;
      N5.m_2.f(eligibility, "value");
      encoder.E(eligibility.encoded);
   }

   @Override
   public final Object d(l6.d_2 decoder) {
      Object match;
      String encoded = decoder.h0();
      Iterator iterator = Eligibility.all.iterator();

      // The scan uses exact, case-sensitive String.equals and stops at the first equal entry, so
      // if Eligibility.all held two entries with the same encoded text, the earlier one would win.
      while(true) {
         if (iterator.hasNext()) {
            match = iterator.next();
            if (!((Eligibility)match).encoded.equals(encoded)) {
               continue;
            }
            break;
         }

         match = null;
         break;
      }

      // Values this version does not know map to Unknown.
      if (match == null) {
         match = Eligibility.Unknown;
      }

      return (Eligibility)match;
   }
}
