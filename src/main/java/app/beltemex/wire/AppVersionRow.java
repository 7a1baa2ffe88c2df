/*
 * Holds one row of counts for a single app version code and converts it to and from a serialized
 * structure with three elements: code, senders and transfers. Decoding goes through
 * AppVersionRowSerializer.deserialize, which reads elements in whatever order the decoder yields
 * them and sets one bit per element in a mask. It then passes the mask to the four-argument
 * constructor, which rejects the result unless all three bits are set. Encoding writes the three
 * elements in descriptor order, and both paths share the serializer's static descriptor.
 */
package app.beltemex.wire;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * One app version code, with how many senders and transfers were seen on it.
 */
@Serializable
public final class AppVersionRow {
    /**
     * Callers get the serializer from here; serializer() returns the single
     * AppVersionRowSerializer.INSTANCE.
     */
    public static final AppVersionRowCompanion Companion = new AppVersionRowCompanion();

    /** The app version code. */
    public final int code;
    /** Number of senders on this code. */
    public final long senders;
    /** Number of transfers on this code. */
    public final long transfers;

    /**
     * Deserialization calls this constructor: bit 0 of seen marks code, bit 1 senders and bit 2
     * transfers, matching the element indexes declared in the descriptor.
     */
    public AppVersionRow(
        int seen,
        int code,
        long senders,
        long transfers
    ) {
        // all three elements are required
        if (7 != (seen & 7)) {
            // Example: a payload with only code and senders yields seen = 1|2 = 3; 3 & 7 is 3, not
            // 7, so this reports the missing element using the descriptor's names.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, AppVersionRowSerializer.INSTANCE.getDescriptor());
            // The throw null ends this branch for Java's definite-assignment rules, so the final
            // fields below need no assignment on this path.
            throw null;
        }
        this.code = code;
        this.senders = senders;
        this.transfers = transfers;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppVersionRow)) return false;

        final AppVersionRow other = (AppVersionRow) obj;

        // Equality compares all three fields by value, so two rows decoded from identical payloads
        // are equal.
        if (this.code != other.code) return false;
        if (this.senders != other.senders) return false;

        return this.transfers == other.transfers;
    }

    @Override
    public int hashCode() {
        int hash = 0;

        // Fields are folded in declaration order with multiplier 31, and equal rows produce equal
        // hashes because the same fields are compared in equals.
        hash = 31 * hash + Integer.hashCode(this.code);
        hash = 31 * hash + Long.hashCode(this.senders);
        hash = 31 * hash + Long.hashCode(this.transfers);
        return hash;
    }

    @Override
    public String toString() {
        return "AppVersionRow(" + "code=" + this.code + ", " + "senders=" + this.senders + ", " + "transfers=" + this.transfers + ')';
    }

    public static final class AppVersionRowSerializer implements m6.K_2 {
        public static final AppVersionRowSerializer INSTANCE = new AppVersionRowSerializer();

        private static final SerialDescriptor descriptor;

        static {
            // Element names here are the keys on the wire, and their order fixes the indexes 0 to
            // 2 used in serialize, deserialize and the constructor's mask; false marks each
            // element as required.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.AppVersionRow", INSTANCE, 3);
            serialDescriptor.addElement("code", false);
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
            // The order of this array must match the element indexes: an int for code and longs
            // for senders and transfers.
            final KSerializer<?>[] res = new KSerializer<?>[3];
            res[0] = IntSerializer.INSTANCE;
            res[1] = LongSerializer.INSTANCE;
            res[2] = LongSerializer.INSTANCE;
            return res;
        }

        @Override
        public void serialize(
            Encoder encoder,
            Object obj
        ) {
            final AppVersionRow value = (AppVersionRow) obj;

            final SerialDescriptor desc = descriptor;
            final CompositeEncoder output = encoder.beginStructure(desc);

            // Elements are written in index order between beginStructure and endStructure;
            // endStructure must come last to close the structure.
            output.encodeIntElement(desc, 0, value.code);
            output.encodeLongElement(desc, 1, value.senders);
            output.encodeLongElement(desc, 2, value.transfers);

            output.endStructure(desc);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            final SerialDescriptor desc = descriptor;
            final CompositeDecoder input = decoder.beginStructure(desc);

            boolean canDecode = true;
            int code = 0;
            int flags = 0;
            long senders = 0L;
            long transfers = 0L;
            // The loop is driven by the decoder's element index, so keys may arrive in any order;
            // a repeated key overwrites the earlier value and sets the same bit again.
            while (canDecode) {
                final int idx = input.decodeElementIndex(desc);
                switch (idx) {
                    case 0: {
                        code = input.decodeIntElement(desc, 0);
                        flags |= 1;
                    } break;
                    case 1: {
                        senders = input.decodeLongElement(desc, 1);
                        flags |= 2;
                    } break;
                    case 2: {
                        transfers = input.decodeLongElement(desc, 2);
                        flags |= 4;
                    } break;
                    case CompositeDecoder.DECODE_DONE: {
                        canDecode = false;
                    } break;

                    // Any index other than 0 to 2 or DECODE_DONE is rejected with
                    // UnknownFieldException.
                    default: throw new UnknownFieldException(idx);
                }
            }

            input.endStructure(desc);
            // The zero defaults above never reach an instance unless their bit is set, because the
            // constructor checks the mask.
            return new AppVersionRow(flags, code, senders, transfers);
        }
    }

    public static final class AppVersionRowCompanion {
        public KSerializer<AppVersionRow> serializer() {
            return AppVersionRowSerializer.INSTANCE;
        }
    }
}
