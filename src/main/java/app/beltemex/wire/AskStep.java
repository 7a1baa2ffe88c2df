/*
 * Models a step with a required interval in seconds and an optional end value, and maps it to and
 * from a two-element structure. The nested serializer reads elements by index and records each one
 * it reads in a bit mask. The constructor takes that mask, throws when every_seconds never
 * arrived, and leaves untilSeconds null when its element was absent. On output, until_seconds is
 * written only when it is non-null or the encoder asks for defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class AskStep {
    public static final Companion Companion = new Companion();
    /**
     * Always comes from decoded input, because decoding throws when this element is absent.
     */
    public final long everySeconds;
    /**
     * Null both when the element was missing and when it arrived as an explicit null, so the two
     * cases look the same afterwards.
     */
    public final Long untilSeconds;

    @z5.d_2
    public static final class AskStepSerializer implements m6.K_2<AskStep> {
        public static final AskStepSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            AskStepSerializer askStepSerializer = new AskStepSerializer();
            INSTANCE = askStepSerializer;
            // The element count of 2 limits valid indices to 0 and 1, and the order of the
            // addElement calls below assigns those indices.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.AskStep", askStepSerializer, 2);
            serialDescriptor.addElement("every_seconds", false);
            // The true flag marks until_seconds optional, which agrees with the constructor
            // requiring only bit 0.
            serialDescriptor.addElement("until_seconds", true);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // The array order must follow the descriptor: a plain Long at index 0 and a nullable
            // Long at index 1.
            return new KSerializer[]{longSerializer, BuiltinSerializersKt.getNullable(longSerializer)};
        }

        @Override
        public AskStep deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean reading = true;
            Long untilSeconds = null;
            long everySeconds = 0;
            // Bit 1 stands for every_seconds and bit 2 for until_seconds; input carrying only
            // every_seconds leaves seen at 1.
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                // -1 marks the end of the structure.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    everySeconds = composite.decodeLongElement(desc, 0);
                    seen |= 1;
                } else {
                    // Any index other than 0 or 1 aborts the decode instead of being skipped.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The value read so far is passed back as the previous value if the same key
                    // appears again.
                    untilSeconds = (Long) composite.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, untilSeconds);
                    seen |= 2;
                }
            }
            // The structure is closed before the object is built, so a missing-field error comes
            // only after the whole input has been read.
            composite.endStructure(desc);
            return new AskStep(seen, everySeconds, untilSeconds);
        }

        @Override
        public void serialize(Encoder encoder, AskStep value) {
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeLongElement(desc, 0, value.everySeconds);
            // With untilSeconds null and defaults not requested, the key is omitted, e.g.
            // {"every_seconds":60}.
            if (composite.shouldEncodeElementDefault(desc, 1) || value.untilSeconds != null) {
                composite.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, value.untilSeconds);
            }
            composite.endStructure(desc);
        }
    }

    public AskStep(int seen, long everySeconds, Long untilSeconds) {
        // Bit 0 (everySeconds) is required; bit 1 (untilSeconds) is optional.
        if (1 != (seen & 1)) {
            // The throw null after the helper stops the constructor from going on if the helper
            // ever returns.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AskStepSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.everySeconds = everySeconds;
        // The element's absence wins over whatever value was passed in.
        if ((seen & 2) == 0) {
            this.untilSeconds = null;
        } else {
            this.untilSeconds = untilSeconds;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AskStep)) {
            return false;
        }
        AskStep askStep = (AskStep) other;
        // Intrinsics.areEqual treats two null end values as equal.
        return this.everySeconds == askStep.everySeconds && Intrinsics.areEqual(this.untilSeconds, askStep.untilSeconds);
    }

    @Override
    public int hashCode() {
        // Example: everySeconds 60 and untilSeconds null give 60 * 31 + 0 = 1860.
        int hashCode = Long.hashCode(this.everySeconds) * 31;
        Long until = this.untilSeconds;
        return hashCode + (until == null ? 0 : until.hashCode());
    }

    @Override
    public String toString() {
        return "AskStep(everySeconds=" + this.everySeconds + ", untilSeconds=" + this.untilSeconds + ")";
    }

    public static final class Companion {
        public final KSerializer<AskStep> serializer() {
            // Every caller gets the same shared serializer instance.
            return AskStepSerializer.INSTANCE;
        }
    }
}
