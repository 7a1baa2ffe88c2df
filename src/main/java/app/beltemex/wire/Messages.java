/*
 * Holds one page of message rows plus an optional next string, and converts it to and from a
 * two-field structure. "next" is optional and "rows" is required. The serializer's d reads fields
 * in any order, records in the bit mask seen which ones arrived, and hands the mask and the values
 * to the constructor. The constructor rejects a mask without the rows bit and stores null for next
 * when its bit is clear. next travels through Cursor.TimestampSerializer: it is wrapped in a
 * Cursor when written and unwrapped from cursor.value when read.
 */
package app.beltemex.wire;

import java.util.List;

@i6.j
public final class Messages {
   public static final Companion Companion = new Companion();
   /**
    * Index 0 is null because b() builds next's serializer itself. Index 1, the MessageRow
    * serializer wrapped in m6.e_2, is shared by b(), c and d for rows.
    */
   public static final i6.b_2<Object>[] childSerializers = new i6.b_2[]{null, new m6.e_2<>(MessageRow.MessageRowSerializer.INSTANCE)};
   public final String next;
   public final List<MessageRow> rows;

   // Bit 0 of seen marks "next" as read, bit 1 "rows", which is required.
   public Messages(int seen, String next, List rows) {
      // Example: seen 2 keeps rows and sets next to null, and seen 3 keeps both. With seen 1 the
      // rows bit is missing, so A1.a_2.d gets the mask, the required mask 2 and the descriptor.
      // The throw null after it runs only if that call returns.
      if (2 != (seen & 2)) {
         A1.a_2.d(seen, 2, MessagesSerializer.INSTANCE.a());
         throw null;
      } else {
         if ((seen & 1) == 0) {
            this.next = null;
         } else {
            this.next = next;
         }

         this.rows = rows;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Messages)) {
         return false;
      }
      Messages messages = (Messages)other;
      String otherNext = messages.next;
      String thisNext = next;
      boolean nextEqual;
      // Two null nexts count as equal. One null and one non-null next differ without N5.m_2.a
      // being called.
      if (thisNext == null) {
         if (otherNext == null) {
            nextEqual = true;
         } else {
            nextEqual = false;
         }
      } else if (otherNext != null) {
         Cursor.Companion companion = Cursor.Companion;
         nextEqual = N5.m_2.a(thisNext, otherNext);
      } else {
         nextEqual = false;
      }
      if (!nextEqual) {
         return false;
      }
      if (!N5.m_2.a(rows, messages.rows)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      String thisNext = next;
      int nextHash;
      if (thisNext == null) {
         nextHash = 0;
      } else {
         Cursor.Companion companion = Cursor.Companion;
         nextHash = thisNext.hashCode();
      }
      // Uses the usual 31-multiplier combination: (next's hash, or 0 when null) * 31 +
      // rows.hashCode(). For a null next the result is just rows.hashCode(). This uses the same
      // two fields as equals.
      int result = nextHash * 31;
      return rows.hashCode() + result;
   }

   @Override
   public final String toString() {
      String thisNext = next;
      // next is printed through Cursor.toString, not as the raw string.
      return "Messages(next=" + (thisNext == null ? "null" : Cursor.toString(thisNext)) + ", rows=" + rows + ")";
   }

   public static final class Companion {
      public final i6.b_2<Messages> serializer() {
         return MessagesSerializer.INSTANCE;
      }
   }

   @z5.d_2
   public static final class MessagesSerializer implements m6.K_2 {
      public static final MessagesSerializer INSTANCE = new MessagesSerializer();
      private static final k6.e_2 descriptor;

      static {
         m6.y0_2 classDescriptor = new m6.y0_2("app.beltemex.wire.Messages", INSTANCE, 2);
         classDescriptor.m("next", true);
         classDescriptor.m("rows", false);
         descriptor = classDescriptor;
      }

      @Override
      public final k6.e_2 a() {
         return descriptor;
      }

      @Override
      public final i6.b_2<?>[] b() {
         i6.b_2<Object>[] childSerializers = Messages.childSerializers;
         return new i6.b_2[]{j6.a_2.b(Cursor.TimestampSerializer.INSTANCE), childSerializers[1]};
      }

      @Override
      public final void c(l6.e_2 encoder, Object value) {
         Messages messages = (Messages)value;
         N5.m_2.f(messages, "value");
         k6.e_2 descriptor = MessagesSerializer.descriptor;
         l6.c_2 composite = encoder.b(descriptor);
         Companion companion = Messages.Companion;
         boolean encodeNext = composite.a(descriptor, 0);
         String next = messages.next;
         // "next" is optional and only written when set or when defaults are encoded.
         if (encodeNext || next != null) {
            // The stored string is wrapped back into a Cursor for its serializer. A null next is
            // passed as null.
            composite.i(descriptor, 0, Cursor.TimestampSerializer.INSTANCE, next != null ? new Cursor(next) : null);
         }
         // rows is required, so it is always written, with no composite.a check, through the list
         // serializer at childSerializers[1].
         composite.w(descriptor, 1, Messages.childSerializers[1], messages.rows);
         composite.d(descriptor);
      }

      @Override
      public final Object d(l6.d_2 decoder) {
         k6.e_2 descriptor = MessagesSerializer.descriptor;
         l6.b_2 composite = decoder.b(descriptor);
         i6.b_2<Object>[] childSerializers = Messages.childSerializers;
         int reading = 1;
         int seen = 0;
         String next = null;
         List rows = null;
         // composite.A yields the next field index. -1 ends the loop, 0 reads next, 1 reads rows,
         // and any other index throws i6.u_2 carrying it.
         while (reading != 0) {
            int index = composite.A(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new i6.u_2(index);
                  }
                  // The rows read so far are passed back into o0, and bit 2 is set so that the
                  // constructor accepts the result.
                  rows = (List)composite.o0(descriptor, 1, childSerializers[1], rows);
                  seen |= 2;
                  continue;
               }
               // The earlier value of next goes back in as a Cursor, so a repeated next field
               // sees the value read before it.
               Cursor cursor = composite.g(descriptor, 0, Cursor.TimestampSerializer.INSTANCE, next != null ? new Cursor(next) : null);
               if (cursor != null) {
                  next = cursor.value;
               } else {
                  next = null;
               }
               seen |= 1;
               continue;
            }
            reading = 0;
         }
         composite.d(descriptor);
         // Example: input holding only rows gives seen 2 and a null next. Input holding only next
         // gives seen 1, which the constructor rejects.
         return new Messages(seen, next, rows);
      }
   }
}
