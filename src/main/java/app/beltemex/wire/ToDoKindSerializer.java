package app.beltemex.wire;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ToDoKindSerializer implements i6.b_2 {
    public static final SerialDescriptor descriptor;
    public static final ToDoKindSerializer INSTANCE;

    static {
        INSTANCE = new ToDoKindSerializer();
        descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("ToDoKind", PrimitiveKind.STRING.INSTANCE);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        // The cast rejects other types, and checkNotNullParameter rejects null before anything is
        // written.
        ToDoKind value = (ToDoKind) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.encodeString(value.wire);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        String raw = decoder.decodeString();
        Iterator it = ToDoKind.all.iterator();
        Object match;
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            Object next = it.next();
            if (((ToDoKind) next).wire.equals(raw)) {
                match = next;
                break;
            }
        }
        ToDoKind toDoKind = (ToDoKind) match;
        // No entry matched. Unknown is returned and the decoded string is not retained.
        if (toDoKind == null) {
            return ToDoKind.Unknown;
        }
        return toDoKind;
    }
}
