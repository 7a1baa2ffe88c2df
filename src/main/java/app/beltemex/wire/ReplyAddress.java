/*
 * Wraps a single string as a value type. Its serializer uses an InlineClassDescriptor, so the
 * format sees only the bare string and no surrounding object. Decoding asks the decoder for an
 * inline decoder and reads one string. Encoding writes one string through the inline encoder, or
 * nothing if the encoder returns null. Unlike the structured types here, there is no presence mask
 * and the constructor is public.
 */
package app.beltemex.wire;

import annotations.SerializerAnnotation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import text.StringBuilders;

@Serializable
public final class ReplyAddress {
    public static final ReplyAddressCompanion Companion = new ReplyAddressCompanion();
    /**
     * Identity depends only on this string; equals, hashCode and toString all read it.
     */
    public final String value;

    public ReplyAddress(String value){
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj){
        // Only another ReplyAddress can be equal, and then only when the wrapped strings match.
        if (obj instanceof ReplyAddress){
            boolean areEqual = Intrinsics.areEqual(this.value, ((ReplyAddress) obj).value);
            return areEqual;
        }
        return false;
    }

    @Override
    public final int hashCode(){
        // Calls value.hashCode() directly, so hashing needs a non-null value.
        return this.value.hashCode();
    }

    @Override
    public final String toString(){
        return StringBuilders.build(new StringBuilder("ReplyAddress(value="), this.value, ")");
    }

    @SerializerAnnotation
    public static final class ReplyAddressSerializer implements m6.K_2 {

        public static final ReplyAddressSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            ReplyAddressSerializer replyAddressSerializer = new ReplyAddressSerializer();
            INSTANCE = replyAddressSerializer;
            // The inline descriptor has exactly one element, "value", which is how the format
            // learns to unwrap it.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new InlineClassDescriptor("app.beltemex.wire.ReplyAddress", replyAddressSerializer);
            pluginGeneratedSerialDescriptor.addElement("value", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor(){
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers(){
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder){
            SerialDescriptor serialDesc = descriptor;
            // The inline decoder reads the underlying string in place of a structure, so there is
            // no element loop and no missing-field check.
            Decoder inlineDecoder = decoder.decodeInline(serialDesc);

            return new ReplyAddress(inlineDecoder.decodeString());
        }

        @Override
        public final void serialize(Encoder encoder, Object obj){
            // The string is read before encodeInline is called, but it is written only when an
            // inline encoder is returned.
            String str = ((ReplyAddress) obj).value;
            SerialDescriptor serialDesc = descriptor;
            Encoder inlineEncoder = encoder.encodeInline(serialDesc);
            // the encoder may skip the inline value
            if (inlineEncoder == null){
                return;
            }
            inlineEncoder.encodeString(str);
        }
    }

    public static final class ReplyAddressCompanion {
        public final KSerializer<ReplyAddress> serializer() {
            return ReplyAddress.ReplyAddressSerializer.INSTANCE;
        }
    }
}
