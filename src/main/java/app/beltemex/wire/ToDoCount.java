package app.beltemex.wire;

import checks.FieldCheck;
import hashing.LongHashing;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class ToDoCount {
    public static final Companion Companion = new Companion();

    public final long count;
    public final ToDoKind kind;
    public final long overdue;
    /**
     * Null when the status element was absent from the input or was encoded as null.
     */
    public final Status status;

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToDoCount)) {
            return false;
        }
        ToDoCount other = (ToDoCount) o;
        if (this.count != other.count) {
            return false;
        }
        // kind and status are compared by reference with != and ==, not through equals.
        if (this.kind != other.kind) {
            return false;
        }
        if (this.overdue != other.overdue) {
            return false;
        }
        return this.status == other.status;
    }

    public final int hashCode() {
        int i = Long.hashCode(this.count) * 31;
        // Combines count, kind and overdue with multiplier 31 in that order, then adds the status
        // hash. A null status adds 0.
        int result = i + this.kind.hashCode();
        int result2 = LongHashing.combine(result * 31, 31, this.overdue);
        Status status = this.status;
        return result2 + (status == null ? 0 : status.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ToDoCount(count=");
        sb.append(this.count);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", overdue=");
        sb.append(this.overdue);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }

    @z5.d_2
    public static final class ToDoCountSerializer implements GeneratedSerializer {
        public static final ToDoCountSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            ToDoCountSerializer toDoCountSerializer = new ToDoCountSerializer();
            INSTANCE = toDoCountSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.ToDoCount", toDoCountSerializer, 4);
            pluginGeneratedSerialDescriptor.addElement("count", false);
            pluginGeneratedSerialDescriptor.addElement("kind", false);
            pluginGeneratedSerialDescriptor.addElement("overdue", false);
            // true marks status as optional, so it may be left out of the input, which the
            // constructor turns into null. serialize may also leave it out of the output.
            pluginGeneratedSerialDescriptor.addElement("status", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // status is wrapped as nullable so an explicit null on the wire is accepted. The other
            // slots follow descriptor order count, kind, overdue, and one LongSerializer serves
            // both long slots.
            KSerializer nullableStatus = BuiltinSerializersKt.getNullable(StatusSerializer.INSTANCE);
            KSerializer kSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{kSerializer, ToDoKindSerializer.INSTANCE, kSerializer, nullableStatus};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            ToDoCount value = (ToDoCount) obj;
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeLongElement(serialDesc, 0, value.count);
            output.encodeSerializableElement(serialDesc, 1, ToDoKindSerializer.INSTANCE, value.kind);
            output.encodeLongElement(serialDesc, 2, value.overdue);
            // status is written only when the format asks for defaults or the value is not null. A
            // null status is otherwise omitted, and the optional flag lets the reader accept that.
            boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(serialDesc, 3);
            Status status = value.status;
            if (shouldEncodeElementDefault || status != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StatusSerializer.INSTANCE, status);
            }
            output.endStructure(serialDesc);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // index gets one bit per element read: 1 for count, 2 for kind, 4 for overdue and 8
            // for status. kind and status start null, and the longs start at 0 until read.
            int index = 0;
            ToDoKind kind = null;
            Status status = null;
            long count = 0;
            long overdue = 0;
            boolean done = true;
            while (done) {
                int it = input.decodeElementIndex(serialDesc);
                if (it == -1) {
                    done = false;
                } else if (it == 0) {
                    count = input.decodeLongElement(serialDesc, 0);
                    index |= 1;
                } else if (it == 1) {
                    kind = (ToDoKind) input.decodeSerializableElement(serialDesc, 1, ToDoKindSerializer.INSTANCE, kind);
                    index |= 2;
                } else if (it == 2) {
                    overdue = input.decodeLongElement(serialDesc, 2);
                    index |= 4;
                } else if (it == 3) {
                    // Uses the nullable decode path, so an explicit null leaves status null while
                    // still setting bit 8.
                    status = (Status) input.decodeNullableSerializableElement(serialDesc, 3, StatusSerializer.INSTANCE, status);
                    index |= 8;
                } else {
                    throw new UnknownFieldException(it);
                }
            }
            input.endStructure(serialDesc);
            // With count, kind and overdue present but no status, the mask is 7, which passes.
            // Without overdue it is 1|2|8 = 11, and 11 & 7 is 3, so the constructor rejects it.
            return new ToDoCount(index, count, kind, overdue, status);
        }
    }

    public static final class Companion {
        public final KSerializer<ToDoCount> serializer() {
            return ToDoCountSerializer.INSTANCE;
        }
    }

    /**
     * Only bits 1, 2 and 4 are required (mask 7). If any is missing, FieldCheck.check receives the
     * mask, 7 and the descriptor, and throw null ends construction with a NullPointerException
     * should that call return.
     */
    public ToDoCount(int seen, long count, ToDoKind toDoKind, long overdue, Status status) {
        if ((seen & 7) != 7) {
            FieldCheck.check(seen, 7, ToDoCount.ToDoCountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.count = count;
        this.kind = toDoKind;
        this.overdue = overdue;
        // status is optional on the wire
        if ((seen & 8) == 0) {
            // Bit 8 clear means status was never read, so null is stored whatever the argument
            // holds.
            this.status = null;
        } else {
            this.status = status;
        }
    }
}
