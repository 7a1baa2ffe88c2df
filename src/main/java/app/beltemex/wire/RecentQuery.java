/*
 * Carries one optional limit, which is null when absent, and converts it to and from a one-field
 * structure named "limit". The no-argument constructor builds an empty query. The serializer's d
 * uses the two-argument constructor, passing the mask of fields read, and limit is kept only when
 * bit 0 is set. Encoding skips limit when it is null unless composite.a is true for index 0.
 */
package app.beltemex.wire;

@i6.j
public final class RecentQuery {
   public static final Companion Companion = new Companion();
   public final Long limit;

   /**
    * Gives the same empty query that d builds from input with no limit field, and the two compare
    * equal.
    */
   public RecentQuery() {
      this.limit = null;
   }

   // Bit 0 of seen marks the optional "limit" as read.
   public RecentQuery(int seen, Long limit) {
      // Example: seen 0 stores a null limit even if a limit is passed, and seen 1 keeps the passed
      // limit.
      if ((seen & 1) == 0) {
         this.limit = null;
      } else {
         this.limit = limit;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RecentQuery)) {
         return false;
      }
      RecentQuery query = (RecentQuery)other;
      if (!N5.m_2.a(limit, query.limit)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // A null limit hashes to 0, which is consistent with equals, where two null limits are
      // equal.
      Long thisLimit = limit;
      if (thisLimit == null) {
         return 0;
      }
      return thisLimit.hashCode();
   }

   @Override
   public final String toString() {
      return "RecentQuery(limit=" + limit + ")";
   }

   public static final class Companion {
      public final i6.b_2<RecentQuery> serializer() {
         return RecentQuerySerializer.INSTANCE;
      }
   }

   @z5.d_2
   public static final class RecentQuerySerializer implements m6.K_2 {
      public static final RecentQuerySerializer INSTANCE = new RecentQuerySerializer();
      private static final k6.e_2 descriptor;

      static {
         m6.y0_2 classDescriptor = new m6.y0_2("app.beltemex.wire.RecentQuery", INSTANCE, 1);
         classDescriptor.m("limit", true);
         descriptor = classDescriptor;
      }

      @Override
      public final k6.e_2 a() {
         return descriptor;
      }

      @Override
      public final i6.b_2<?>[] b() {
         return new i6.b_2[]{j6.a_2.b(m6.e0_2.a)};
      }

      @Override
      public final void c(l6.e_2 encoder, Object value) {
         RecentQuery query = (RecentQuery)value;
         N5.m_2.f(query, "value");
         k6.e_2 descriptor = RecentQuerySerializer.descriptor;
         l6.c_2 composite = encoder.b(descriptor);
         Companion companion = RecentQuery.Companion;
         boolean encodeLimit = composite.a(descriptor, 0);
         Long limit = query.limit;
         // "limit" is written only when set or when defaults are encoded.
         if (encodeLimit || limit != null) {
            composite.i(descriptor, 0, m6.e0_2.a, limit);
         }
         composite.d(descriptor);
      }

      @Override
      public final Object d(l6.d_2 decoder) {
         k6.e_2 descriptor = RecentQuerySerializer.descriptor;
         l6.b_2 composite = decoder.b(descriptor);
         Long limit = null;
         int reading = 1;
         int seen = 0;
         // Only index 0 is valid here. -1 ends the loop, and any other index throws i6.u_2
         // carrying it.
         while (reading != 0) {
            int index = composite.A(descriptor);
            if (index != -1) {
               if (index != 0) {
                  throw new i6.u_2(index);
               }
               limit = composite.g(descriptor, 0, m6.e0_2.a, limit);
               // seen is set to 1 rather than or-ed because there is only one field. A repeated
               // limit passes the earlier value back into g.
               seen = 1;
               continue;
            }
            reading = 0;
         }
         composite.d(descriptor);
         return new RecentQuery(seen, limit);
      }
   }
}
