/*
 * Converts AdminAction values to and from a plain string. Serialize writes the value's value
 * field; deserialize scans AdminAction.entries in order for the first entry whose value equals the
 * decoded string.
 */
package app.beltemex.wire;

import app.beltemex.wire.AdminAction;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Writes an AdminAction as its string value; unrecognised strings read back as AdminAction.Unknown
public final class AdminActionSerializer implements i6.b_2 {
    public static final AdminActionSerializer INSTANCE = new AdminActionSerializer();
    /**
     * A STRING primitive descriptor, so formats treat an AdminAction as an ordinary string
     * element.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("AdminAction", PrimitiveKind.STRING.INSTANCE);

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        AdminAction adminAction = (AdminAction) obj;
        // A null argument is rejected here before anything is written.
        Intrinsics.checkNotNullParameter(adminAction, "value");
        encoder.encodeString(adminAction.value);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Object next;
        String serialName = decoder.decodeString();
        // Linear scan with case-sensitive comparison, so "Foo" and "foo" are different strings; no
        // match leaves next null.
        Iterator it = AdminAction.entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((AdminAction) next).value.equals(serialName)) {
                break;
            }
        }
        AdminAction adminAction = (AdminAction) next;
        // Unmatched input maps to AdminAction.Unknown rather than throwing, so encoding that
        // result again writes Unknown's own value, not the string that was read.
        return adminAction == null ? AdminAction.Unknown : adminAction;
    }
}
