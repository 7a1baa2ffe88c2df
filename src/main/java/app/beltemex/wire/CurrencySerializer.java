/*
 * Maps Currency values to and from a plain string on the wire, using each constant's value text
 * and falling back to Unknown for text it does not recognise.
 */
package app.beltemex.wire;

import app.beltemex.wire.Currency;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import org.jetbrains.annotations.NotNull;

import java.util.Iterator;

public final class CurrencySerializer implements i6.b_2<Currency> {
   public static final CurrencySerializer INSTANCE = new CurrencySerializer();
   public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("Currency", PrimitiveKind.STRING.INSTANCE);

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(@NotNull Encoder encoder, @NotNull Currency value) {
      Intrinsics.checkNotNullParameter(value, "value");
      // Writes the constant's value text, not its enum name.
      encoder.encodeString(value.value);
   }

   // Unrecognised names fall back to Currency.Unknown.
   @NotNull
   @Override
   public Currency deserialize(@NotNull Decoder decoder) {
      String name = decoder.decodeString();
      // Scans entries in order and takes the first entry whose value equals the decoded text
      // exactly; String.equals is case-sensitive.
      Iterator iterator = Currency.entries.iterator();

      Object found;
      while(true) {
         if (iterator.hasNext()) {
            Object element = iterator.next();
            if (!((Currency)element).value.equals(name)) {
               continue;
            }

            found = element;
            break;
         }

         found = null;
         break;
      }

      Currency currency = (Currency)found;
      // An unmatched text does not fail decoding. Decoding "ABC" with no matching entry gives
      // Unknown, and encoding that again writes Unknown's value, not "ABC".
      if (currency == null) {
         currency = Currency.Unknown;
      }

      return currency;
   }
}
