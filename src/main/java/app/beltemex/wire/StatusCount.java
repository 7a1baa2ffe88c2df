/*
 * Pairs a Status with a long count of transfers, both required, and converts them through the
 * nested serializer. Status travels as its code string through StatusSerializer, so an
 * unrecognised code in the input becomes Status.Unknown instead of failing. Decoding gathers both
 * elements in any order into a two-bit mask, and the constructor throws unless both bits are set.
 * Encoding always writes status and then transfers.
 */
package app.beltemex.wire;

import app.beltemex.wire.Status;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class StatusCount {

    public static final Companion Companion = new Companion();
    public final Status status;
    public final long transfers;

    @z5.d_2
    public static final class StatusCountSerializer implements m6.K_2 {
        public static final StatusCountSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            StatusCountSerializer statusCountSerializer = new StatusCountSerializer();
            INSTANCE = statusCountSerializer;
            // Two required elements, status at index 0 (bit 1) and transfers at index 1 (bit 2).
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.StatusCount", statusCountSerializer, 2);
            pluginDescriptor.addElement("status", false);
            pluginDescriptor.addElement("transfers", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StatusSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            Status status = null;
            int seen = 0;
            int reading = 1;
            // transfers starts at 0, but the constructor requires bit 2, so a stored 0 only comes
            // from an input that actually contains 0.
            long transfers = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    seen |= 1;
                    // StatusSerializer turns unfamiliar codes into Status.Unknown, so an unknown
                    // status value does not make this read fail.
                    status = (Status) composite.decodeSerializableElement(desc, 0, StatusSerializer.INSTANCE, status);
                } else if (index == 1) {
                    seen |= 2;
                    // The count is taken as read with no range check, so negative values are
                    // accepted.
                    transfers = composite.decodeLongElement(desc, 1);
                } else {
                    // Any index other than -1, 0 or 1 aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            return new StatusCount(seen, status, transfers);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            StatusCount statusCount = (StatusCount) obj;
            Intrinsics.checkNotNullParameter(statusCount, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            Companion companion = StatusCount.Companion;
            // Both fields are written every time; the status goes out as its code string.
            composite.encodeSerializableElement(desc, 0, StatusSerializer.INSTANCE, statusCount.status);
            composite.encodeLongElement(desc, 1, statusCount.transfers);
            composite.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<StatusCount> serializer() {
            return StatusCountSerializer.INSTANCE;
        }
    }

    public StatusCount(int seen, Status status, long transfers) {
        // Example: input with status but no transfers gives seen 1, and 1 & 3 = 1, not 3, so
        // construction fails with a missing-field exception instead of defaulting the count to 0.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, StatusCount.StatusCountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        this.transfers = transfers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusCount)) {
            return false;
        }
        StatusCount statusCount = (StatusCount) obj;
        // status is compared with != and transfers numerically.
        if (this.status != statusCount.status) {
            return false;
        }
        if (this.transfers != statusCount.transfers) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the count into an int as (int)(v ^ (v >>> 32)); for transfers 5 and
        // a status hash h, the result is 31h + 5.
        return Long.hashCode(this.transfers) + (this.status.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StatusCount(status=" + this.status + ", transfers=" + this.transfers + ")";
    }
}
