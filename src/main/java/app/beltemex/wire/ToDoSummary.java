package app.beltemex.wire;

import checks.FieldCheck;
import hashing.LongHashing;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class ToDoSummary {
    public static final Companion Companion = new Companion();
    /**
     * Only index 0 holds a serializer. The two long slots are null, because serialize and
     * deserialize handle those elements with the long methods directly, and childSerializers()
     * supplies LongSerializer for them.
     */
    public static final KSerializer[] childSerializers;

    public final List<ToDoCount> counts;
    public final long now;
    public final long overdueAfter;

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToDoSummary)) {
            return false;
        }
        ToDoSummary other = (ToDoSummary) o;
        // List equality depends on order, so the same counts in another order make two summaries
        // unequal.
        if (!Intrinsics.areEqual(this.counts, other.counts)) {
            return false;
        }
        if (this.now != other.now) {
            return false;
        }
        return this.overdueAfter == other.overdueAfter;
    }

    public final int hashCode() {
        int result = this.counts.hashCode();
        // The counts hash is multiplied by 31 and folded with now through LongHashing.combine,
        // then the overdueAfter hash is added last.
        return Long.hashCode(this.overdueAfter) + LongHashing.combine(result * 31, 31, this.now);
    }

    public final String toString() {
        return "ToDo(counts=" + this.counts + ", now=" + this.now + ", overdueAfter=" + this.overdueAfter + ")";
    }

    @z5.d_2
    public static final class ToDoSerializer implements m6.K_2 {
        public static final ToDoSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            ToDoSerializer toDoSerializer = new ToDoSerializer();
            INSTANCE = toDoSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.ToDo", toDoSerializer, 3);
            pluginGeneratedSerialDescriptor.addElement("counts", false);
            pluginGeneratedSerialDescriptor.addElement("now", false);
            pluginGeneratedSerialDescriptor.addElement("overdue_after", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // A new array is built on each call, with LongSerializer filling positions 1 and 2,
            // which are null in the static array.
            return new KSerializer[]{ToDoSummary.childSerializers[0], LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            ToDoSummary value = (ToDoSummary) obj;
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeSerializableElement(serialDesc, 0, ToDoSummary.childSerializers[0], value.counts);
            output.encodeLongElement(serialDesc, 1, value.now);
            output.encodeLongElement(serialDesc, 2, value.overdueAfter);
            output.endStructure(serialDesc);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = ToDoSummary.childSerializers;
            // counts starts null and is passed back as the previous value, while now and
            // overdueAfter stay 0 until read. The bits are 1 for counts, 2 for now and 4 for
            // overdue_after.
            List counts = null;
            long now = 0;
            long overdueAfter = 0;
            int index = 0;
            boolean done = true;
            while (done) {
                int it = input.decodeElementIndex(serialDesc);
                // Any index other than -1 is an element, and -1 ends the loop. Indices outside 0
                // to 2 raise UnknownFieldException.
                if (it != -1) {
                    if (it == 0) {
                        counts = (List) input.decodeSerializableElement(serialDesc, 0, serializers[0], counts);
                        index |= 1;
                    } else if (it == 1) {
                        now = input.decodeLongElement(serialDesc, 1);
                        index |= 2;
                    } else if (it == 2) {
                        overdueAfter = input.decodeLongElement(serialDesc, 2);
                        index |= 4;
                    } else {
                        throw new UnknownFieldException(it);
                    }
                } else {
                    done = false;
                }
            }
            input.endStructure(serialDesc);
            // Input holding counts and now but no overdue_after gives mask 1|2 = 3, which the
            // constructor rejects because 3 & 7 is not 7.
            return new ToDoSummary(index, counts, now, overdueAfter);
        }
    }

    public static final class Companion {
        public final KSerializer<ToDoSummary> serializer() {
            return ToDoSerializer.INSTANCE;
        }
    }

    /**
     * All three bits are required (mask 7). Otherwise FieldCheck.check runs with the mask, 7 and
     * the descriptor, and throw null raises a NullPointerException if that call returns.
     */
    public ToDoSummary(int seen, List counts, long now, long overdueAfter) {
        if ((seen & 7) != 7) {
            FieldCheck.check(seen, 7, ToDoSummary.ToDoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.counts = counts;
        this.now = now;
        this.overdueAfter = overdueAfter;
    }

    static {
        KSerializer countsSerializer = new ArrayListSerializer(ToDoCount.ToDoCountSerializer.INSTANCE);
        childSerializers = new KSerializer[]{countsSerializer, null, null};
    }
}
