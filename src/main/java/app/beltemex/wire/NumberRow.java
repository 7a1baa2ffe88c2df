/*
 * Holds one number record: when it was added, an id, an msisdn and a NumberStatus, with four
 * snake-case wire names. Decoding loops over element indices, sets bits 1, 2, 4 and 8 for
 * added_at, id, msisdn and status, and passes the mask to the constructor, which requires all
 * four. Encoding writes all four in index order. Status goes through NumberStatusSerializer in
 * both directions, and equals and hashCode cover all four fields.
 */
package app.beltemex.wire;

import annotations.SerializerAnnotation;
import app.beltemex.navigation.StringHashing;
import checks.FieldCheck;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class NumberRow {
    public static final NumberRowCompanion Companion = new NumberRowCompanion();
    public final long addedAt;
    public final String id;
    public final String msisdn;
    public final NumberStatus status;

    /**
     * Mask 15 covers bits 1, 2, 4 and 8. For example, input without status yields i = 7, and 7 &
     * 15 = 7 ≠ 15, so construction fails.
     */
    public NumberRow(int i, long addedAt, String id, String msisdn, NumberStatus status) {
        // all four fields are required
        if (15 != (i & 15)) {
            FieldCheck.throwMissing(i, 15, NumberRowSerializer.INSTANCE.getDescriptor());
            // If throwMissing returns, throw null still stops construction with a
            // NullPointerException.
            throw null;
        }
        this.addedAt = addedAt;
        this.id = id;
        this.msisdn = msisdn;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean areEqual;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumberRow)) {
            return false;
        }
        NumberRow numberRow = (NumberRow) obj;
        long otherAddedAt = numberRow.addedAt;
        if (addedAt != otherAddedAt) {
            return false;
        }
        areEqual = Intrinsics.areEqual(id, numberRow.id);
        if (!areEqual) {
            return false;
        }
        areEqual = Intrinsics.areEqual(msisdn, numberRow.msisdn);
        if (!areEqual) {
            return false;
        }
        NumberStatus numberStatus = status;
        NumberStatus otherStatus = numberRow.status;
        // Status is compared by reference, not through equals.
        return numberStatus == otherStatus;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in a fixed order (addedAt, then id, then msisdn) with multiplier
        // 31, and status's hash is added last. Reordering the steps changes every hash.
        int hashCode = StringHashing.combine(StringHashing.combine(Long.hashCode(addedAt) * 31, 31, id), 31, msisdn);
        return status.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "NumberRow(addedAt=" + addedAt + ", id=" + id + ", msisdn=" + msisdn + ", status=" + status + ")";
    }

    @SerializerAnnotation
    public static final class NumberRowSerializer implements m6.K_2 {
        public static final NumberRowSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            NumberRowSerializer numberRowSerializer = new NumberRowSerializer();
            INSTANCE = numberRowSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.NumberRow", numberRowSerializer, 4);
            // These names, not the Java field names, are what the wire format uses, and the
            // indices follow declaration order from 0 to 3.
            pluginGeneratedSerialDescriptor.addElement("added_at", false);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("msisdn", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, NumberStatusSerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            NumberRow value = (NumberRow) obj;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDesc);
            long addedAt = value.addedAt;
            // Every field is written unconditionally and in index order. Nothing is skipped for
            // defaults, since all four are required on decode.
            structure.encodeLongElement(serialDesc, 0, addedAt);
            String id = value.id;
            structure.encodeStringElement(serialDesc, 1, id);
            String msisdn = value.msisdn;
            structure.encodeStringElement(serialDesc, 2, msisdn);
            structure.encodeSerializableElement(serialDesc, 3, NumberStatusSerializer.INSTANCE, value.status);
            structure.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDesc);
            String id = null;
            String msisdn = null;
            NumberStatus numberStatus = null;
            boolean running = true;
            int i = 0;
            // The zero is only a placeholder. If added_at never arrives, bit 1 stays clear and the
            // constructor rejects the row.
            long addedAt = 0;
            while (running) {
                int index = structure.decodeElementIndex(serialDesc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    addedAt = structure.decodeLongElement(serialDesc, 0);
                    i |= 1;
                } else if (index == 1) {
                    id = structure.decodeStringElement(serialDesc, 1);
                    i |= 2;
                } else if (index == 2) {
                    msisdn = structure.decodeStringElement(serialDesc, 2);
                    i |= 4;
                } else if (index == 3) {
                    // The status decoded so far is passed as the previous value to the status
                    // serializer.
                    numberStatus = (NumberStatus) structure.decodeSerializableElement(serialDesc, 3, NumberStatusSerializer.INSTANCE, numberStatus);
                    i |= 8;
                } else {
                    // Any index outside 0–3 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(serialDesc);
            return new NumberRow(i, addedAt, id, msisdn, numberStatus);
        }
    }

    public static final class NumberRowCompanion {
        public final KSerializer<NumberRow> serializer() {
            return NumberRowSerializer.INSTANCE;
        }
    }
}
