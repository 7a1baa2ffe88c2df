/*
 * Msisdn holds one phone-number string and is written and read as that bare string by
 * MsisdnSerializer, which Companion.serializer() returns. The serializer's static block builds its
 * single instance and an inline descriptor before either is used. equals and hashCode both go by
 * the wrapped string, so two instances holding the same text are equal and hash alike. toString
 * and both static text helpers route through formatValue, so they all give the same form.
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

/**
 * Wraps one string and is encoded inline as a bare string, not an object.
 */
@Serializable
public final class Msisdn {

    public static final Companion Companion = new Companion();
    public final String value;

    @z5.d_2
    public static final class MsisdnSerializer implements m6.K_2 {
        public static final MsisdnSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            MsisdnSerializer msisdnSerializer = new MsisdnSerializer();
            INSTANCE = msisdnSerializer;
            InlineClassDescriptor inlineDescriptor = new InlineClassDescriptor("app.beltemex.wire.Msisdn", msisdnSerializer);
            // The single element is named "value" and marked as not optional, so the descriptor
            // describes exactly one required string.
            inlineDescriptor.addElement("value", false);
            descriptor = inlineDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // This one string serializer matches the single "value" element declared on the
            // descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // The decoded string is null-checked before it is wrapped.
            String value = decoder.decodeInline(descriptor).decodeString();
            Intrinsics.checkNotNullParameter(value, "value");
            return new Msisdn(value);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // The cast assumes the serializer is only handed Msisdn instances; any other type
            // throws ClassCastException before anything is written.
            String value = ((Msisdn) obj).value;
            Intrinsics.checkNotNullParameter(value, "value");
            Encoder inlineEncoder = encoder.encodeInline(descriptor);
            // If encodeInline returns null, nothing is written for this value.
            if (inlineEncoder != null) {
                inlineEncoder.encodeString(value);
            }
        }
    }

    public static final class Companion {
        public final KSerializer<Msisdn> serializer() {
            return MsisdnSerializer.INSTANCE;
        }
    }

    /**
     * hashCode dereferences value, so callers must pass a non-null string.
     */
    public Msisdn(String str) {
        this.value = str;
    }

    public static String formatValue(String str) {
        return Strings.concat("Msisdn(value=", str, ")");
    }

    // Callers name the same static text form in other ways.
    public static String toStringImpl(String str) {
        return formatValue(str);
    }

    public static String toDisplayString(String str) {
        return formatValue(str);
    }

    @Override
    public final boolean equals(Object obj) {
        // The instanceof test rejects null and other types before any field is read, so equals
        // never throws.
        if ((obj instanceof Msisdn) && Intrinsics.areEqual(this.value, ((Msisdn) obj).value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This agrees with equals because both use only value; String.hashCode is content-based,
        // so equal strings give equal hashes.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return formatValue(this.value);
    }
}
