package app.beltemex.wire;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

/**
 * Wraps a single string. Equality, hash and text form all depend on value alone.
 */
@Serializable
public final class Cursor2 {
   @NotNull
   public static final CursorCompanion Companion = new CursorCompanion();
   @NotNull
   public final String value;

   public Cursor2(String value) {
      this.value = value;
   }

   /**
    * Produces the same text as the instance toString() from a bare string, without an instance.
    */
   public static String toString(String value) {
      return "Cursor(value=" + value + ")";
   }

   @Override
   public final boolean equals (Object other) {
      boolean result;
      // There is no identity shortcut, so two cursors are equal exactly when their strings are.
      if (other instanceof Cursor2 && Intrinsics.areEqual(this.value, ((Cursor2)other).value)) {
         result = true;
      } else {
         result = false;
      }

      return result;
  }

   @Override
   public int hashCode() {
      return this.value.hashCode();
   }

   @NotNull
   @Override
   public String toString() {
      return "Cursor(value=" + this.value + ")";
   }

   public static final class CursorCompanion {
      @NotNull
      public final KSerializer<Cursor2> serializer() {
         return CursorSerializer.INSTANCE;
      }
   }

   // Cursor is encoded inline as its bare string value.
   @kotlin.Deprecated(message = "Synthesized serializer")
   public static final class CursorSerializer implements GeneratedSerializer<Cursor2> {
      @NotNull
      public static final CursorSerializer INSTANCE = new CursorSerializer();
      @NotNull
      private static final SerialDescriptor descriptor;

      static {
         // The serial name is app.beltemex.wire.Cursor. Formats that record or compare names see that
         // string, not Cursor2.
         PluginGeneratedSerialDescriptor generated = new InlineClassDescriptor("app.beltemex.wire.Cursor", INSTANCE);
         generated.addElement("value", false);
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
         return new KSerializer[]{StringSerializer.INSTANCE};
      }

      @Override
      public void serialize(@NotNull Encoder encoder, @NotNull Cursor2 value) {
         String raw = value.value;
         Intrinsics.checkNotNullParameter(raw, "value");
         SerialDescriptor descriptor = getDescriptor();
         // If no inline encoder is returned, nothing at all is written for this value.
         Encoder output = encoder.encodeInline(descriptor);
         if (output == null) {
            return;
         } else {
            output.encodeString(raw);
         }
      }

      @NotNull
      @Override
      public Cursor2 deserialize(@NotNull Decoder decoder) {
         // Reads one bare string with no structure or field mask, so any string, including an
         // empty one, becomes a cursor.
         String value = decoder.decodeInline(getDescriptor()).decodeString();
         CursorCompanion companion = Cursor2.Companion;
         Intrinsics.checkNotNullParameter(value, "value");
         return new Cursor2(value);
   }
}
}
