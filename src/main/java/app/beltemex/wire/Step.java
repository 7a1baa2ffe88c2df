/*
 * Pairs a StepKey with its StepState and converts the pair to and from a two-element structure
 * with keys key and state. StepSerializer.deserialize sets bit 0 for key and bit 1 for state, and
 * the three-argument constructor rejects the step unless both bits are set. The key goes through
 * StepKeySerializer.INSTANCE and the state through StateSerializer.instance in both directions.
 * equals, hashCode and toString cover both fields.
 */
package app.beltemex.wire;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * One step's current state. Pairs a {@link StepKey} with its {@link StepState}.
 */
@Serializable
public final class Step {
    /**
     * serializer() on this companion returns StepSerializer.INSTANCE.
     */
    public static final StepCompanion Companion = new StepCompanion();

    public final StepKey key;
    public final StepState state;

    /**
     * Bit 0 of seen marks key and bit 1 marks state.
     */
    public Step(int seen, StepKey key, StepState state) {
        // both elements are required
        if (3 != (seen & 3)) {
            // Example: a payload with only key gives seen = 1; 1 & 3 is 1, not 3, so state is
            // reported missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, StepSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.state = state;
    }

    public static final class StepSerializer implements m6.K_2 {
        public static final StepSerializer INSTANCE = new StepSerializer();

        private static final SerialDescriptor descriptor;

        static {
            // Both elements are marked required, and their order fixes key as index 0 and state as
            // index 1.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.Step", INSTANCE, 2);
            serialDescriptor.addElement("key", false);
            serialDescriptor.addElement("state", false);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The state serializer is StateSerializer.instance, whose name differs from the
            // StepState type it handles.
            return new KSerializer<?>[]{StepKeySerializer.INSTANCE, StateSerializer.instance};
        }

        @Override
        public void serialize(
            Encoder encoder,
            Object obj
        ) {
            final Step value = (Step) obj;

            final SerialDescriptor desc = descriptor;
            final CompositeEncoder output = encoder.beginStructure(desc);

            // Both elements are written in index order, each through its own serializer.
            output.encodeSerializableElement(desc, 0, StepKeySerializer.INSTANCE, value.key);
            output.encodeSerializableElement(desc, 1, StateSerializer.instance, value.state);

            output.endStructure(desc);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            final SerialDescriptor desc = descriptor;
            final CompositeDecoder input = decoder.beginStructure(desc);

            boolean canDecode = true;
            int seen = 0;
            StepKey key = null;
            StepState state = null;
            while (canDecode) {
                final int idx = input.decodeElementIndex(desc);
                switch (idx) {
                    case 0: {
                        // The current value is passed as the previous one when decoding, so a
                        // repeated key element is decoded against what was read before.
                        key = (StepKey) input.decodeSerializableElement(desc, 0, StepKeySerializer.INSTANCE, key);
                        seen |= 1;
                    } break;
                    case 1: {
                        state = (StepState) input.decodeSerializableElement(desc, 1, StateSerializer.instance, state);
                        seen |= 2;
                    } break;
                    case CompositeDecoder.DECODE_DONE: {
                        canDecode = false;
                    } break;

                    // Indexes other than 0, 1 or DECODE_DONE raise UnknownFieldException.
                    default: throw new UnknownFieldException(idx);
                }
            }

            input.endStructure(desc);
            // The constructor checks that both bits are set.
            return new Step(seen, key, state);
        }
    }

    public static final class StepCompanion {
        public KSerializer<Step> serializer() {
            return StepSerializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Step)) return false;

        final Step other = (Step) obj;

        // Both fields are compared with ==, by identity.
        if (this.key != other.key) return false;
        if (this.state != other.state) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;

        // The key's hash is folded first, then the state's, with multiplier 31.
        hash = 31 * hash + this.key.hashCode();
        hash = 31 * hash + this.state.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "Step(" + "key=" + this.key + ", " + "state=" + this.state + ')';
    }
}
