/*
 * Encodes a RateDecision as a single string holding its wireValue. Decoding reads a string back
 * and matches it against the wireValue of each RateDecision entry, in the order of
 * RateDecision.entries.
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

public final class RateDecisionSerializer implements i6.b_2 {

    public static final RateDecisionSerializer INSTANCE;

    public static final SerialDescriptor descriptor;

    static {
        RateDecisionSerializer rateDecisionSerializer = new RateDecisionSerializer();
        INSTANCE = rateDecisionSerializer;
        // Declared as a primitive string kind named RateDecision, so formats treat the value as a
        // plain string.
        descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("RateDecision", PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RateDecision value = (RateDecision) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.encodeString(value.wireValue);
    }

    // Unrecognised strings decode to RateDecision.Unknown
    @Override
    public final Object deserialize(Decoder decoder) {
        Object obj;
        String decodeString = decoder.decodeString();
        // Linear search: the first entry whose wireValue equals the text exactly, case included,
        // wins, and obj is left null when the loop runs out.
        Iterator it = RateDecision.entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((RateDecision) obj).wireValue.equals(decodeString)) {
                break;
            }
        }
        RateDecision rateDecision = (RateDecision) obj;
        return rateDecision == null ? RateDecision.Unknown : rateDecision;
    }
}
