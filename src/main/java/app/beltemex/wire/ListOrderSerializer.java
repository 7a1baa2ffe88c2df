/*
 * Converts ListOrder values to and from a plain string. Writing emits the value's value field.
 * Reading scans ListOrder.entries for the first entry whose value equals the decoded string and
 * falls back to ListOrder.Unknown when none does.
 */
package app.beltemex.wire;

import app.beltemex.wire.ListOrder;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ListOrderSerializer implements i6.b_2 {
    public static final ListOrderSerializer INSTANCE = new ListOrderSerializer();
    /**
     * Declared as a primitive STRING named "ListOrder", so formats encode it as a bare string
     * rather than an object.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("ListOrder", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ListOrder listOrder = (ListOrder) value;
        Intrinsics.checkNotNullParameter(listOrder, "value");
        encoder.encodeString(listOrder.value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String decodeString = decoder.decodeString();
        Iterator it = ListOrder.entries.iterator();
        Object match;
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            Object next = it.next();
            // Compares the entry's value against the decoded string, so the entry's string cannot
            // be null here or equals would throw.
            if (((ListOrder) next).value.equals(decodeString)) {
                match = next;
                break;
            }
        }
        ListOrder listOrder = (ListOrder) match;
        // values this client does not know map to Unknown
        if (listOrder == null) {
            return ListOrder.Unknown;
        }
        return listOrder;
    }
}
