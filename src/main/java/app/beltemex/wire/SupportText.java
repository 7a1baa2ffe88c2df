/*
 * Wraps a single string as a value type. Its serializer uses an InlineClassDescriptor, so formats
 * read and write the bare string in place of an object. Deserialize takes an inline decoder from
 * the given decoder and reads one string. Serialize gets an inline encoder and writes the string,
 * returning early when no encoder is provided. Any string is accepted, and no presence mask is
 * involved.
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
public final class SupportText {
    public static final SupportTextCompanion Companion = new SupportTextCompanion();
    /**
     * equals, hashCode and toString all depend only on this string.
     */
    public final String value;

    public SupportText(String value){
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj){
        // There is no identity shortcut. Any SupportText with an equal string is equal, and other
        // types never are.
        if (obj instanceof SupportText){
            boolean areEqual = Intrinsics.areEqual(this.value, ((SupportText) obj).value);
            return areEqual;
        }
        return false;
    }

    @Override
    public final int hashCode(){
        // Uses value.hashCode() directly, so a null value would make hashing fail.
        return this.value.hashCode();
    }

    @Override
    public final String toString(){
        return StringBuilders.build(new StringBuilder("SupportText(value="), this.value, ")");
    }

    @SerializerAnnotation
    public static final class SupportTextSerializer implements m6.K_2 {

        public static final SupportTextSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            SupportTextSerializer supportTextSerializer = new SupportTextSerializer();
            INSTANCE = supportTextSerializer;
            // The single "value" element is what marks this type as an unwrapped string to the
            // format.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new InlineClassDescriptor("app.beltemex.wire.SupportText", supportTextSerializer);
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
            // Reads through the inline decoder instead of beginStructure, so there is no element
            // loop.
            Decoder inlineDecoder = decoder.decodeInline(serialDesc);

            return new SupportText(inlineDecoder.decodeString());
        }

        @Override
        public final void serialize(Encoder encoder, Object obj){
            String str = ((SupportText) obj).value;
            SerialDescriptor serialDesc = descriptor;
            // A null inline encoder means the value is not written at all, and the method returns
            // without error.
            Encoder inlineEncoder = encoder.encodeInline(serialDesc);
            // the encoder may skip the inline value
            if (inlineEncoder == null){
                return;
            }
            inlineEncoder.encodeString(str);
        }
    }


    public static final class SupportTextCompanion {
        public final KSerializer<SupportText> serializer() {
            return SupportText.SupportTextSerializer.INSTANCE;
        }
    }
}
