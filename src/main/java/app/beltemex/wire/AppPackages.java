/*
 * Wraps a single string and serializes it as a bare string, not as an object with a value key. The
 * inline descriptor, together with encodeInline and decodeInline, lets the format write the
 * wrapped value directly. Equality and hashing depend only on that string, and
 * Companion.serializer returns the shared serializer.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AppPackages {
    public final String value;

    public AppPackages(String value) {
        this.value = value;
    }

    /**
     * Static, so code holding just the raw string can produce the same text as toString without
     * building a wrapper.
     */
    public static String toString_impl(String value) {
        return "AppPackages(value=" + value + ")";
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another AppPackages whose string is equal, null-safe. A bare String with
        // the same text is not equal.
        if (other instanceof AppPackages) {
            if (Intrinsics.areEqual(this.value, ((AppPackages) other).value)) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the wrapped value directly, so a null value throws
        // NullPointerException.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return AppPackages.toString_impl(this.value);
    }

    @z5.d_2
    public static final class AppPackagesSerializer implements m6.K_2 {
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            String packages = ((AppPackages) value).value;
            Encoder output = encoder.encodeInline(AppPackagesSerializer.descriptor);
            if (output == null) return;
            output.encodeString(packages);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // Reads the string straight from the inline decoder. No element indices or mask are
            // needed because there is only one field.
            String packages = decoder.decodeInline(AppPackagesSerializer.descriptor).decodeString();
            return new AppPackages(packages);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return AppPackagesSerializer.descriptor;
        }

        public static final AppPackagesSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // Assigned before the descriptor so the inline descriptor receives a non-null
            // serializer.
            INSTANCE = new AppPackagesSerializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new InlineClassDescriptor("app.beltemex.wire.AppPackages", INSTANCE);
            // The single element is named value and is marked non-optional.
            serialDescriptor.addElement("value", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<AppPackages> serializer() {
            return AppPackages.AppPackagesSerializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();
}
