/*
 * Represents a session as an expiry time held in a long and a string id, serialized with both
 * elements required. The expiry's wire key is expires_at while the field is named expiresAt, so
 * the descriptor decides what appears on the wire. Reading fills the two values in any order with
 * one mask bit each, and the mask constructor rejects input missing either. Equality, hashing and
 * the text form cover both values.
 */
package app.beltemex.wire;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

@Serializable
public final class SessionRow {
   @NotNull
   public static final SessionRowCompanion Companion = new SessionRowCompanion();
   public final long expiresAt;
   @NotNull
   public final String id;

   // Used by the deserializer; seen is the bit mask of the fields that were read.
   public SessionRow(int seen, long expiresAt, String id) {
      // 3 covers expires_at (1) and id (2). Input with only id gives seen 2, and 2 & 3 is 2, so
      // the call throws.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, SessionRowSerializer.INSTANCE.getDescriptor());
      }
      this.expiresAt = expiresAt;
      this.id = id;
   }

   @Override
   public final boolean equals (Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (other instanceof SessionRow) {
         SessionRow that = (SessionRow)other;
         // expiresAt is compared numerically and id by content, the same pair hashCode combines.
         if (this.expiresAt == that.expiresAt && Intrinsics.areEqual(this.id, that.id)) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = false;
      }

      return result;
  }

   @Override
   public int hashCode() {
      // The long hash of expiresAt times 31, plus the hash of id.
      return Long.hashCode(this.expiresAt) * 31 + this.id.hashCode();
   }

   @NotNull
   @Override
   public String toString() {
      return "SessionRow(expiresAt=" + this.expiresAt + ", id=" + this.id + ")";
   }

   public static final class SessionRowCompanion {
      @NotNull
      public final KSerializer<SessionRow> serializer() {
         return SessionRowSerializer.INSTANCE;
      }
   }

   @kotlin.Deprecated(message = "Synthesized serializer")
   public static final class SessionRowSerializer implements m6.K_2<SessionRow> {
      @NotNull
      public static final SessionRowSerializer INSTANCE = new SessionRowSerializer();
      @NotNull
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.beltemex.wire.SessionRow", INSTANCE, 2);
         // The wire key is expires_at. Changing this string changes the key written and read,
         // while renaming the Java field changes neither.
         generated.addElement("expires_at", false);
         generated.addElement("id", false);
         descriptor = generated;
      }

      @NotNull
      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @NotNull
      @Override
      public KSerializer<?>[] childSerializers() {
         return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      public void serialize(@NotNull Encoder encoder, @NotNull SessionRow value) {
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Writes the elements in index order: expiry first, then id.
         output.encodeLongElement(descriptor, 0, value.expiresAt);
         output.encodeStringElement(descriptor, 1, value.id);
         output.endStructure(descriptor);
      }

      @NotNull
      @Override
      public SessionRow deserialize(@NotNull Decoder decoder) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean continueLoop = true;
         // Placeholders only. If an element is absent its bit stays clear, and the constructor
         // throws before 0 or null is stored.
         long expiresAt = 0L;
         String id = null;
         int seen = 0;

         while(continueLoop) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               continueLoop = false;
               break;
            case 0:
               // Index 0 is the expires_at element, and bit 1 records that it was read.
               expiresAt = input.decodeLongElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               id = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         return new SessionRow(seen, expiresAt, id);
      }
   }
}
