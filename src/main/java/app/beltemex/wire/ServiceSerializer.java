/*
 * Maps Service values to and from a plain string on the wire, writing each constant's value text
 * and falling back to Unknown for text it does not recognise.
 */
package app.beltemex.wire;

import app.beltemex.wire.Service;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import org.jetbrains.annotations.NotNull;

import java.util.Iterator;

public final class ServiceSerializer implements i6.b_2<Service> {
   public static final ServiceSerializer INSTANCE = new ServiceSerializer();
   public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("Service", PrimitiveKind.STRING.INSTANCE);

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(@NotNull Encoder encoder, @NotNull Service value) {
      Intrinsics.checkNotNullParameter(value, "value");
      // Writes the constant's value text, not its enum name.
      encoder.encodeString(value.value);
   }

   // Unrecognised names fall back to Service.Unknown.
   @NotNull
   @Override
   public Service deserialize(@NotNull Decoder decoder) {
      String name = decoder.decodeString();
      // Looks through entries in order and keeps the first entry whose value equals the decoded
      // text exactly.
      Iterator iterator = Service.entries.iterator();

      Object found;
      while(true) {
         if (iterator.hasNext()) {
            Object element = iterator.next();
            if (!((Service)element).value.equals(name)) {
               continue;
            }

            found = element;
            break;
         }

         found = null;
         break;
      }

      Service service = (Service)found;
      // An unmatched text becomes Unknown, so decoding "foo" with no matching entry and encoding
      // again writes Unknown's value, not "foo".
      if (service == null) {
         service = Service.Unknown;
      }

      return service;
   }
}
