/*
 * Maps ProviderStanding values to and from a plain string on the wire, writing each constant's
 * value text and falling back to Unknown for text it does not recognise.
 */
package app.beltemex.wire;

import app.beltemex.wire.ProviderStanding;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import org.jetbrains.annotations.NotNull;

import java.util.Iterator;

public final class ProviderStandingSerializer implements i6.b_2<ProviderStanding> {
   public static final ProviderStandingSerializer INSTANCE = new ProviderStandingSerializer();
   public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("ProviderStanding", PrimitiveKind.STRING.INSTANCE);

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(@NotNull Encoder encoder, @NotNull ProviderStanding value) {
      Intrinsics.checkNotNullParameter(value, "value");
      // Writes the value text held by the constant, not its enum name.
      encoder.encodeString(value.value);
   }

   // Unrecognised names fall back to ProviderStanding.Unknown.
   @NotNull
   @Override
   public ProviderStanding deserialize(@NotNull Decoder decoder) {
      String name = decoder.decodeString();
      // Walks entries in order and stops at the first entry whose value equals the decoded text
      // exactly, with case counting.
      Iterator iterator = ProviderStanding.entries.iterator();

      Object found;
      while(true) {
         if (iterator.hasNext()) {
            Object element = iterator.next();
            if (!((ProviderStanding)element).value.equals(name)) {
               continue;
            }

            found = element;
            break;
         }

         found = null;
         break;
      }

      ProviderStanding standing = (ProviderStanding)found;
      // With no match the result is Unknown rather than an exception. Decoding "XYZ" with no
      // matching entry and then encoding gives Unknown's value, not "XYZ".
      if (standing == null) {
         standing = ProviderStanding.Unknown;
      }

      return standing;
   }
}
