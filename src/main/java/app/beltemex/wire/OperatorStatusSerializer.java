/*
 * Serializes an OperatorStatus as one string taken from its wire field, described as a primitive
 * string named OperatorStatus. Decoding searches OperatorStatus.all for the first entry whose wire
 * equals the decoded string. If nothing matches it returns OperatorStatus.Unknown rather than
 * throwing, so unfamiliar values from the other side still decode.
 */
package app.beltemex.wire;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OperatorStatusSerializer implements i6.b_2 {
    public static final SerialDescriptor descriptor;
    public static final OperatorStatusSerializer INSTANCE;

    static {
        INSTANCE = new OperatorStatusSerializer();
        descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("OperatorStatus", PrimitiveKind.STRING.INSTANCE);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        // The cast rejects other types, and checkNotNullParameter rejects null before the encoder
        // is touched.
        OperatorStatus value = (OperatorStatus) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.encodeString(value.wire);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        String raw = decoder.decodeString();
        // Entries are checked in the iteration order of OperatorStatus.all with case-sensitive
        // equality. With duplicate wire strings, the first entry in that order is the one
        // returned.
        Iterator it = OperatorStatus.all.iterator();
        Object match;
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            Object next = it.next();
            if (((OperatorStatus) next).wire.equals(raw)) {
                match = next;
                break;
            }
        }
        OperatorStatus operatorStatus = (OperatorStatus) match;
        // match stays null only when the scan found nothing. The fallback discards the original
        // string, so re-encoding writes Unknown's own wire value.
        if (operatorStatus == null) {
            return OperatorStatus.Unknown;
        }
        return operatorStatus;
    }
}
