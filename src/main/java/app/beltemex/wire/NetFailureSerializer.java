/*
 * Maps each NetFailure to and from a plain string through its code field. Reading walks
 * NetFailure.entries for the first entry whose code equals the decoded string. When nothing
 * matches, reading returns NetFailure.Unknown rather than throwing. Writing emits the failure's
 * code as a string.
 */
package app.beltemex.wire;

import app.beltemex.wire.NetFailure;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NetFailureSerializer implements i6.b_2 {
    public static final NetFailureSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    static {
        NetFailureSerializer netFailureSerializer = new NetFailureSerializer();
        INSTANCE = netFailureSerializer;
        // A primitive string descriptor named "NetFailure" makes formats carry the value as a
        // single string.
        descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("NetFailure", PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object obj;
        String code = decoder.decodeString();
        // Codes are checked in entries order with exact, case-sensitive String.equals; on a shared
        // code the first entry found is returned.
        Iterator iterator = NetFailure.entries.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (((NetFailure) obj).code.equals(code)) {
                break;
            }
        }
        NetFailure netFailure = (NetFailure) obj;
        // Unrecognised codes fall back to Unknown
        if (netFailure == null) {
            return NetFailure.Unknown;
        }
        return netFailure;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NetFailure netFailure = (NetFailure) obj;
        // Rejects a null value before encoding, so only a real entry's code is written.
        Intrinsics.checkNotNullParameter(netFailure, "value");
        encoder.encodeString(netFailure.code);
    }
}
