/*
 * Holds a list of Recipient rows and maps it to and from a structure with one required rows
 * element. The list goes through a shared array-list serializer over Recipient's serializer, which
 * is kept in the static childSerializers array and used for both reading and writing. Decoding
 * sets a bit when rows arrives, and the constructor throws if it never did. As a result, an object
 * without rows fails to decode, while an empty list is accepted.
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
public final class Recipients {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 matches the descriptor index of rows, and both serialize and deserialize read the
     * serializer from this slot.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new ArrayListSerializer(Recipient.RecipientSerializer.INSTANCE)};
    public final List<Recipient> rows;

    @z5.d_2
    public static final class RecipientsSerializer implements m6.K_2<Recipients> {
        public static final RecipientsSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            RecipientsSerializer recipientsSerializer = new RecipientsSerializer();
            INSTANCE = recipientsSerializer;
            // The element count of 1 makes 0 the only valid element index.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.Recipients", recipientsSerializer, 1);
            serialDescriptor.addElement("rows", false);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Returns a new array on each call, but it wraps the same shared list serializer.
            return new KSerializer[]{Recipients.childSerializers[0]};
        }

        @Override
        public Recipients deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer[] serializers = Recipients.childSerializers;
            List list = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                // -1 marks the end of the structure.
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index besides 0 aborts decoding with UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The list read so far is passed back as the previous value if rows appears
                    // more than once.
                    list = (List) composite.decodeSerializableElement(desc, 0, serializers[0], list);
                    seen |= 1;
                }
            }
            composite.endStructure(desc);
            // The seen mask is 1 only if rows was read; 0 makes the constructor throw.
            return new Recipients(seen, list);
        }

        @Override
        public void serialize(Encoder encoder, Recipients value) {
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Rows is always written, with no check for defaults, because the element is required.
            composite.encodeSerializableElement(desc, 0, Recipients.childSerializers[0], value.rows);
            composite.endStructure(desc);
        }
    }

    public Recipients(int seen, List rows) {
        // Bit 0 (rows) is required.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RecipientsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The decoded list is stored as given, without copying.
        this.rows = rows;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Recipients)) {
            return false;
        }
        Recipients recipients = (Recipients) other;
        return Intrinsics.areEqual(this.rows, recipients.rows);
    }

    @Override
    public int hashCode() {
        // Because the hash comes only from the list, equal lists give equal Recipients hashes.
        return this.rows.hashCode();
    }

    @Override
    public String toString() {
        return "Recipients(rows=" + this.rows + ")";
    }

    public static final class Companion {
        public final KSerializer<Recipients> serializer() {
            return RecipientsSerializer.INSTANCE;
        }
    }
}
