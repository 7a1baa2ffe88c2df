/*
 * Wraps a single required list of StatusCount entries under the element name "rows" and converts
 * it with kotlinx.serialization. The nested serializer writes the list with a list serializer
 * built from StatusCountSerializer. When reading, it records in bit 0 of a mask whether the list
 * arrived. The constructor compares that mask with 1 before storing the list, and equals, hashCode
 * and toString all delegate to the list.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class AdminTransferStatuses {
    public static final Companion Companion;
    /**
     * One-slot array holding the list serializer. serialize, deserialize and childSerializers()
     * all read slot 0, so they share one instance.
     */
    public static final KSerializer<Object>[] childSerializers;
    public final List<StatusCount> rows;

    /**
     * seen comes from deserialize; bit 0 set means rows was decoded.
     */
    public AdminTransferStatuses(int seen, List rows) {
        // rows is required
        if ((seen & 1) != 1) {
            // The mask is 1. Decoding an empty structure gives seen 0, 0 & 1 is 0, and the helper
            // receives seen, the mask 1 and the descriptor.
            A1.a_2.d(seen, 1, AdminTransferStatusesSerializer.INSTANCE.getDescriptor());
        }
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminTransferStatuses)) {
            return false;
        }
        // Two instances are equal when their lists are equal under null-safe equals, which for
        // lists means the same elements in the same order.
        if (!Intrinsics.areEqual((Object) this.rows, (Object) ((AdminTransferStatuses) other).rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing only the list; a null list would throw NullPointerException
        // here.
        return this.rows.hashCode();
    }

    @Override
    public final String toString() {
        return "AdminTransferStatuses(rows=" + this.rows + ")";
    }

    static {
        Companion companion = new Companion();
        Companion = companion;
        // The list serializer is created once when the class loads and wraps StatusCount's own
        // serializer for each element.
        childSerializers = new KSerializer[]{new ArrayListSerializer(StatusCount.StatusCountSerializer.INSTANCE)};
    }

    @z5.d_2
    public static final class AdminTransferStatusesSerializer implements m6.K_2 {
        public static final AdminTransferStatusesSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            AdminTransferStatusesSerializer adminTransferStatusesSerializer = new AdminTransferStatusesSerializer();
            INSTANCE = adminTransferStatusesSerializer;
            // One element at index 0 named "rows", marked not optional by the false flag below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.AdminTransferStatuses", adminTransferStatusesSerializer, 1);
            pluginGeneratedSerialDescriptor.addElement("rows", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{AdminTransferStatuses.childSerializers[0]};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            AdminTransferStatuses adminTransferStatuses = (AdminTransferStatuses) value;
            Intrinsics.checkNotNullParameter(adminTransferStatuses, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeSerializableElement(serialDescriptor, 0, AdminTransferStatuses.childSerializers[0], adminTransferStatuses.rows);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] serializers = AdminTransferStatuses.childSerializers;
            List rows = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // Passes the list decoded so far as the previous value for a repeated element.
                    rows = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], rows);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Handing seen to the constructor lets it detect a payload that never contained rows.
            return new AdminTransferStatuses(seen, rows);
        }
    }

    /**
     * serializer() returns the shared AdminTransferStatusesSerializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer<AdminTransferStatuses> serializer() {
            return AdminTransferStatusesSerializer.INSTANCE;
        }
    }
}
