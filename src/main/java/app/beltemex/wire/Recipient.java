/*
 * Holds a long lastAt and two strings, msisdn and name, and converts them through
 * kotlinx.serialization under the keys last_at, msisdn and name. Encoding writes the three
 * primitives in fixed descriptor order. Decoding reads them in whatever order the format delivers
 * and marks each in a bit mask, which the mask-taking constructor checks before any field is
 * stored. Companion.serializer exposes the single serializer instance.
 */
package app.beltemex.wire;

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

@Serializable
public final class Recipient {
    /**
     * Read and written under the key last_at, not lastAt; the descriptor element name decides the
     * wire spelling.
     */
    public final long lastAt;
    public final String msisdn;
    public final String name;
    /**
     * The field arguments run lastAt, msisdn, name, the same as element indices 0, 1 and 2.
     */
    public Recipient(int seen, long lastAt, String msisdn, String name) {
        // each bit of seen marks a decoded field; all three are required
        if (7 != (seen & 7)) {
            // Example: only last_at and name present gives seen = 0x1|0x4 = 5, and 5 & 7 = 5. The
            // missing msisdn is then reported through MissingFieldException.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, RecipientSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lastAt = lastAt;
        this.msisdn = msisdn;
        this.name = name;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Recipient)) return false;
        Recipient that = (Recipient) other;
        // lastAt is compared as a primitive and the two strings with null-safe equality.
        if (!(this.lastAt == that.lastAt)) return false;
        if (!Intrinsics.areEqual(this.msisdn, that.msisdn)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // A 31-based combination of all three fields. The order is part of the result, so swapping
        // the msisdn and name values changes the hash.
        return (Long.hashCode(this.lastAt) * 31 + this.msisdn.hashCode()) * 31 + this.name.hashCode();
    }
    @Override
    public final String toString() {
        return "Recipient(lastAt=" + this.lastAt + ", msisdn=" + this.msisdn + ", name=" + this.name + ")";
    }

    @z5.d_2
    public static final class RecipientSerializer implements m6.K_2 {
        @Override
        public final KSerializer<?>[] childSerializers() {
            // Index 0 is a long and indices 1 and 2 are strings, matching the encode and decode
            // calls below.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Recipient self = (Recipient) value;
            CompositeEncoder output = encoder.beginStructure(RecipientSerializer.descriptor);
            // Elements are written in index order; the index, not the call position, ties each
            // value to its key.
            output.encodeLongElement(RecipientSerializer.descriptor, 0, (long) self.lastAt);
            output.encodeStringElement(RecipientSerializer.descriptor, 1, (String) self.msisdn);
            output.encodeStringElement(RecipientSerializer.descriptor, 2, (String) self.name);
            output.endStructure(RecipientSerializer.descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = RecipientSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int i = 0;
            boolean z = true;
            int mask = 0;
            // 0 and null are placeholders that remain only if a key is absent, and in that case
            // the constructor throws.
            long lastAt = 0;
            String msisdn = null;
            String name = null;
            while (z) {
                // -1 means the decoder has no more elements for this structure.
                i = input.decodeElementIndex(RecipientSerializer.descriptor);
                if (i != -1) {
                    switch (i) {
                        case 0: {
                            mask |= 0x1;
                            // A repeated key overwrites the earlier value.
                            lastAt = input.decodeLongElement(RecipientSerializer.descriptor, 0);
                            break;
                        }
                        case 1: {
                            mask |= 0x2;
                            msisdn = input.decodeStringElement(RecipientSerializer.descriptor, 1);
                            break;
                        }
                        case 2: {
                            mask |= 0x4;
                            name = input.decodeStringElement(RecipientSerializer.descriptor, 2);
                            break;
                        }
                        default: {
                            // Indices beyond 2 have no field, so decoding fails instead of
                            // skipping them.
                            throw new UnknownFieldException(i);
                        }
                    }
                } else {
                    z = false;
                }
            }
            input.endStructure(RecipientSerializer.descriptor);
            return new Recipient(mask, lastAt, msisdn, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return RecipientSerializer.descriptor;
        }

        public static final RecipientSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // Created before the descriptor because the descriptor is constructed with this
            // instance.
            INSTANCE = new RecipientSerializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.Recipient", INSTANCE, 3);
            // The element order fixes indices 0, 1 and 2, and false makes each element required.
            serialDescriptor.addElement("last_at", false);
            serialDescriptor.addElement("msisdn", false);
            serialDescriptor.addElement("name", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<Recipient> serializer() {
            return Recipient.RecipientSerializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();
}
