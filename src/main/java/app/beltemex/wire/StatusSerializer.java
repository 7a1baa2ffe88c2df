/*
 * Maps each Status to and from a plain string through its code field. Decoding searches
 * Status.entries for the first entry whose code equals the decoded string. Unmatched strings
 * become Status.Unknown instead of causing an error. Encoding writes the status's code.
 */
package app.beltemex.wire;

import app.beltemex.wire.Status;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StatusSerializer implements i6.b_2 {
    public static final StatusSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    static {
        StatusSerializer statusSerializer = new StatusSerializer();
        INSTANCE = statusSerializer;
        // A primitive string descriptor named "Status" makes formats carry a status as a single
        // string.
        descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("Status", PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object obj;
        String code = decoder.decodeString();
        // The search runs in entries order with case-sensitive String.equals, and the first
        // matching entry ends the loop.
        Iterator iterator = Status.entries.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (((Status) obj).code.equals(code)) {
                break;
            }
        }
        Status status = (Status) obj;
        // Unrecognised codes fall back to Unknown
        if (status == null) {
            return Status.Unknown;
        }
        return status;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Status status = (Status) obj;
        // A null status is rejected here, before encodeString is reached.
        Intrinsics.checkNotNullParameter(status, "value");
        encoder.encodeString(status.code);
    }
}
