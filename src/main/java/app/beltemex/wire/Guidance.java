/*
 * Holds one optional Advice value and pairs it with a serializer singleton that reads and writes
 * it as a structure with a single optional element named "advice". Deserialization walks the
 * element indexes reported by the decoder, records in a bit mask whether index 0 appeared, and
 * hands that mask to the two-argument constructor, which falls back to null when the bit is clear.
 * Serialization writes the element only when it is non-null or the format asks for defaults, so a
 * null advice usually produces an empty structure. Companion.serializer returns that same
 * singleton.
 */
package app.beltemex.wire;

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

@Serializable
public final class Guidance {
    /**
     * Null both after the no-argument constructor and when the decoded input had no "advice"
     * element.
     */
    public final Advice advice;
    public static final Companion Companion = new Companion();

    // Used by the generated serializer; bit 0 of seen tells whether "advice" was read.
    public Guidance(int seen, Advice advice) {
        // Only bit 0 is tested and higher bits are ignored; with seen = 0 the field stays null
        // even if a non-null advice is passed in.
        if ((seen & 1) == 0) {
            this.advice = null;
        } else {
            this.advice = advice;
        }
    }

    public Guidance() {
        this.advice = null;
    }

    public String toString() {
        return "Guidance(advice=" + this.advice + ')';
    }

    public int hashCode() {
        Advice advice = this.advice;
        // A null advice hashes to 0.
        if (advice == null) {
            return 0;
        }
        return advice.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Guidance)) {
            return false;
        }
        // The advice fields are compared with ==, so two instances with null advice are equal.
        return this.advice == ((Guidance) obj).advice;
    }

    public static final class Companion {
        public final KSerializer<Guidance> serializer() {
            return Guidance.GuidanceSerializer.INSTANCE;
        }
    }

    @z5.d_2
    public static final class GuidanceSerializer implements m6.K_2<Guidance> {
        public static final GuidanceSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            GuidanceSerializer guidanceSerializer = new GuidanceSerializer();
            INSTANCE = guidanceSerializer;
            // The descriptor is built once with one element, marked optional so input without
            // "advice" still decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.Guidance", guidanceSerializer, 1);
            pluginGeneratedSerialDescriptor.addElement("advice", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // Nullable wrapper around AdviceSerializer, matching the null-aware decode and encode
            // calls below.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(AdviceSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public Guidance deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Advice advice = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // -1 marks the end of the structure; any index other than 0 is rejected as an
                // unknown field.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The previously decoded value is passed as the old value, and seen is set
                    // again on every occurrence of the element.
                    advice = (Advice) input.decodeNullableSerializableElement(desc, 0, AdviceSerializer.INSTANCE, advice);
                    seen = 1;
                }
            }
            // endStructure must run after the loop and before the object is built.
            input.endStructure(desc);
            return new Guidance(seen, advice);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Guidance guidance) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            if (output.shouldEncodeElementDefault(desc, 0) || guidance.advice != null) {
                output.encodeNullableSerializableElement(desc, 0, AdviceSerializer.INSTANCE, guidance.advice);
            }
            output.endStructure(desc);
        }
    }
}
