/*
 * Wraps a single CaptureFailure for the wire and provides its kotlinx.serialization serializer.
 * Encoding writes one structure with a lone required element named failure, and
 * CaptureFailureSerializer handles that element. Decoding reads element indices until the decoder
 * signals the end and records each element seen in a bit mask. It then passes that mask to a
 * dedicated constructor, which refuses the result when failure never arrived. Companion.serializer
 * returns the same singleton serializer, and equals, hashCode and toString depend only on the
 * failure.
 */
package app.beltemex.wire;

import checks.FieldCheck;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class Diagnostic {
    /**
     * Gives callers the serializer singleton without naming the nested serializer class.
     */
    public static final Companion Companion = new Companion();

    public final CaptureFailure failure;

    public static final class Companion {
        public final KSerializer<Diagnostic> serializer() {
            return DiagnosticSerializer.INSTANCE;
        }
    }

    public Diagnostic(CaptureFailure failure) {
        this.failure = failure;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Diagnostic)) {
            return false;
        }
        // Failures are compared by value.
        return Intrinsics.areEqual(this.failure, ((Diagnostic) obj).failure);
    }

    public final int hashCode() {
        // Uses the failure's own hash, so two Diagnostics that equals treats as equal also hash
        // alike.
        return this.failure.hashCode();
    }

    public final String toString() {
        return "Diagnostic(failure=" + this.failure + ")";
    }

    @z5.d_2
    public static final class DiagnosticSerializer implements m6.K_2 {

        public static final DiagnosticSerializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            DiagnosticSerializer diagnosticSerializer = new DiagnosticSerializer();
            INSTANCE = diagnosticSerializer;
            // The descriptor registers this very serializer instance and a fixed count of one
            // element; the name string is the serial name formats see.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.Diagnostic", diagnosticSerializer, 1);
            // false marks failure as required, so it has no default and must be present when
            // decoding.
            pluginDescriptor.addElement("failure", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{CaptureFailureSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            Diagnostic value = (Diagnostic) obj;
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = Diagnostic.Companion;
            // Index 0 is the position of failure in the descriptor; serialize and deserialize must
            // agree on it.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, CaptureFailureSerializer.INSTANCE, value.failure);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            Object failure = null;
            // Elements may arrive in any order or repeat; a repeated failure is decoded again with
            // the earlier value passed as the previous one.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    failure = composite.decodeSerializableElement(serialDescriptor, 0, CaptureFailureSerializer.INSTANCE, failure);
                    // Bit 0 records that failure was read; the constructor below checks this bit.
                    seen |= 1;
                }
            }
            composite.endStructure(serialDescriptor);
            return new Diagnostic(seen, (CaptureFailure) failure);
        }
    }

    /**
     * Called by deserialize with seen as the bit mask of elements read, bit 0 standing for
     * failure.
     */
    public Diagnostic(int seen, CaptureFailure captureFailure) {
        // Rejects input in which the required element is missing
        if (1 != (seen & 1)) {
            // For example seen 0 gives 0 & 1 = 0, so the missing field is reported through
            // FieldCheck, and construction does not complete because the next line throws.
            FieldCheck.checkFields(seen, 1, DiagnosticSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.failure = captureFailure;
    }
}
