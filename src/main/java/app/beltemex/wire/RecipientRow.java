/*
 * Describes one recipient with phone number, display name, last activity time and counts of
 * senders and transfers, and converts it to and from a five-element serialized structure.
 * RecipientRowSerializer.deserialize reads elements in any order, setting one mask bit per
 * element, and the six-argument constructor rejects the row unless all five bits are present.
 * serialize writes the five elements in index order. The wire key last_at differs from the field
 * name lastAt.
 */
package app.beltemex.wire;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * One recipient, their display name, when they were last active, and how many
 * senders and transfers went to them.
 */
@Serializable
public final class RecipientRow {
    /**
     * serializer() on this companion returns RecipientRowSerializer.INSTANCE.
     */
    public static final RecipientRowCompanion Companion = new RecipientRowCompanion();

    /** Latest activity time. */
    public final long lastAt;
    /** The recipient's phone number. */
    public final String msisdn;
    /** The recipient's display name. */
    public final String name;
    /**
     * Element index 3, mask bit 8; required.
     */
    public final long senders;
    /**
     * Element index 4, mask bit 16; required.
     */
    public final long transfers;

    /**
     * Mask bits map as lastAt 1, msisdn 2, name 4, senders 8 and transfers 16; all five must be
     * set.
     */
    public RecipientRow(
        int seen,
        long lastAt,
        String msisdn,
        String name,
        long senders,
        long transfers
    ) {
        // all five elements are required
        if (31 != (seen & 31)) {
            // Example: a payload missing name yields seen = 1|2|8|16 = 27; 27 & 31 is 27, not 31,
            // so name is reported missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 31, RecipientRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lastAt = lastAt;
        this.msisdn = msisdn;
        this.name = name;
        this.senders = senders;
        this.transfers = transfers;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RecipientRow)) return false;

        final RecipientRow other = (RecipientRow) obj;

        // Longs are compared by value and the two strings with Intrinsics.areEqual, which treats
        // two nulls as equal.
        if (this.lastAt != other.lastAt) return false;
        if (!Intrinsics.areEqual(this.msisdn, other.msisdn)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (this.senders != other.senders) return false;

        return this.transfers == other.transfers;
    }

    @Override
    public int hashCode() {
        int hash = 0;

        // All five fields are folded with multiplier 31 in declaration order, the same fields
        // equals compares.
        hash = 31 * hash + Long.hashCode(this.lastAt);
        hash = 31 * hash + this.msisdn.hashCode();
        hash = 31 * hash + this.name.hashCode();
        hash = 31 * hash + Long.hashCode(this.senders);
        hash = 31 * hash + Long.hashCode(this.transfers);
        return hash;
    }

    @Override
    public String toString() {
        return "RecipientRow(" + "lastAt=" + this.lastAt + ", " + "msisdn=" + this.msisdn + ", " + "name=" + this.name + ", " + "senders=" + this.senders + ", " + "transfers=" + this.transfers + ')';
    }

    public static final class RecipientRowSerializer implements m6.K_2 {
        public static final RecipientRowSerializer INSTANCE = new RecipientRowSerializer();

        private static final SerialDescriptor descriptor;

        static {
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.RecipientRow", INSTANCE, 5);
            // The wire key last_at is snake case while the field is lastAt; the order of these
            // calls fixes indexes 0 to 4.
            serialDescriptor.addElement("last_at", false);
            serialDescriptor.addElement("msisdn", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("senders", false);
            serialDescriptor.addElement("transfers", false);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Array positions must match element indexes: long, string, string, long, long.
            final KSerializer<?>[] res = new KSerializer<?>[5];
            res[0] = LongSerializer.INSTANCE;
            res[1] = StringSerializer.INSTANCE;
            res[2] = StringSerializer.INSTANCE;
            res[3] = LongSerializer.INSTANCE;
            res[4] = LongSerializer.INSTANCE;
            return res;
        }

        @Override
        public void serialize(
            Encoder encoder,
            Object obj
        ) {
            final RecipientRow value = (RecipientRow) obj;

            final SerialDescriptor desc = descriptor;
            final CompositeEncoder output = encoder.beginStructure(desc);

            // All five elements are written in index order with the primitive element encoders.
            output.encodeLongElement(desc, 0, value.lastAt);
            output.encodeStringElement(desc, 1, value.msisdn);
            output.encodeStringElement(desc, 2, value.name);
            output.encodeLongElement(desc, 3, value.senders);
            output.encodeLongElement(desc, 4, value.transfers);

            output.endStructure(desc);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            final SerialDescriptor desc = descriptor;
            final CompositeDecoder input = decoder.beginStructure(desc);

            boolean canDecode = true;
            int seen = 0;
            // These zero and null defaults are placeholders; the constructor rejects any row whose
            // bit for them is unset.
            long lastAt = 0L;
            String msisdn = null;
            String name = null;
            long senders = 0L;
            long transfers = 0L;
            while (canDecode) {
                // Keys may arrive in any order; a repeated key overwrites the earlier value.
                final int idx = input.decodeElementIndex(desc);
                switch (idx) {
                    case 0: {
                        lastAt = input.decodeLongElement(desc, 0);
                        seen |= 1;
                    } break;
                    case 1: {
                        msisdn = input.decodeStringElement(desc, 1);
                        seen |= 2;
                    } break;
                    case 2: {
                        name = input.decodeStringElement(desc, 2);
                        seen |= 4;
                    } break;
                    case 3: {
                        senders = input.decodeLongElement(desc, 3);
                        seen |= 8;
                    } break;
                    case 4: {
                        transfers = input.decodeLongElement(desc, 4);
                        seen |= 16;
                    } break;
                    case CompositeDecoder.DECODE_DONE: {
                        canDecode = false;
                    } break;

                    // Indexes outside 0 to 4 that are not DECODE_DONE raise UnknownFieldException.
                    default: throw new UnknownFieldException(idx);
                }
            }

            input.endStructure(desc);
            // Presence of all five elements is checked in the constructor, after endStructure.
            return new RecipientRow(seen, lastAt, msisdn, name, senders, transfers);
        }
    }

    public static final class RecipientRowCompanion {
        public KSerializer<RecipientRow> serializer() {
            return RecipientRowSerializer.INSTANCE;
        }
    }
}
