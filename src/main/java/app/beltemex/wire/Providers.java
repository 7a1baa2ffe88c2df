/*
 * Wraps a list of ProviderRow values as the single required "rows" element of a serializable
 * structure. The nested serializer writes the list through a shared list serializer built from the
 * row serializer. It reads the list back by looping over element indexes until the decoder reports
 * the end, setting a mask bit for each element read. The mask constructor throws if rows was never
 * read. Companion.serializer() returns the one serializer instance.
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import org.jetbrains.annotations.NotNull;

import java.util.List;

@Serializable
public final class Providers {
   @NotNull
   public static final ProvidersCompanion Companion = new ProvidersCompanion();
   @NotNull
   public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new ArrayListSerializer(ProviderRow.ProviderRowSerializer.instance)};
   @NotNull
   public final List<ProviderRow> rows;

   // Used by the deserializer; seen is the bit mask of the fields that were read.
   public Providers(int seen, List rows) {
      // Bit 0 marks rows as read. For input without a rows key, seen stays 0 and 0 & 1 is 0, so
      // the call throws naming the missing element instead of keeping a null list.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, ProvidersSerializer.INSTANCE.getDescriptor());
      }
      this.rows = rows;
   }

   @Override
   public boolean equals (Object other) { return this == other || other instanceof Providers && Intrinsics.areEqual(rows, ((Providers) other).rows); }

   @Override
   public int hashCode() {
      return this.rows.hashCode();
   }

   @NotNull
   @Override
   public String toString() {
      return "Providers(rows=" + this.rows + ")";
   }

   public static final class ProvidersCompanion {
      @NotNull
      public final KSerializer<Providers> serializer() {
         return ProvidersSerializer.INSTANCE;
      }
   }

   @kotlin.Deprecated(message = "Synthesized serializer")
   public static final class ProvidersSerializer implements m6.K_2<Providers> {
      @NotNull
      public static final ProvidersSerializer INSTANCE = new ProvidersSerializer();
      @NotNull
      private static final SerialDescriptor descriptor;

      static {
         // rows is element 0, and the index in the encode and decode calls must match this
         // position.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.beltemex.wire.Providers", INSTANCE, 1);
         generated.addElement("rows", false);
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
         return new KSerializer[]{Providers.childSerializers[0]};
      }

      @Override
      public void serialize(@NotNull Encoder encoder, @NotNull Providers value) {
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeSerializableElement(descriptor, 0, Providers.childSerializers[0], value.rows);
         output.endStructure(descriptor);
      }

      @NotNull
      @Override
      public Providers deserialize(@NotNull Decoder decoder) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         KSerializer<Object>[] js = Providers.childSerializers;
         boolean continueLoop = true;
         List<ProviderRow> rows = null;
         int bitMask = 0;

         while (continueLoop){
             // -1 ends the loop once the decoder has no more elements. Any index other than 0
             // reaches the default branch and throws.
             int index = input.decodeElementIndex(descriptor);
             switch (index) {
           case -1: continueLoop = false; break;
           // rows starts as null and is passed as the previous value. Setting bit 0 is what
           // satisfies the constructor's check.
           case 0: rows = (List) input.decodeSerializableElement(descriptor, 0, js[0], rows); bitMask |= 1 << 0; break;
           default: throw new UnknownFieldException(index);
         }
       }
         input.endStructure(descriptor);
         return new Providers(bitMask, rows);

   }
}
}
