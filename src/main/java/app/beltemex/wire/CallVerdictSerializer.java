/*
 * Serializes a CallVerdict as a single string, its wire field, under a primitive string descriptor
 * named CallVerdict. Decoding reads a string and returns the first entry of CallVerdict.all whose
 * wire value equals it. When none matches it falls back to CallVerdict.Unknown, so an unrecognised
 * value decodes without an error.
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

public final class CallVerdictSerializer implements i6.b_2 {
    public static final SerialDescriptor descriptor;
    public static final CallVerdictSerializer INSTANCE;

    static {
        INSTANCE = new CallVerdictSerializer();
        descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("CallVerdict", PrimitiveKind.STRING.INSTANCE);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        // A value of another type fails the cast, and a null value fails checkNotNullParameter
        // before anything is encoded.
        CallVerdict value = (CallVerdict) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.encodeString(value.wire);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        String raw = decoder.decodeString();
        // A linear scan in the iteration order of CallVerdict.all, using exact, case-sensitive
        // String.equals. If two entries share a wire string, the earlier one wins.
        Iterator it = CallVerdict.all.iterator();
        Object match;
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            Object next = it.next();
            if (((CallVerdict) next).wire.equals(raw)) {
                match = next;
                break;
            }
        }
        CallVerdict callVerdict = (CallVerdict) match;
        // No entry matched. Unknown is returned instead of an exception, and the string that was
        // read is not kept anywhere.
        if (callVerdict == null) {
            return CallVerdict.Unknown;
        }
        return callVerdict;
    }
}
