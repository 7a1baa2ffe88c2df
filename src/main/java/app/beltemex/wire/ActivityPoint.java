/*
 * Carries five long values, at, collected, paid, quoted and sent, as one serializable structure in
 * which every element is required. The nested serializer writes them as long elements in index
 * order 0 to 4. It reads them in whatever order the decoder yields, setting one bit per element in
 * a mask. The mask constructor checks that all five bits are set before storing the values, so a
 * point with an absent element is never built. Equality, hashing and the text form all cover the
 * same five values.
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
import org.jetbrains.annotations.NotNull;

@Serializable
public final class ActivityPoint {
   @NotNull
   public static final ActivityPointCompanion Companion = new ActivityPointCompanion();
   public final long at;
   public final long collected;
   public final long paid;
   public final long quoted;
   public final long sent;

   // Used by the deserializer; seen is the bit mask of the fields that were read.
   public ActivityPoint(int seen, long at, long collected, long paid, long quoted, long sent) {
      // 0x1f is the five low bits, one per element in descriptor order: at=1, collected=2, paid=4,
      // quoted=8, sent=16. If sent is absent, seen is 15, and 15 & 31 is 15, not 31, so the call
      // throws.
      if (31 != (seen & 0x1f)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 31, ActivityPointSerializer.INSTANCE.getDescriptor());
      }
      this.at = at;
      this.collected = collected;
      this.paid = paid;
      this.quoted = quoted;
      this.sent = sent;
   }

   @Override
   public final boolean equals (Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (other instanceof ActivityPoint) {
         ActivityPoint that = (ActivityPoint)other;
         // All five values are compared, the same set hashCode combines, so equal points hash
         // alike.
         if (this.at == that.at && this.collected == that.collected && this.paid == that.paid && this.quoted == that.quoted && this.sent == that.sent) {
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
      // Folds the five long hashes with the 31 multiplier in field order. Int overflow simply
      // wraps, which does not affect its use as a hash.
      return (((Long.hashCode(this.at) * 31 + Long.hashCode(this.collected)) * 31 + Long.hashCode(this.paid)) * 31 + Long.hashCode(this.quoted)) * 31 + Long.hashCode(this.sent);
   }

   @NotNull
   @Override
   public String toString() {
      return "ActivityPoint(at=" + this.at + ", collected=" + this.collected + ", paid=" + this.paid + ", quoted=" + this.quoted + ", sent=" + this.sent + ")";
   }

   public static final class ActivityPointCompanion {
      @NotNull
      public final KSerializer<ActivityPoint> serializer() {
         return ActivityPointSerializer.INSTANCE;
      }
   }

   @kotlin.Deprecated(message = "Synthesized serializer")
   public static final class ActivityPointSerializer implements m6.K_2<ActivityPoint> {
      @NotNull
      public static final ActivityPointSerializer INSTANCE = new ActivityPointSerializer();
      @NotNull
      private static final SerialDescriptor descriptor;

      static {
         // Each element name is its wire key, and its position is the index used in serialize and
         // deserialize. Reordering these lines changes which value each index means.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.beltemex.wire.ActivityPoint", INSTANCE, 5);
         generated.addElement("at", false);
         generated.addElement("collected", false);
         generated.addElement("paid", false);
         generated.addElement("quoted", false);
         generated.addElement("sent", false);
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
         // One long serializer per element, in the descriptor's index order.
         KSerializer[] javaArray = new KSerializer[5];
         javaArray[0] = LongSerializer.INSTANCE;
         javaArray[1] = LongSerializer.INSTANCE;
         javaArray[2] = LongSerializer.INSTANCE;
         javaArray[3] = LongSerializer.INSTANCE;
         javaArray[4] = LongSerializer.INSTANCE;
         return javaArray;
      }

      @Override
      public void serialize(@NotNull Encoder encoder, @NotNull ActivityPoint value) {
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Writes in fixed index order 0 to 4, while deserialize accepts the elements in any
         // order.
         output.encodeLongElement(descriptor, 0, value.at);
         output.encodeLongElement(descriptor, 1, value.collected);
         output.encodeLongElement(descriptor, 2, value.paid);
         output.encodeLongElement(descriptor, 3, value.quoted);
         output.encodeLongElement(descriptor, 4, value.sent);
         output.endStructure(descriptor);
      }

      @NotNull
      @Override
      public ActivityPoint deserialize(@NotNull Decoder decoder) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean continueLoop = true;
         int seen = 0;
         // The zero starting values are placeholders only. An element left at 0 because its key
         // was absent also leaves its bit clear, so the constructor throws and the 0 never passes
         // for a real value.
         long sent = 0L;
         long quoted = 0L;
         long paid = 0L;
         long collected = 0L;
         long at = 0L;

         while(continueLoop) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               continueLoop = false;
               break;
            case 0:
               at = input.decodeLongElement(descriptor, 0);
               // Each case sets the bit 1 << index for its element, which is how the constructor
               // tells which element is missing.
               seen |= 1;
               break;
            case 1:
               collected = input.decodeLongElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               paid = input.decodeLongElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               quoted = input.decodeLongElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               sent = input.decodeLongElement(descriptor, 4);
               seen |= 16;
               break;
            // Anything but -1 or 0 to 4 is an index outside the descriptor and ends decoding with
            // UnknownFieldException.
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         return new ActivityPoint(seen, at, collected, paid, quoted, sent);
      }
   }
}
