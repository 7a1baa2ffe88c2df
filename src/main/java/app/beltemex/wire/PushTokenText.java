/*
 * Wraps a single token string and serializes it as that bare string rather than as an object with
 * a value field. Its serializer uses an inline-class descriptor, so encoding and decoding go
 * through encodeInline and decodeInline, and the wrapper itself never appears on the wire.
 */
package app.beltemex.wire;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class PushTokenText {
    public static final Companion Companion = new Companion();
    /**
     * The wrapped text; equals and hashCode use this field alone.
     */
    public final String value;

    public PushTokenText(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares only the wrapped strings with areEqual, so two wrappers around equal text are
        // equal even when they are different objects.
        return (obj instanceof PushTokenText) && Intrinsics.areEqual(this.value, ((PushTokenText) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the wrapped value as it is.
        return "PushTokenText(value=" + this.value + ')';
    }

    // Serialized as the bare string it wraps
    public static final class Serializer implements m6.K_2 {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            // An InlineClassDescriptor with one required value element, which tells formats to
            // encode the wrapper as its contents.
            PluginGeneratedSerialDescriptor serialDescriptor = new InlineClassDescriptor("app.beltemex.wire.PushTokenText", INSTANCE);
            serialDescriptor.addElement("value", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            String value = ((PushTokenText) obj).value;
            Encoder inlineEncoder = encoder.encodeInline(descriptor);
            // If the format returns no inline encoder, nothing is written for this value.
            if (inlineEncoder == null) {
                return;
            }
            inlineEncoder.encodeString(value);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // Reads the string through the inline decoder and wraps it in a new instance; the
            // contents are not checked.
            String value = decoder.decodeInline(descriptor).decodeString();
            Companion companion = PushTokenText.Companion;
            return new PushTokenText(value);
        }
    }

    public static final class Companion {
        public final KSerializer<PushTokenText> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
