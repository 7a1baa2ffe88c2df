/*
 * Converts Finding values to and from a bare string, using each entry's wireValue as its text.
 * Encoding writes wireValue directly. Decoding scans Finding.entries for the first entry whose
 * wireValue equals the decoded string. A string that matches no entry becomes Finding.Unknown
 * instead of an error.
 */
package app.beltemex.wire;

import java.util.Iterator;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class FindingSerializer implements i6.b_2 {
    public static final FindingSerializer INSTANCE = new FindingSerializer();
    /**
     * Declares the value as a primitive STRING named "Finding", so formats treat it as a plain
     * string, not an object.
     */
    public static final PrimitiveSerialDescriptor descriptor = (PrimitiveSerialDescriptor) SerialDescriptorsKt.PrimitiveSerialDescriptor("Finding", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Finding finding = (Finding) value;
        encoder.encodeString(finding.wireValue);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String string = decoder.decodeString();
        // The scan runs in entries order and stops at the first match, so if two entries share a
        // wireValue the earlier one wins.
        Iterator it = Finding.entries.iterator();
        Object obj = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            String str = ((Finding) next).wireValue;
            if (str.equals(string)) {
                obj = next;
                break;
            }
        }
        Finding finding = (Finding) obj;
        // values this client does not know map to Unknown
        if (finding == null) {
            // Unmatched text, including the empty string when no entry uses it, falls back here.
            return Finding.Unknown;
        }
        return finding;
    }
}
