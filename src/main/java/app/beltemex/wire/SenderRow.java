/*
 * Carries a record of seven required fields: created_at, email, full_name, id, standing, transfers
 * and verification. Its Serializer writes every field in index order with no default checks, using
 * StandingSerializer and VerificationSerializer for the two typed fields. It decodes keys in any
 * order through a switch that sets one mask bit per index. The mask constructor accepts only the
 * full mask 127 and otherwise throws a missing-field exception, so a decoded instance has every
 * field taken from the input. equals, hashCode and toString cover all seven fields.
 */
package app.beltemex.wire;

import app.beltemex.wire.Standing;
import app.beltemex.wire.Verification;
import app.beltemex.navigation.StringHashing;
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
import kotlinx.serialization.internal.StringSerializer;
import numerics.LongHashing;

@Serializable
public final class SenderRow {
    public static final Companion Companion = new Companion();
    public final long createdAt;
    public final String email;
    public final String fullName;
    public final String id;
    public final Standing standing;
    public final long transfers;
    public final Verification verification;

    public static final class Serializer implements m6.K_2 {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Seven elements, all marked non-optional, which is what the 127 mask in the
            // constructor expresses.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.SenderRow", serializer, 7);
            pluginDescriptor.addElement("created_at", false);
            pluginDescriptor.addElement("email", false);
            pluginDescriptor.addElement("full_name", false);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("standing", false);
            pluginDescriptor.addElement("transfers", false);
            pluginDescriptor.addElement("verification", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order mirrors element indices 0 to 6: long, three strings, standing, long,
            // verification. None is wrapped as nullable.
            return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, StandingSerializer.INSTANCE, longSerializer, VerificationSerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            SenderRow senderRow = (SenderRow) obj;
            Intrinsics.checkNotNullParameter(senderRow, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // There are no shouldEncodeElementDefault checks, because required fields are written
            // unconditionally.
            compositeEncoder.encodeLongElement(serialDescriptor, 0, senderRow.createdAt);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, senderRow.email);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, senderRow.fullName);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, senderRow.id);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, StandingSerializer.INSTANCE, senderRow.standing);
            compositeEncoder.encodeLongElement(serialDescriptor, 5, senderRow.transfers);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, VerificationSerializer.INSTANCE, senderRow.verification);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenMask = 0;
            Standing standing = null;
            Verification verification = null;
            String email = null;
            String fullName = null;
            String id = null;
            // These 0 defaults never reach an instance when their keys are missing, because the
            // constructor throws first.
            long createdAt = 0;
            long transfers = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Indices 0 to 6 each decode one field and set bit 1 << index,
                // so index 0 sets 1 and index 6 sets 64. Any other index throws
                // UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        createdAt = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        email = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        fullName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // The standing decoded so far is passed as the previous value, and a
                        // repeated key overwrites it.
                        standing = compositeDecoder.decodeSerializableElement(serialDescriptor, 4, StandingSerializer.INSTANCE, standing);
                        seenMask |= 16;
                        break;
                    case 5:
                        transfers = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        verification = compositeDecoder.decodeSerializableElement(serialDescriptor, 6, VerificationSerializer.INSTANCE, verification);
                        seenMask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input lacking only verification gives seenMask 63. Since 63 & 127 = 63, the
            // constructor's check fails and it throws.
            return new SenderRow(seenMask, createdAt, email, fullName, id, standing, transfers, verification);
        }
    }

    public static final class Companion {
        public final KSerializer<SenderRow> serializer() {
            return Serializer.INSTANCE;
        }
    }

    // Used by the serializer; all seven fields are required.
    public SenderRow(int seenMask, long createdAt, String email, String fullName, String id, Standing standing, long transfers, Verification verification) {
        // 127 covers bits 1 through 64, one per field. Every bit must be set, or no field is
        // assigned.
        if (127 == (seenMask & 127)) {
            this.createdAt = createdAt;
            this.email = email;
            this.fullName = fullName;
            this.id = id;
            this.standing = standing;
            this.transfers = transfers;
            this.verification = verification;
            return;
        }
        // The helper throws a missing-field exception built from the mask and the descriptor, so
        // the throw on the next line is never reached.
        PluginExceptionsKt.throwMissingFieldException(seenMask, 127, Serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SenderRow)) {
            return false;
        }
        SenderRow senderRow = (SenderRow) obj;
        // The longs are compared as primitives, the strings null-safely with areEqual, and
        // standing and verification by reference.
        if (this.createdAt == senderRow.createdAt &&
                Intrinsics.areEqual(this.email, senderRow.email) &&
                Intrinsics.areEqual(this.fullName, senderRow.fullName) &&
                Intrinsics.areEqual(this.id, senderRow.id) &&
                this.standing == senderRow.standing &&
                this.transfers == senderRow.transfers &&
                this.verification == senderRow.verification) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds createdAt, email, fullName and id through StringHashing.combine, adds standing's
        // hash and multiplies by 31. It then folds in transfers through LongHashing.combine and
        // adds verification's hash last.
        return this.verification.hashCode() + LongHashing.combine((this.standing.hashCode() + StringHashing.combine(StringHashing.combine(StringHashing.combine(Long.hashCode(this.createdAt) * 31, 31, this.email), 31, this.fullName), 31, this.id)) * 31, 31, this.transfers);
    }

    @Override
    public final String toString() {
        long createdAt = this.createdAt;
        String email = this.email;
        String fullName = this.fullName;
        String id = this.id;
        Standing standing = this.standing;
        long transfers = this.transfers;
        Verification verification = this.verification;
        // Prints all seven fields in declaration order, using the same names as the Java fields
        // rather than the wire keys.
        StringBuilder sb = new StringBuilder("SenderRow(createdAt=");
        sb.append(createdAt);
        sb.append(", email=");
        sb.append(email);
        sb.append(", fullName=");
        sb.append(fullName);
        sb.append(", id=");
        sb.append(id);
        sb.append(", standing=");
        sb.append(standing);
        sb.append(", transfers=");
        sb.append(transfers);
        sb.append(", verification=");
        sb.append(verification);
        sb.append(")");
        return sb.toString();
    }
}
