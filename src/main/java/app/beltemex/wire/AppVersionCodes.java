/*
 * Wraps a single string so that it is written and read as a bare string rather than as an object
 * with a "value" field. The nested serializer registers an inline descriptor with one element and
 * reaches the string through encodeInline and decodeInline. Companion.serializer hands out the one
 * shared serializer instance. Equality, hashing and the text form all depend only on the wrapped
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
import text.Strings;

@Serializable
public final class AppVersionCodes {

    public static final Companion Companion = new Companion();
    public final String value;

    @z5.d_2
    public static final class AppVersionCodesSerializer implements m6.K_2 {
        public static final AppVersionCodesSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            AppVersionCodesSerializer appVersionCodesSerializer = new AppVersionCodesSerializer();
            INSTANCE = appVersionCodesSerializer;
            // The inline descriptor carries the qualified class name and one required element, so
            // a format writes the string itself, e.g. "1.4.2" instead of {"value":"1.4.2"}.
            InlineClassDescriptor inlineDescriptor = new InlineClassDescriptor("app.beltemex.wire.AppVersionCodes", appVersionCodesSerializer);
            inlineDescriptor.addElement("value", false);
            descriptor = inlineDescriptor;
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
        public final Object deserialize(Decoder decoder) {
            // Reading first asks for an inline decoder for this descriptor and then takes the
            // string from it. The not-null check below rejects a null string before the wrapper is
            // built.
            String value = decoder.decodeInline(descriptor).decodeString();
            Companion companion = AppVersionCodes.Companion;
            Intrinsics.checkNotNullParameter(value, "value");
            return new AppVersionCodes(value);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            String value = ((AppVersionCodes) obj).value;
            Intrinsics.checkNotNullParameter(value, "value");
            // encodeInline may return null, and in that case nothing is written for this value.
            Encoder inlineEncoder = encoder.encodeInline(descriptor);
            if (inlineEncoder != null) {
                inlineEncoder.encodeString(value);
            }
        }
    }

    public static final class Companion {
        public final KSerializer<AppVersionCodes> serializer() {
            return AppVersionCodesSerializer.INSTANCE;
        }
    }

    public AppVersionCodes(String str) {
        this.value = str;
    }

    /**
     * Builds the text form from a raw string, so no wrapper instance is needed; for "2.0" it gives
     * AppVersionCodes(value=2.0).
     */
    public static String formatValue(String str) {
        return Strings.concat("AppVersionCodes(value=", str, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // areEqual compares the strings by content and treats two nulls as equal, so two distinct
        // wrappers of "1.0" are equal.
        if ((obj instanceof AppVersionCodes) && Intrinsics.areEqual(this.value, ((AppVersionCodes) obj).value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return formatValue(this.value);
    }
}
