/*
 * Serializes Standing as a bare string holding its value. The descriptor declares it a primitive
 * string kind named "Standing". Decoding never fails on an unrecognised string: it scans
 * Standing.entries for a matching value and falls back to Standing.Unknown.
 */
package app.beltemex.wire;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.Iterator;

public final class StandingSerializer implements i6.b_2 {
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("Standing", PrimitiveKind.STRING.INSTANCE);
    public static final StandingSerializer INSTANCE = new StandingSerializer();

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        Standing standing = (Standing) obj;
        // A null standing throws here before anything is written.
        Intrinsics.checkNotNullParameter(standing, "value");
        encoder.encodeString(standing.value);
    }

    // Values that match no known standing decode as Standing.Unknown.
    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Object obj;
        String decodeString = decoder.decodeString();
        // The scan is linear and runs in entries order. The first value equal to the decoded
        // string wins, and the comparison is case-sensitive.
        Iterator it = Standing.entries.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((Standing) obj).value.equals(decodeString)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        Standing standing = (Standing) obj;
        // This fallback also means a round trip of an unknown string does not keep the original
        // text.
        return standing == null ? Standing.Unknown : standing;
    }
}
