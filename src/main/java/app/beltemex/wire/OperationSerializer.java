/*
 * Encodes an Operation as a single string, its wireName, and decodes a string back by searching
 * Operation.entries for a matching wireName.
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
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class OperationSerializer implements i6.b_2 {
    public static final OperationSerializer INSTANCE = new OperationSerializer();
    /**
     * Describes the value as a primitive string named "Operation", so formats treat it as a plain
     * string.
     */
    public static final PrimitiveSerialDescriptor descriptor = (PrimitiveSerialDescriptor) SerialDescriptorsKt.PrimitiveSerialDescriptor("Operation", PrimitiveKind.STRING.INSTANCE);

    @Override // kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        Operation operation = (Operation) value;
        Intrinsics.checkNotNullParameter(operation, "value");
        // Only wireName is written; nothing else about the Operation is carried in the encoded
        // form.
        encoder.encodeString(operation.wireName);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Object next;
        // Scans entries in declaration order and stops at the first exact, case-sensitive wireName
        // match; next stays null when nothing matches.
        String s = decoder.decodeString();
        Iterator it = Operation.entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((Operation) next).wireName.equals(s)) {
                break;
            }
        }
        Operation operation = (Operation) next;
        // names not known to this build fall back to Unknown
        if (operation != null) {
            return operation;
        }
        return Operation.Unknown;
    }
}
