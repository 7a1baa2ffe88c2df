/*
 * Wraps a single string and serializes it inline, so on the wire it is the bare string rather than
 * an object with a value field. Equality, hashing and text form all derive from that string. The
 * static describe, asString and toString return the same text that the instance toString gives.
 */
package app.beltemex.wire;

import kotlin.Deprecated;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import strings.Strings;

@Serializable
public final class PhoneNumber {
    public static final PhoneNumberCompanion Companion = new PhoneNumberCompanion();
    public final String value;

    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class PhoneNumberSerializer implements m6.K_2 {
        public static final PhoneNumberSerializer INSTANCE = new PhoneNumberSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // An InlineClassDescriptor with its single value element lets formats treat the
            // wrapper as the underlying string.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new InlineClassDescriptor("app.beltemex.wire.PhoneNumber", INSTANCE);
            pluginGeneratedSerialDescriptor.addElement("value", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            // Reads one string through the inline decoder and wraps it. A null decoded value fails
            // the not-null check before any PhoneNumber is built.
            String decodeString = decoder.decodeInline(descriptor).decodeString();
            PhoneNumberCompanion phoneNumberCompanion = PhoneNumber.Companion;
            Intrinsics.checkNotNullParameter(decodeString, "value");
            return new PhoneNumber(decodeString);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            // Only the wrapped string is written, through the inline encoder.
            String str = ((PhoneNumber) obj).value;
            Intrinsics.checkNotNullParameter(str, "value");
            Encoder encodeInline = encoder.encodeInline(descriptor);
            if (encodeInline == null) {
                return;
            }
            encodeInline.encodeString(str);
        }
    }

    public static final class PhoneNumberCompanion {
        public final KSerializer<PhoneNumber> serializer() {
            return PhoneNumberSerializer.INSTANCE;
        }
    }

    public PhoneNumber(String str) {
        this.value = str;
    }

    /**
     * Example: describe("+100") returns PhoneNumber(value=+100).
     */
    public static String describe(String str) {
        return Strings.concat("PhoneNumber(value=", str, ")");
    }

    // Callers name the same static text form in other ways.
    public static String asString(String value) {
        return describe(value);
    }

    public static String toString(String value) {
        return describe(value);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Equal only to another PhoneNumber holding the same string. A raw String with that text
        // is not equal.
        if (obj instanceof PhoneNumber) {
            return Intrinsics.areEqual(this.value, ((PhoneNumber) obj).value);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the string's own hash, so equal wrappers hash alike, as equals requires.
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return describe(this.value);
    }
}
