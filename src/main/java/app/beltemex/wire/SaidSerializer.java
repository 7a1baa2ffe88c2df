/*
 * Serializes a Said as its wire string, under a primitive string descriptor named Said. Decoding
 * matches the read string against the wire field of each entry in Said.all and returns the first
 * hit. When there is no hit it returns Said.Unknown, so no exception is raised for unexpected
 * strings.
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

public final class SaidSerializer implements i6.b_2 {
    public static final SerialDescriptor descriptor;
    public static final SaidSerializer INSTANCE;

    static {
        INSTANCE = new SaidSerializer();
        descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("Said", PrimitiveKind.STRING.INSTANCE);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        // A wrong type fails the cast, and null fails checkNotNullParameter, before anything is
        // encoded.
        Said value = (Said) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.encodeString(value.wire);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        String raw = decoder.decodeString();
        // A case-sensitive linear search in the iteration order of Said.all, in which the earliest
        // entry with an equal wire string is taken.
        Iterator it = Said.all.iterator();
        Object match;
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            Object next = it.next();
            if (((Said) next).wire.equals(raw)) {
                match = next;
                break;
            }
        }
        Said said = (Said) match;
        // No entry matched. Said.Unknown is returned, and the string that was read is not
        // preserved.
        if (said == null) {
            return Said.Unknown;
        }
        return said;
    }
}
