/*
 * Holds a query of six optional, nullable fields, named after, from, limit, period, time_zone and
 * to when sent. Decoding reads fields in any order and sets one bit of seen per field read: 1, 2,
 * 4, 8, 16 and 32 in descriptor order. The constructor keeps each argument only when its bit is
 * set, so an absent field is stored as null whatever was passed. Encoding writes a field only when
 * it is non-null or composite.a is true for its index. after is sent as a Cursor and read back
 * from cursor.value. equals and hashCode cover the same six fields in the same order.
 */
package app.beltemex.wire;

import app.beltemex.wire.Period;

@i6.j
public final class MessagesQuery {
   public static final Companion Companion = new Companion();
   public final String after;
   public final Long from;
   public final Long limit;
   public final Period period;
   public final String timeZone;
   public final Long to;

   // Bits 0 to 5 of seen mark which of the optional fields were read.
   public MessagesQuery(int seen, String after, Long from, Long limit, Period period, String timeZone, Long to) {
      // Example: seen 5 (binary 000101) keeps after and limit, and stores null for from, period,
      // timeZone and to regardless of the arguments.
      if ((seen & 1) == 0) {
         after = null;
      }

      this.after = after;
      if ((seen & 2) == 0) {
         from = null;
      }

      this.from = from;
      if ((seen & 4) == 0) {
         limit = null;
      }

      this.limit = limit;
      if ((seen & 8) == 0) {
         period = null;
      }

      this.period = period;
      if ((seen & 16) == 0) {
         timeZone = null;
      }

      this.timeZone = timeZone;
      if ((seen & 32) == 0) {
         to = null;
      }

      this.to = to;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof MessagesQuery)) {
         return false;
      }
      MessagesQuery query = (MessagesQuery)other;
      String otherAfter = query.after;
      String thisAfter = after;
      boolean afterEqual;
      // A null after equals only a null after. N5.m_2.a is consulted only when both are non-null.
      if (thisAfter == null) {
         if (otherAfter == null) {
            afterEqual = true;
         } else {
            afterEqual = false;
         }
      } else if (otherAfter != null) {
         Cursor.Companion companion = Cursor.Companion;
         afterEqual = N5.m_2.a(thisAfter, otherAfter);
      } else {
         afterEqual = false;
      }
      if (!afterEqual) {
         return false;
      }
      // from, limit, timeZone and to go through N5.m_2.a. period is compared with != by reference.
      if (!N5.m_2.a(from, query.from)) {
         return false;
      }
      if (!N5.m_2.a(limit, query.limit)) {
         return false;
      }
      if (period != query.period) {
         return false;
      }
      if (!N5.m_2.a(timeZone, query.timeZone)) {
         return false;
      }
      if (!N5.m_2.a(to, query.to)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      String thisAfter = after;
      int afterHash;
      if (thisAfter == null) {
         afterHash = 0;
      } else {
         Cursor.Companion companion = Cursor.Companion;
         afterHash = thisAfter.hashCode();
      }
      // Each field's hash, or 0 for null, is added to the running total, which is then multiplied
      // by 31 before the next field, in equals' field order. An all-null query hashes to 0, and
      // int overflow simply wraps.
      int result = afterHash * 31;
      Long thisFrom = from;
      result = (result + (thisFrom == null ? 0 : thisFrom.hashCode())) * 31;
      Long thisLimit = limit;
      result = (result + (thisLimit == null ? 0 : thisLimit.hashCode())) * 31;
      Period thisPeriod = period;
      result = (result + (thisPeriod == null ? 0 : thisPeriod.hashCode())) * 31;
      String thisTimeZone = timeZone;
      result = (result + (thisTimeZone == null ? 0 : thisTimeZone.hashCode())) * 31;
      Long thisTo = to;
      return result + (thisTo != null ? thisTo.hashCode() : 0);
   }

   @Override
   public final String toString() {
      String thisAfter = after;
      // after goes through Cursor.toString, and the other fields print with their own toString.
      return "MessagesQuery(after=" + (thisAfter == null ? "null" : Cursor.toString(thisAfter)) + ", from=" + from + ", limit=" + limit
            + ", period=" + period + ", timeZone=" + timeZone + ", to=" + to + ")";
   }

   public static final class Companion {
      public final i6.b_2<MessagesQuery> serializer() {
         return MessagesQuerySerializer.INSTANCE;
      }
   }

   @z5.d_2
   public static final class MessagesQuerySerializer implements m6.K_2 {
      public static final MessagesQuerySerializer INSTANCE = new MessagesQuerySerializer();
      private static final k6.e_2 descriptor;

      static {
         // The order of these m calls sets the indices 0 to 5 that b(), c and d rely on. timeZone
         // is carried under the name time_zone.
         m6.y0_2 classDescriptor = new m6.y0_2("app.beltemex.wire.MessagesQuery", INSTANCE, 6);
         classDescriptor.m("after", true);
         classDescriptor.m("from", true);
         classDescriptor.m("limit", true);
         classDescriptor.m("period", true);
         classDescriptor.m("time_zone", true);
         classDescriptor.m("to", true);
         descriptor = classDescriptor;
      }

      @Override
      public final k6.e_2 a() {
         return descriptor;
      }

      @Override
      public final i6.b_2<?>[] b() {
         // The entries must stay in descriptor order. from, limit and to share longSerializer,
         // period uses PeriodSerializer and time_zone uses m6.L0_2.a, each passed through
         // j6.a_2.b.
         i6.b_2 afterSerializer = j6.a_2.b(Cursor.TimestampSerializer.INSTANCE);
         m6.e0_2 longSerializer = m6.e0_2.a;
         return new i6.b_2[]{afterSerializer, j6.a_2.b(longSerializer), j6.a_2.b(longSerializer), j6.a_2.b(PeriodSerializer.INSTANCE), j6.a_2.b(m6.L0_2.a), j6.a_2.b(longSerializer)};
      }

      @Override
      public final void c(l6.e_2 encoder, Object value) {
         MessagesQuery query = (MessagesQuery)value;
         N5.m_2.f(query, "value");
         k6.e_2 descriptor = MessagesQuerySerializer.descriptor;
         l6.c_2 composite = encoder.b(descriptor);
         Companion companion = MessagesQuery.Companion;
         // Each optional field is written only when set or when defaults are encoded.
         boolean encodeAfter = composite.a(descriptor, 0);
         String after = query.after;
         if (encodeAfter || after != null) {
            // The stored string is wrapped into a Cursor for its serializer, and a null after
            // stays null.
            composite.i(descriptor, 0, Cursor.TimestampSerializer.INSTANCE, after != null ? new Cursor(after) : null);
         }
         // from, limit and to are written with the same m6.e0_2.a serializer and follow the same
         // null-or-a() rule as after.
         boolean encodeFrom = composite.a(descriptor, 1);
         Long from = query.from;
         if (encodeFrom || from != null) {
            composite.i(descriptor, 1, m6.e0_2.a, from);
         }
         boolean encodeLimit = composite.a(descriptor, 2);
         Long limit = query.limit;
         if (encodeLimit || limit != null) {
            composite.i(descriptor, 2, m6.e0_2.a, limit);
         }
         boolean encodePeriod = composite.a(descriptor, 3);
         Period period = query.period;
         if (encodePeriod || period != null) {
            composite.i(descriptor, 3, PeriodSerializer.INSTANCE, period);
         }
         boolean encodeTimeZone = composite.a(descriptor, 4);
         String timeZone = query.timeZone;
         if (encodeTimeZone || timeZone != null) {
            composite.i(descriptor, 4, m6.L0_2.a, timeZone);
         }
         boolean encodeTo = composite.a(descriptor, 5);
         Long to = query.to;
         if (encodeTo || to != null) {
            composite.i(descriptor, 5, m6.e0_2.a, to);
         }
         composite.d(descriptor);
      }

      @Override
      public final Object d(l6.d_2 decoder) {
         k6.e_2 descriptor = MessagesQuerySerializer.descriptor;
         l6.b_2 composite = decoder.b(descriptor);
         // seen gets bit value 2 to the power i for each field index i read, from 1 for after up
         // to 32 for to.
         int reading = 1;
         int seen = 0;
         String after = null;
         Long from = null;
         Long limit = null;
         Period period = null;
         String timeZone = null;
         Long to = null;
         while (reading != 0) {
            int index = composite.A(descriptor);
            // -1 ends the loop, 0 to 5 each fill one field, and any other index throws i6.u_2
            // carrying it.
            switch (index) {
               case -1:
                  reading = 0;
                  continue;
               case 0:
                  {
                     // The earlier after goes back in as a Cursor, so a repeated after field sees
                     // the value read before it.
                     Cursor cursor = composite.g(descriptor, 0, Cursor.TimestampSerializer.INSTANCE, after != null ? new Cursor(after) : null);
                     if (cursor != null) {
                        after = cursor.value;
                     } else {
                        after = null;
                     }
                     seen |= 1;
                     continue;
                  }
               case 1:
                  // Each case passes the value read so far back into g. If a field appears twice,
                  // the field holds whatever g returns on the second read.
                  from = composite.g(descriptor, 1, m6.e0_2.a, from);
                  seen |= 2;
                  continue;
               case 2:
                  limit = composite.g(descriptor, 2, m6.e0_2.a, limit);
                  seen |= 4;
                  continue;
               case 3:
                  period = composite.g(descriptor, 3, PeriodSerializer.INSTANCE, period);
                  seen |= 8;
                  continue;
               case 4:
                  timeZone = composite.g(descriptor, 4, m6.L0_2.a, timeZone);
                  seen |= 16;
                  continue;
               case 5:
                  to = composite.g(descriptor, 5, m6.e0_2.a, to);
                  seen |= 32;
                  continue;
               default:
                  throw new i6.u_2(index);
            }
         }
         composite.d(descriptor);
         // Fields that were never read leave their bits clear, so the constructor stores null for
         // them. An empty input yields all six fields null.
         return new MessagesQuery(seen, after, from, limit, period, timeZone, to);
      }
   }
}
