/*
 * Carries an image upload as a string named bytes and an ImageKind, both required. Callers use the
 * public constructor, which checks both arguments for null. deserialize uses the mask constructor,
 * which checks instead that both elements were read. The nested serializer writes bytes as a
 * string element and kind through ImageKindSerializer in index order, and reads them back in any
 * order.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

@Serializable
public final class ImageUpload {
   @NotNull
   public static final ImageUploadCompanion Companion = new ImageUploadCompanion();
   @NotNull
   public final String bytes;
   @NotNull
   public final ImageKind kind;

   // Used by the deserializer; seen is the bit mask of the fields that were read.
   public ImageUpload(int seen, ImageKind kind, String bytes) {
      // The parameters here run kind then bytes, the reverse of the element order. 3 covers bytes
      // (1) and kind (2), so with only bytes read, seen is 1, 1 & 3 is 1, and the call throws.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, ImageUploadSerializer.INSTANCE.getDescriptor());
      }
      this.bytes = bytes;
      this.kind = kind;
   }

   /**
    * For building an upload directly. Both arguments must be non-null, and no mask check applies
    * here.
    */
   public ImageUpload(@NotNull String bytes, @NotNull ImageKind kind) {
      super();
      Intrinsics.checkNotNullParameter(bytes, "bytes");
      Intrinsics.checkNotNullParameter(kind, "kind");
      this.bytes = bytes;
      this.kind = kind;
   }

   @Override
   public final boolean equals (Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (other instanceof ImageUpload) {
         ImageUpload that = (ImageUpload)other;
         // bytes is compared by content and kind with ==, the same pair hashCode uses.
         if (Intrinsics.areEqual(this.bytes, that.bytes) && this.kind == that.kind) {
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
      // The hash of bytes times 31, plus the hash of kind.
      return this.bytes.hashCode() * 31 + this.kind.hashCode();
   }

   @NotNull
   @Override
   public String toString() {
      return "ImageUpload(bytes=" + this.bytes + ", kind=" + this.kind + ")";
   }

   public static final class ImageUploadCompanion {
      @NotNull
      public final KSerializer<ImageUpload> serializer() {
         return ImageUploadSerializer.INSTANCE;
      }
   }

   @kotlin.Deprecated(message = "Synthesized serializer")
   public static final class ImageUploadSerializer implements m6.K_2<ImageUpload> {
      @NotNull
      public static final ImageUploadSerializer INSTANCE = new ImageUploadSerializer();
      @NotNull
      private static final SerialDescriptor descriptor;

      static {
         // Index 0 is bytes and index 1 is kind. childSerializers, serialize and deserialize all
         // follow this order.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.beltemex.wire.ImageUpload", INSTANCE, 2);
         generated.addElement("bytes", false);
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
         return new KSerializer[]{StringSerializer.INSTANCE, ImageKindSerializer.INSTANCE};
      }

      @Override
      public void serialize(@NotNull Encoder encoder, @NotNull ImageUpload value) {
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeStringElement(descriptor, 0, value.bytes);
         // kind goes through ImageKindSerializer, so its wire form is decided there.
         output.encodeSerializableElement(descriptor, 1, ImageKindSerializer.INSTANCE, value.kind);
         output.endStructure(descriptor);
      }

      @NotNull
      @Override
      public ImageUpload deserialize(@NotNull Decoder decoder) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean continueLoop = true;
         // Both start as null. An absent element keeps its bit clear, so the constructor throws
         // before a null is stored.
         String bytes = null;
         ImageKind kind = null;
         int seen = 0;

         while(continueLoop) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               continueLoop = false;
               break;
            case 0:
               bytes = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               // The earlier kind is passed as the previous value for the decoder.
               kind = (ImageKind)input.decodeSerializableElement(descriptor, 1, ImageKindSerializer.INSTANCE, kind);
               seen |= 2;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // The arguments follow the mask constructor's kind-before-bytes order, not the element
         // order.
         return new ImageUpload(seen, kind, bytes);
      }
   }
}
