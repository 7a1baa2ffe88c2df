/*
 * Converts Key values to and from a plain string. Serialize writes the key's value field;
 * deserialize takes the first entry of Key.entries whose value equals the decoded string.
 */
package app.beltemex.wire;

import app.beltemex.wire.Key;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Writes a Key as its string value; unrecognised strings read back as Key.Unknown
public final class KeySerializer implements i6.b_2 {
    public static final KeySerializer INSTANCE = new KeySerializer();
    // Callers name the same object instance too.
    public static final KeySerializer instance = INSTANCE;
    /**
     * STRING primitive descriptor, so a Key appears as an ordinary string on the wire.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("Key", PrimitiveKind.STRING.INSTANCE);

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        Key key = (Key) obj;
        // Rejects a null Key before anything is written.
        Intrinsics.checkNotNullParameter(key, "value");
        encoder.encodeString(key.value);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Object next;
        String serialName = decoder.decodeString();
        // Comparison is exact and case-sensitive, and the scan stops at the first match, so a
        // later entry sharing that value is never returned.
        Iterator it = Key.entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((Key) next).value.equals(serialName)) {
                break;
            }
        }
        Key key = (Key) next;
        // A string matching no entry reads as Key.Unknown instead of throwing, and encoding that
        // result writes Unknown's own value.
        return key == null ? Key.Unknown : key;
    }
}
