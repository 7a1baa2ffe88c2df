/*
 * Maps Event values to and from their string value, so an event travels as a single string rather
 * than as a structure. Decoding scans Event.entries in order for the first entry whose value
 * equals the text exactly, and it maps any unmatched text to Event.Unknown instead of failing.
 */
package app.beltemex.wire;

import app.beltemex.wire.Event;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EventSerializer implements i6.b_2<Event> {
    public static final EventSerializer INSTANCE = new EventSerializer();
    /**
     * The descriptor declares a primitive string kind, which must match the encodeString and
     * decodeString calls below.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("Event", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Event value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes the value field, which is the same text that deserialize compares against.
        encoder.encodeString(value.value);
    }

    @Override
    public Event deserialize(Decoder decoder) {
        Object obj;
        String text = decoder.decodeString();
        // A linear, case-sensitive search; if two entries share a value, the one earlier in
        // entries wins.
        Iterator it = Event.entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((Event) obj).value.equals(text)) {
                break;
            }
        }
        Event event = (Event) obj;
        // Values this build does not know fall back to Unknown.
        return event == null ? Event.Unknown : event;
    }
}
