/*
 * Maps StepKey values to and from their string value, so a step key travels as a single string.
 * Decoding searches StepKey.entries in order and returns the first entry whose value equals the
 * text. Text that matches no entry decodes to StepKey.Unknown instead of raising an error, so
 * unfamiliar keys still produce a usable value.
 */
package app.beltemex.wire;

import app.beltemex.wire.StepKey;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StepKeySerializer implements i6.b_2<StepKey> {
    public static final StepKeySerializer INSTANCE = new StepKeySerializer();
    /**
     * The descriptor's primitive string kind must match the encodeString and decodeString calls in
     * this class.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("StepKey", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, StepKey value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the value text is written, which is the same text the lookup in deserialize
        // compares against.
        encoder.encodeString(value.value);
    }

    @Override
    public StepKey deserialize(Decoder decoder) {
        Object obj;
        String text = decoder.decodeString();
        // The exact, case-sensitive search stops at the first match, so an earlier entry wins when
        // two entries share a value.
        Iterator it = StepKey.entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((StepKey) obj).value.equals(text)) {
                break;
            }
        }
        StepKey stepKey = (StepKey) obj;
        // Values this build does not know fall back to Unknown.
        return stepKey == null ? StepKey.Unknown : stepKey;
    }
}
