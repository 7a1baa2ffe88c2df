/*
 * Holds one support message with optional request and transfer ids and turns it to and from its
 * serialized form. The nested serializer, reached through the companion's serializer(), writes
 * message at index 0 and the ids under the snake_case keys request_id and transfer_id at indexes 1
 * and 2, leaving a null id out of the output. Decoding fills three locals in whatever order the
 * keys arrive and builds the object only after the structure ends, so a missing id stays null.
 * equals and hashCode compare all three fields, with the ids compared null-safely.
 */
package app.beltemex.wire;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A message to support, with the request and transfer it is about when there are such.
 */
@Serializable
public final class SupportRequest {
    public static final SupportRequestCompanion Companion = new SupportRequestCompanion();
    public final SupportText message;
    public final String requestId;
    public final String transferId;

    /**
     * Only message is checked for null here; either id may be null, which is also what deserialize
     * passes when that key was absent.
     */
    public SupportRequest(SupportText message, String requestId, String transferId) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.requestId = requestId;
        this.transferId = transferId;
    }

    @Override
    public boolean equals(Object o) {
        // A null o fails instanceof as well, so equals(null) is false.
        if (!(o instanceof SupportRequest)) {
            return false;
        }
        SupportRequest other = (SupportRequest) o;
        return message.equals(other.message) && Intrinsics.areEqual(requestId, other.requestId)
            && Intrinsics.areEqual(transferId, other.transferId);
    }

    @Override
    public int hashCode() {
        // Each null id adds 0 before the multiply by 31, so with both ids null the result is
        // message.hashCode() * 961.
        int result = message.hashCode() * 31 + (requestId == null ? 0 : requestId.hashCode());
        return result * 31 + (transferId == null ? 0 : transferId.hashCode());
    }

    @Override
    public String toString() {
        return "SupportRequest(message=" + message + ", requestId=" + requestId + ", transferId=" + transferId + ")";
    }

    public static final class SupportRequestCompanion {
        public final KSerializer<SupportRequest> serializer() {
            return SupportRequestSerializer.INSTANCE;
        }
    }

    public static final class SupportRequestSerializer implements GeneratedSerializer<SupportRequest> {
        public static final SupportRequestSerializer INSTANCE = new SupportRequestSerializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The 3 is the element count; the names added below are the keys written and read, in
            // index order 0, 1, 2.
            descriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.SupportRequest", INSTANCE, 3);
            // message is required; the two ids may be left out.
            descriptor.addElement("message", false);
            descriptor.addElement("request_id", true);
            descriptor.addElement("transfer_id", true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Listed in element index order: the message's own serializer, then a nullable string
            // serializer for each id.
            return new KSerializer[]{SupportText.SupportTextSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public void serialize(Encoder encoder, SupportRequest value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeSerializableElement(descriptor, 0, SupportText.SupportTextSerializer.INSTANCE, value.message);
            // Null ids are left out rather than sent as null.
            if (out.shouldEncodeElementDefault(descriptor, 1) || value.requestId != null) {
                out.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.requestId);
            }
            if (out.shouldEncodeElementDefault(descriptor, 2) || value.transferId != null) {
                out.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.transferId);
            }
            out.endStructure(descriptor);
        }

        @Override
        public SupportRequest deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            SupportText message = null;
            String requestId = null;
            String transferId = null;
            // Keys may come in any order; decodeElementIndex gives each key's index until it
            // returns DECODE_DONE.
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    message = (SupportText) in.decodeSerializableElement(descriptor, 0, SupportText.SupportTextSerializer.INSTANCE, message);
                } else if (index == 1) {
                    requestId = (String) in.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, requestId);
                } else if (index == 2) {
                    transferId = (String) in.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, transferId);
                } else {
                    // Any other index, such as the decoder's mark for a name the descriptor lacks,
                    // stops decoding here.
                    throw new UnknownFieldException(index);
                }
            }
            in.endStructure(descriptor);
            // If message never appeared it is still null here, and the constructor's non-null
            // check throws.
            return new SupportRequest(message, requestId, transferId);
        }
    }
}
