/*
 * Holds a duty together with two lists of Choice, from and order, and serializes them as a
 * three-element structure with kotlinx.serialization. The static elementSerializers array is
 * shared by childSerializers, serialize and deserialize, so list elements 1 and 2 go through the
 * same ArrayListSerializer of Choice instances. Duty, at index 0, uses DutySerializer directly.
 * Decoding accumulates one bit per element read and passes the mask to a constructor that rejects
 * input lacking any of the three. Equality compares duty by reference and both lists with equals.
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
import lists.ListHashing;

@Serializable
public final class LegOrder {
    public static final Companion Companion = new Companion();

    // Serializers of the list elements; the duty element has none here
    public static final KSerializer<Object>[] elementSerializers = new KSerializer[]{null, new ArrayListSerializer(Choice.ChoiceSerializer.INSTANCE), new ArrayListSerializer(Choice.ChoiceSerializer.INSTANCE)};

    public final Duty duty;

    public final List<Choice> from;

    public final List<Choice> order;

    @z5.d_2
    public static final class LegOrderSerializer implements m6.K_2 {

        public static final LegOrderSerializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            LegOrderSerializer legOrderSerializer = new LegOrderSerializer();
            INSTANCE = legOrderSerializer;
            // The order of these calls fixes indices 0, 1 and 2, which serialize, deserialize and
            // elementSerializers all rely on.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.LegOrder", legOrderSerializer, 3);
            // All three elements are added with false, so none is optional.
            pluginDescriptor.addElement("duty", false);
            pluginDescriptor.addElement("from", false);
            pluginDescriptor.addElement("order", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = LegOrder.elementSerializers;
            // Slot 0 of the shared array is null, so duty's serializer is supplied here directly
            // instead.
            return new KSerializer[]{DutySerializer.INSTANCE, serializers[1], serializers[2]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            LegOrder value = (LegOrder) obj;
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = LegOrder.Companion;
            beginStructure.encodeSerializableElement(serialDescriptor, 0, DutySerializer.INSTANCE, value.duty);
            KSerializer<Object>[] serializers = LegOrder.elementSerializers;
            // The lists use the shared ArrayListSerializer entries, so encoding matches what
            // deserialize reads back.
            beginStructure.encodeSerializableElement(serialDescriptor, 1, serializers[1], value.from);
            beginStructure.encodeSerializableElement(serialDescriptor, 2, serializers[2], value.order);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] serializers = LegOrder.elementSerializers;
            Object from = null;
            Object order = null;
            boolean reading = true;
            Object duty = null;
            int seen = 0;
            // Each known index stores its element and sets its bit: duty 1, from 2, order 4. -1
            // ends the loop, and any other index raises UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    duty = composite.decodeSerializableElement(serialDescriptor, 0, DutySerializer.INSTANCE, duty);
                    seen |= 1;
                } else if (index == 1) {
                    from = composite.decodeSerializableElement(serialDescriptor, 1, serializers[1], from);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    order = composite.decodeSerializableElement(serialDescriptor, 2, serializers[2], order);
                    seen |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            // The lists are cast raw; their element type comes from the Choice serializers used
            // above.
            return new LegOrder(seen, (Duty) duty, (List) from, (List) order);
        }
    }

    public static final class Companion {
        public final KSerializer<LegOrder> serializer() {
            return LegOrderSerializer.INSTANCE;
        }
    }

    /**
     * Called by deserialize with seen holding one bit per element read; all three bits, mask 7,
     * are required.
     */
    public LegOrder(int seen, Duty duty, List from, List order) {
        // Rejects input in which a required element is missing
        if (7 != (seen & 7)) {
            // For example, duty and order without from give seen 5. 5 & 7 = 5, which is not 7, so
            // the missing element is reported and the constructor throws instead of returning.
            FieldCheck.checkFields(seen, 7, LegOrderSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.duty = duty;
        this.from = from;
        this.order = order;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegOrder)) {
            return false;
        }
        LegOrder legOrder = (LegOrder) obj;
        // duty is compared by reference, while the lists use equals, so lists with equal Choices
        // in the same order match.
        if (this.duty != legOrder.duty) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, legOrder.from)) {
            return false;
        }
        return Intrinsics.areEqual(this.order, legOrder.order);
    }

    public final int hashCode() {
        // Starts from duty's hash times 31, folds in from through ListHashing.combine with
        // multiplier 31, and adds order's hash, so every field that equals compares contributes.
        return this.order.hashCode() + ListHashing.combine(this.from, this.duty.hashCode() * 31, 31);
    }

    public final String toString() {
        return "LegOrder(duty=" + this.duty + ", from=" + this.from + ", order=" + this.order + ")";
    }
}
