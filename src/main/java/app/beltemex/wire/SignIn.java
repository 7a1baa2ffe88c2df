/*
 * Carries a single required idToken string, sent under the name "id_token". The one-argument
 * constructor is for direct construction and passes idToken to N5.m_2.f. The (idToken, seen)
 * constructor is used by the serializer and rejects a mask without bit 0. Encoding always writes
 * the token with composite.B. Decoding loops over field indices, reads the token with V, and
 * passes it with the mask to that constructor.
 */
package app.beltemex.wire;

@i6.j
public final class SignIn {
   public static final Companion Companion = new Companion();
   public final String idToken;

   public SignIn(String idToken) {
      N5.m_2.f(idToken, "idToken");
      this.idToken = idToken;
   }

   // Bit 0 of seen marks the required "id_token" as read.
   public SignIn(String idToken, int seen) {
      // Example: seen 1 stores idToken. Input without id_token leaves seen at 0, so A1.a_2.d gets
      // the mask, the required mask 1 and the descriptor. The throw null after it runs only if
      // that call returns.
      if (1 != (seen & 1)) {
         A1.a_2.d(seen, 1, SignInSerializer.INSTANCE.a());
         throw null;
      } else {
         this.idToken = idToken;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SignIn)) {
         return false;
      }
      SignIn signIn = (SignIn)other;
      if (!N5.m_2.a(idToken, signIn.idToken)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Hashes idToken alone, consistent with equals, which also compares only idToken.
      return idToken.hashCode();
   }

   @Override
   public final String toString() {
      return J2.d_2.b(new StringBuilder("SignIn(idToken="), idToken, ")");
   }

   public static final class Companion {
      public final i6.b_2<SignIn> serializer() {
         return SignInSerializer.INSTANCE;
      }
   }

   @z5.d_2
   public static final class SignInSerializer implements m6.K_2 {
      public static final SignInSerializer INSTANCE = new SignInSerializer();
      private static final k6.e_2 descriptor;

      static {
         m6.y0_2 classDescriptor = new m6.y0_2("app.beltemex.wire.SignIn", INSTANCE, 1);
         classDescriptor.m("id_token", false);
         descriptor = classDescriptor;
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
         SignIn signIn = (SignIn)value;
         N5.m_2.f(signIn, "value");
         k6.e_2 descriptor = SignInSerializer.descriptor;
         l6.c_2 composite = encoder.b(descriptor);
         // id_token is required, so it is written unconditionally, unlike the optional fields of
         // the other types, which first check composite.a.
         composite.B(descriptor, 0, signIn.idToken);
         composite.d(descriptor);
      }

      @Override
      public final Object d(l6.d_2 decoder) {
         k6.e_2 descriptor = SignInSerializer.descriptor;
         l6.b_2 composite = decoder.b(descriptor);
         String idToken = null;
         int reading = 1;
         int seen = 0;
         while (reading != 0) {
            // Index 0 reads the token with V, -1 ends the loop, and any other index throws i6.u_2
            // carrying it.
            int index = composite.A(descriptor);
            if (index != -1) {
               if (index != 0) {
                  throw new i6.u_2(index);
               }
               idToken = composite.V(descriptor, 0);
               seen = 1;
               continue;
            }
            reading = 0;
         }
         composite.d(descriptor);
         // The arguments go in the order (idToken, seen), so the mask comes last here, unlike
         // Messages and RecentQuery, where it comes first.
         return new SignIn(idToken, seen);
      }
   }
}
