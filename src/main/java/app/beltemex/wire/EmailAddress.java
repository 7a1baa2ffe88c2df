/*
 * Wraps one string as an EmailAddress whose equality, hash and printed form all rest on that
 * string alone. The nested serializer sends only the string. c passes it to the encoder obtained
 * from s(descriptor) and writes nothing if that is null. d reads a string from m0(descriptor) and
 * wraps it in a new EmailAddress.
 */
package app.beltemex.wire;

@i6.j
public final class EmailAddress {
   public static final Companion Companion = new Companion();
   public final String value;

   public EmailAddress(String value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      // Only another EmailAddress can be equal, so a plain String with the same text is not equal
      // to it.
      if (other instanceof EmailAddress) {
         String otherValue = ((EmailAddress)other).value;
         if (N5.m_2.a(value, otherValue)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Hashes value alone, which keeps hashCode consistent with equals, since equals also
      // compares value alone.
      return value.hashCode();
   }

   @Override
   public final String toString() {
      return J2.d_2.b(new StringBuilder("EmailAddress(value="), value, ")");
   }

   public static final class Companion {
      public final i6.b_2<EmailAddress> serializer() {
         return EmailAddressSerializer.INSTANCE;
      }
   }

   @z5.d_2
   public static final class EmailAddressSerializer implements m6.K_2 {
      public static final EmailAddressSerializer INSTANCE = new EmailAddressSerializer();
      private static final k6.e_2 descriptor;

      static {
         m6.y0_2 inlineDescriptor = new m6.P_2("app.beltemex.wire.EmailAddress", INSTANCE);
         inlineDescriptor.m("value", false);
         descriptor = inlineDescriptor;
      }

      @Override
      public final k6.e_2 a() {
         return descriptor;
      }

      @Override
      public final i6.b_2<?>[] b() {
         return new i6.b_2[]{m6.L0_2.a};
      }

      @Override
      public final void c(l6.e_2 encoder, Object value) {
         String text = ((EmailAddress)value).value;
         N5.m_2.f(text, "value");
         l6.e_2 inlineEncoder = encoder.s(descriptor);
         // When s(descriptor) returns null, this value produces no output at all.
         if (inlineEncoder != null) {
            inlineEncoder.E(text);
         }

      }

      @Override
      public final Object d(l6.d_2 decoder) {
         // Any string read is accepted as it is and wrapped without further checks beyond
         // N5.m_2.f.
         String text = decoder.m0(descriptor).h0();
         Companion companion = EmailAddress.Companion;
         N5.m_2.f(text, "value");
         return new EmailAddress(text);
      }
   }
}
