/*
 * Wraps a list of ListRow values as an immutable value whose equality, hash and string form all
 * come from that list. SanctionsSerializer writes and reads it as a structure with a single
 * required element, lists. That element is encoded through a shared ArrayListSerializer of ListRow
 * held in the static childSerializers array. Deserialization marks the element in a bit mask that
 * the constructor checks, so a payload without lists does not become an object.
 * Companion.serializer() returns the shared serializer instance.
 */
package app.beltemex.wire;

import checks.FieldCheck;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class Sanctions {
    public static final Companion Companion = new Companion();
    /**
     * Serializers indexed by descriptor position. The array is set in the static block at the end
     * of the class and read by SanctionsSerializer when it runs, not during that serializer's own
     * static setup.
     */
    public static final KSerializer[] childSerializers;

    public final List<ListRow> lists;

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Sanctions)) {
            return false;
        }
        Sanctions sanctions = (Sanctions) o;
        // Intrinsics.areEqual tolerates null, and List equality compares elements in order, so the
        // same rows in a different order make two Sanctions unequal.
        if (!Intrinsics.areEqual(this.lists, sanctions.lists)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses List.hashCode, which also depends on element order, keeping it consistent with
        // equals.
        return this.lists.hashCode();
    }

    public final String toString() {
        return "Sanctions(lists=" + this.lists + ")";
    }

    @z5.d_2
    public static final class SanctionsSerializer implements m6.K_2 {
        public static final SanctionsSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            SanctionsSerializer sanctionsSerializer = new SanctionsSerializer();
            INSTANCE = sanctionsSerializer;
            // The element count is 1: lists is element 0 and is not optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.Sanctions", sanctionsSerializer, 1);
            pluginGeneratedSerialDescriptor.addElement("lists", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // A new array is returned on each call, but its single entry is the same shared list
            // serializer that serialize and deserialize use.
            return new KSerializer[]{Sanctions.childSerializers[0]};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            Sanctions value = (Sanctions) obj;
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeSerializableElement(serialDesc, 0, Sanctions.childSerializers[0], value.lists);
            output.endStructure(serialDesc);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = Sanctions.childSerializers;
            // lists starts null and is passed back as the previous value on each decode of element
            // 0. index collects bit 1 once lists has been read.
            List lists = null;
            int index = 0;
            boolean done = true;
            while (done) {
                int it = input.decodeElementIndex(serialDesc);
                // -1 ends the loop. Any index other than 0 is rejected with UnknownFieldException.
                if (it == -1) {
                    done = false;
                } else if (it == 0) {
                    lists = (List) input.decodeSerializableElement(serialDesc, 0, serializers[0], lists);
                    index |= 1;
                } else {
                    throw new UnknownFieldException(it);
                }
            }
            input.endStructure(serialDesc);
            // If lists never appeared, index is still 0, and the constructor refuses it.
            return new Sanctions(index, lists);
        }
    }

    public static final class Companion {
        public final KSerializer<Sanctions> serializer() {
            return SanctionsSerializer.INSTANCE;
        }
    }

    /**
     * Bit 1 must be set. Otherwise FieldCheck.check gets the mask, the required mask 1 and the
     * descriptor, and throw null stops construction with a NullPointerException if that call
     * returns.
     */
    public Sanctions(int seen, List lists) {
        if ((seen & 1) != 1) {
            FieldCheck.check(seen, 1, Sanctions.SanctionsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lists = lists;
    }

    static {
        // Runs at class initialization after Companion is created. Position 0 wraps
        // ListRow.Serializer.INSTANCE, so each row is handled by that serializer inside an
        // ArrayList.
        childSerializers = new KSerializer[]{new ArrayListSerializer(ListRow.Serializer.INSTANCE)};
    }
}
