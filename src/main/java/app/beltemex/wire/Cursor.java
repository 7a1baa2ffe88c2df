/*
 * Wraps one string as a cursor that is serialized inline, so the wire carries the bare string
 * rather than an object with a value key. Equality and hashing go by that string alone. The static
 * text helpers all delegate to toString(String), so they give the same form as the instance
 * toString. The companion and the two holder classes all lead to the one CursorSerializer
 * instance.
 */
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

@Serializable
public final class Cursor {
   @NotNull
   public static final Companion Companion = new Companion();
   @NotNull
   public final String value;

   /**
    * The constructor itself does no null check. serialize checks the wrapped string before writing
    * it.
    */
   public Cursor(String value) {
      this.value = value;
   }

   /**
    * Builds the same text the instance toString gives, from a raw string and without a Cursor
    * object.
    */
   public static String toString(String value) {
      return "Cursor(value=" + value + ")";
   }

   // Callers name the same static text form in several ways.
   public static String toStringImpl(String value) {
      return toString(value);
   }

   public static String toString_impl(String value) {
      return toString(value);
   }

   public static String describe(String value) {
      return toString(value);
   }

   public static String format(String value) {
      return toString(value);
   }

   public static String asString(String value) {
      return toString(value);
   }

   public static String toDisplayString(String value) {
      return toString(value);
   }

   @Override
   public final boolean equals (Object other) {
      boolean result;
      // Equality depends only on the wrapped string, matching hashCode, which hashes that string.
      if (other instanceof Cursor && Intrinsics.areEqual(this.value, ((Cursor)other).value)) {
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

   public static class CursorCompanion {
      @NotNull
      public final KSerializer<Cursor> serializer() {
         return CursorSerializer.INSTANCE;
      }
   }

   /**
    * Extending CursorCompanion gives Cursor.Companion.serializer(), which returns the shared
    * serializer.
    */
   public static final class Companion extends CursorCompanion {
   }

   // Callers also reach the one serializer as Serializer.INSTANCE and TimestampSerializer.INSTANCE.
   public static final class Serializer {
      public static final CursorSerializer INSTANCE = CursorSerializer.INSTANCE;
   }

   public static final class TimestampSerializer {
      public static final CursorSerializer INSTANCE = CursorSerializer.INSTANCE;
   }

   // Cursor is encoded inline as its bare string value.
   @kotlin.Deprecated(message = "Synthesized serializer")
   public static final class CursorSerializer implements m6.K_2<Cursor> {
      @NotNull
      public static final CursorSerializer INSTANCE = new CursorSerializer();
      @NotNull
      private static final SerialDescriptor descriptor;

      static {
         // An inline descriptor with one value element tells the format to encode a cursor as that
         // single string.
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
      public void serialize(@NotNull Encoder encoder, @NotNull Cursor value) {
         String raw = value.value;
         // Throws on a null wrapped string before anything is written.
         Intrinsics.checkNotNullParameter(raw, "value");
         SerialDescriptor descriptor = getDescriptor();
         Encoder output = encoder.encodeInline(descriptor);
         if (output == null) {
            return;
         } else {
            output.encodeString(raw);
         }
      }

      @NotNull
      @Override
      public Cursor deserialize(@NotNull Decoder decoder) {
         // Reads the bare string through the inline decoder. The value is checked non-null before
         // the Cursor is built.
         String value = decoder.decodeInline(getDescriptor()).decodeString();
         CursorCompanion companion = Cursor.Companion;
         Intrinsics.checkNotNullParameter(value, "value");
         return new Cursor(value);
   }
}
}
