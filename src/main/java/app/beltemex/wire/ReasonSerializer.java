/*
 * Converts Reason values to and from a single string. c writes the value's encoded field through
 * the encoder. d reads a string and returns the first entry of Reason.all whose encoded field
 * equals it, or Reason.Unknown if none does. a() returns the shared descriptor named "Reason".
 */
package app.beltemex.wire;

import app.beltemex.wire.Reason;

import java.util.Iterator;

public final class ReasonSerializer implements i6.b_2 {
   public static final ReasonSerializer INSTANCE = new ReasonSerializer();
   public static final m6.D0_2 descriptor = k6.m_2.a("Reason", k6.d_2.i_2.a);

   @Override
   public final k6.e_2 a() {
      return descriptor;
   }

   @Override
   public final void c(l6.e_2 encoder, Object value) {
      // If value is not a Reason, the cast throws ClassCastException before anything is written.
      Reason reason = (Reason)value;
      N5.m_2.f(reason, "value");
      encoder.E(reason.encoded);
   }

   @Override
   public final Object d(l6.d_2 decoder) {
      Object match;
      String encoded = decoder.h0();
      Iterator iterator = Reason.all.iterator();

      // The scan uses exact, case-sensitive String.equals and stops at the first equal entry, so
      // duplicate encoded texts in Reason.all resolve to the earlier entry.
      while(true) {
         if (iterator.hasNext()) {
            match = iterator.next();
            if (!((Reason)match).encoded.equals(encoded)) {
               continue;
            }
            break;
         }

         match = null;
         break;
      }

      // Values this version does not know map to Unknown.
      if (match == null) {
         match = Reason.Unknown;
      }

      return (Reason)match;
   }
}
