/*
 * Maps each ErrorAction to and from a plain string through the action's code field, so on the wire
 * an action is just its code. Decoding scans ErrorAction.entries for the first entry whose code
 * matches. If none matches, it yields ErrorAction.Unknown instead of failing. Encoding writes the
 * code of the given action.
 */
package app.beltemex.wire;

import app.beltemex.wire.ErrorAction;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ErrorActionSerializer implements i6.b_2 {
    public static final ErrorActionSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    static {
        ErrorActionSerializer errorActionSerializer = new ErrorActionSerializer();
        INSTANCE = errorActionSerializer;
        // Described as a primitive string named "ErrorAction", so formats carry the value as one
        // string and not as an object.
        descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("ErrorAction", PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object obj;
        String code = decoder.decodeString();
        // The scan is linear in entries order, so if two entries share a code, the earlier one
        // wins; the match uses String.equals and is therefore case-sensitive.
        Iterator iterator = ErrorAction.entries.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (((ErrorAction) obj).code.equals(code)) {
                break;
            }
        }
        ErrorAction errorAction = (ErrorAction) obj;
        // Unrecognised codes fall back to Unknown
        if (errorAction == null) {
            return ErrorAction.Unknown;
        }
        return errorAction;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ErrorAction errorAction = (ErrorAction) obj;
        // A null action fails this check before anything is written.
        Intrinsics.checkNotNullParameter(errorAction, "value");
        encoder.encodeString(errorAction.code);
    }
}
