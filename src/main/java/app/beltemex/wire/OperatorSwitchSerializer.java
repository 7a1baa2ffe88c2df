/*
 * Serializes an OperatorSwitch as the string in its wire field, using a primitive string
 * descriptor named OperatorSwitch. Decoding takes a string, walks OperatorSwitch.all and returns
 * the first entry whose wire equals it. Any string with no match becomes OperatorSwitch.Unknown
 * instead of a decoding failure.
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

public final class OperatorSwitchSerializer implements i6.b_2 {
    public static final SerialDescriptor descriptor;
    public static final OperatorSwitchSerializer INSTANCE;

    static {
        INSTANCE = new OperatorSwitchSerializer();
        descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("OperatorSwitch", PrimitiveKind.STRING.INSTANCE);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        // Casting fails for a value of another type, and checkNotNullParameter fails for null, in
        // both cases before any output is written.
        OperatorSwitch value = (OperatorSwitch) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.encodeString(value.wire);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        String raw = decoder.decodeString();
        // The order of OperatorSwitch.all decides which entry wins if two share a wire string, and
        // the comparison is exact and case-sensitive.
        Iterator it = OperatorSwitch.all.iterator();
        Object match;
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            Object next = it.next();
            if (((OperatorSwitch) next).wire.equals(raw)) {
                match = next;
                break;
            }
        }
        OperatorSwitch operatorSwitch = (OperatorSwitch) match;
        // Reached only when the loop ended without a match. The caller gets Unknown, and the
        // decoded string is dropped.
        if (operatorSwitch == null) {
            return OperatorSwitch.Unknown;
        }
        return operatorSwitch;
    }
}
