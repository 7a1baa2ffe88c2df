/*
 * Holds a required list of RecipientNumber entries under the name "rows" and converts it through
 * the nested serializer. That serializer delegates the list itself to the shared list serializer
 * in rowSerializers. Decoding accepts only element 0, marks it in a one-bit mask, and fails in the
 * constructor if the element never appeared. Encoding always writes the list. Equality, hashing
 * and the text form all follow the list.
 */
package app.beltemex.wire;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class RecipientChoices {

    public static final Companion Companion = new Companion();
    /**
     * Built once and shared by childSerializers, deserialize and serialize, so all three use the
     * same list serializer, which applies RecipientNumber's serializer to each item.
     */
    public static final KSerializer<Object>[] rowSerializers = new KSerializer[]{new ArrayListSerializer<>(RecipientNumber.RecipientNumberSerializer.INSTANCE)};
    public final List<RecipientNumber> rows;

    @z5.d_2
    public static final class RecipientChoicesSerializer implements m6.K_2 {
        public static final RecipientChoicesSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            RecipientChoicesSerializer recipientChoicesSerializer = new RecipientChoicesSerializer();
            INSTANCE = recipientChoicesSerializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.RecipientChoices", recipientChoicesSerializer, 1);
            pluginDescriptor.addElement("rows", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{RecipientChoices.rowSerializers[0]};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer<Object>[] serializers = RecipientChoices.rowSerializers;
            int reading = 1;
            int seen = 0;
            List<RecipientNumber> rows = null;
            while (reading != 0) {
                // -1 ends the loop, 0 is the rows element, and any other index throws
                // UnknownFieldException with that index.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    // seen is simply set to 1 because there is only one element. A repeated rows
                    // element passes the list read so far as the previous value.
                    seen = 1;
                    rows = (List) composite.decodeSerializableElement(desc, 0, serializers[0], rows);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            return new RecipientChoices(seen, rows);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            RecipientChoices recipientChoices = (RecipientChoices) obj;
            Intrinsics.checkNotNullParameter(recipientChoices, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // The list is written unconditionally, because rows is a required element with no
            // default.
            composite.encodeSerializableElement(desc, 0, RecipientChoices.rowSerializers[0], recipientChoices.rows);
            composite.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<RecipientChoices> serializer() {
            return RecipientChoicesSerializer.INSTANCE;
        }
    }

    public RecipientChoices(int seen, List list) {
        // Bit 1 must be set. Input with no rows element gives seen 0, and 0 & 1 = 0, so the
        // missing-field exception is raised; an empty list still counts as present.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RecipientChoices.RecipientChoicesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rows = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Lists are compared with areEqual, which goes through List.equals, element by element in
        // order.
        if (!(obj instanceof RecipientChoices) || !Intrinsics.areEqual(this.rows, ((RecipientChoices) obj).rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is taken straight from the list, so two objects whose lists are equal get equal
        // hashes.
        return this.rows.hashCode();
    }

    @Override
    public final String toString() {
        return "RecipientChoices(rows=" + this.rows + ")";
    }
}
