/*
 * Maps NextAction values to and from their string value, so an action travels as a single string.
 * Decoding walks NextAction.entries in order and returns the first entry whose value matches the
 * text exactly. Any text that matches nothing becomes NextAction.Unknown, so newer actions sent by
 * a peer never cause a decode error.
 */
package app.beltemex.wire;

import app.beltemex.wire.NextAction;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NextActionSerializer implements i6.b_2<NextAction> {
    public static final NextActionSerializer INSTANCE = new NextActionSerializer();
    /**
     * The primitive string kind in this descriptor must agree with the string-only encoding and
     * decoding below.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("NextAction", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, NextAction value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Emits only the value text, so a round trip returns the same entry unless an earlier
        // entry has the same value.
        encoder.encodeString(value.value);
    }

    @Override
    public NextAction deserialize(Decoder decoder) {
        Object obj;
        String text = decoder.decodeString();
        // Comparison uses String.equals, so text that differs only in case does not match.
        Iterator it = NextAction.entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((NextAction) obj).value.equals(text)) {
                break;
            }
        }
        NextAction nextAction = (NextAction) obj;
        // Values this build does not know fall back to Unknown.
        return nextAction == null ? NextAction.Unknown : nextAction;
    }
}
