/*
 * Holds an image reference as a long at, a string id and an ImageKind, serialized as a structure
 * with three required elements. The nested serializer writes at as a long, id as a string and kind
 * through ImageKindSerializer, in index order. Reading fills the three values in any order while
 * setting one bit per element. The mask constructor rejects input lacking any of them. Equality,
 * hashing and the text form cover all three values.
 */
package app.beltemex.wire;

import app.beltemex.wire.ImageKind;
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
public final class ImageRef {
   @NotNull
   public static final ImageRefCompanion Companion = new ImageRefCompanion();
   public final long at;
   @NotNull
   public final String id;
   @NotNull
   public final ImageKind kind;

   // Used by the deserializer; seen is the bit mask of the fields that were read.
   public ImageRef(int seen, long at, String id, ImageKind kind) {
      // 7 covers the bits for at (1), id (2) and kind (4). Input with at and id but no kind gives
      // seen 3, and 3 & 7 is 3, so the call throws instead of leaving kind null.
      if (7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, ImageRefSerializer.INSTANCE.getDescriptor());
      }
      this.at = at;
      this.id = id;
      this.kind = kind;
   }

   @Override
   public final boolean equals (Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (other instanceof ImageRef) {
         ImageRef that = (ImageRef)other;
         // id is compared by content and kind with ==. These are the same three fields hashCode
         // combines.
         if (this.at == that.at && Intrinsics.areEqual(this.id, that.id) && this.kind == that.kind) {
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
      // Combines the hashes of at, id and kind with the 31 multiplier, in field order.
      return (Long.hashCode(this.at) * 31 + this.id.hashCode()) * 31 + this.kind.hashCode();
   }

   @NotNull
   @Override
   public String toString() {
      return "ImageRef(at=" + this.at + ", id=" + this.id + ", kind=" + this.kind + ")";
   }

   public static final class ImageRefCompanion {
      @NotNull
      public final KSerializer<ImageRef> serializer() {
         return ImageRefSerializer.INSTANCE;
      }
   }

   @kotlin.Deprecated(message = "Synthesized serializer")
   public static final class ImageRefSerializer implements m6.K_2<ImageRef> {
      @NotNull
      public static final ImageRefSerializer INSTANCE = new ImageRefSerializer();
      @NotNull
      private static final SerialDescriptor descriptor;

      static {
         // Positions fix the indexes used below: 0 is at, 1 is id and 2 is kind.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.beltemex.wire.ImageRef", INSTANCE, 3);
         generated.addElement("at", false);
         generated.addElement("id", false);
         generated.addElement("kind", false);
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
         // Follows the descriptor order: long, then string, then the ImageKind serializer.
         return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, ImageKindSerializer.INSTANCE};
      }

      @Override
      public void serialize(@NotNull Encoder encoder, @NotNull ImageRef value) {
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeLongElement(descriptor, 0, value.at);
         output.encodeStringElement(descriptor, 1, value.id);
         // kind's wire form is whatever ImageKindSerializer writes for it.
         output.encodeSerializableElement(descriptor, 2, ImageKindSerializer.INSTANCE, value.kind);
         output.endStructure(descriptor);
      }

      @NotNull
      @Override
      public ImageRef deserialize(@NotNull Decoder decoder) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean continueLoop = true;
         // These starting values are placeholders. An absent element keeps its bit clear, and the
         // constructor throws before a null or a default 0 is stored.
         long at = 0L;
         String id = null;
         ImageKind kind = null;
         int seen = 0;

         while(continueLoop) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               continueLoop = false;
               break;
            case 0:
               at = input.decodeLongElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               id = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               // The earlier kind, null at first, is passed as the previous value, and
               // ImageKindSerializer decodes the new one.
               kind = (ImageKind)input.decodeSerializableElement(descriptor, 2, ImageKindSerializer.INSTANCE, kind);
               seen |= 4;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         return new ImageRef(seen, at, id, kind);
      }
   }
}
