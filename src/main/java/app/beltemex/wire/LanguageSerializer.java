/*
 * Converts Language values to and from a plain string. Serialize writes the language's value
 * field; deserialize returns the first entry in Language.entries whose value equals the decoded
 * string exactly.
 */
package app.beltemex.wire;

import app.beltemex.wire.Language;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Writes a Language as its string value; unrecognised strings read back as Language.Unknown
public final class LanguageSerializer implements i6.b_2 {
    public static final LanguageSerializer INSTANCE = new LanguageSerializer();
    /**
     * STRING primitive descriptor, so a Language is encoded as an ordinary string element.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("Language", PrimitiveKind.STRING.INSTANCE);

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        Language language = (Language) obj;
        // A null Language is rejected here before encoding.
        Intrinsics.checkNotNullParameter(language, "value");
        encoder.encodeString(language.value);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Object next;
        String serialName = decoder.decodeString();
        // Walks the entries in order with case-sensitive equals; when none matches, next ends up
        // null.
        Iterator it = Language.entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((Language) next).value.equals(serialName)) {
                break;
            }
        }
        Language language = (Language) next;
        // Falls back to Language.Unknown for unmatched strings rather than failing, so decoding
        // never throws on an unfamiliar value.
        return language == null ? Language.Unknown : language;
    }
}
