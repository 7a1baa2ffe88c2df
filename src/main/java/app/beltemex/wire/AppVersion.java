/*
 * Wraps one version string so kotlinx.serialization treats it as an inline value. The serializer
 * reads and writes only the string and adds no surrounding structure. The companion returns the
 * one shared serializer instance. Equality, hashing and toString all go through the wrapped
 * string.
 */
package app.beltemex.wire;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AppVersion {
    public static final AppVersionCompanion Companion = new AppVersionCompanion();
    /**
     * The only state. hashCode calls value.hashCode() directly, so this must be non-null.
     * deserialize checks that before it constructs, but the public constructor does not check.
     */
    public final String value;

    public static final class AppVersionSerializer implements m6.K_2 {
        private static final SerialDescriptor descriptor;
        public static final AppVersionSerializer INSTANCE;

        static {
            // INSTANCE is assigned before the descriptor is built because InlineClassDescriptor
            // takes this serializer itself as an argument.
            AppVersionSerializer appVersionSerializer = new AppVersionSerializer();
            INSTANCE = appVersionSerializer;
            InlineClassDescriptor inlineClassDescriptor = new InlineClassDescriptor("app.beltemex.wire.AppVersion", appVersionSerializer);
            // One required element (false means not optional), named "value".
            inlineClassDescriptor.addElement("value", false);
            descriptor = inlineClassDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            // decodeInline gives a decoder for the single inline element, and the string is read
            // straight from it. In a format such as JSON an AppVersion therefore appears as a bare
            // string like "1.4.2", not as an object with a "value" key.
            String value = decoder.decodeInline(descriptor).decodeString();
            // Throws if the decoded string is null, so a deserialized AppVersion never holds null.
            Intrinsics.checkNotNullParameter(value, "value");
            return new AppVersion(value);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            String value = ((AppVersion) obj).value;
            Encoder encodeInline = encoder.encodeInline(descriptor);
            // If encodeInline yields no encoder, nothing is written for this value.
            if (encodeInline != null) {
                encodeInline.encodeString(value);
            }
        }
    }

    public static final class AppVersionCompanion {
        public final KSerializer<AppVersion> serializer() {
            return AppVersionSerializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two instances are equal only when their wrapped strings are equal. areEqual also treats
        // two nulls as equal.
        if (!(obj instanceof AppVersion) || !Intrinsics.areEqual(this.value, ((AppVersion) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "AppVersion(value=" + this.value + ")";
    }

    public AppVersion(String str) {
        this.value = str;
    }
}
