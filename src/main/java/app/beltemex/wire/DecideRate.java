/*
 * Holds a RateDecision and a note string and converts them to and from kotlinx.serialization
 * formats. Its serializer builds a two-element descriptor and writes decision, then note. On
 * reading, it records each element found in a seen bit mask, which the constructor checks before
 * assigning fields. The note lives in a plain String field but crosses the wire as a Note: it is
 * wrapped on encode and unwrapped on decode.
 */
package app.beltemex.wire;

import app.beltemex.wire.RateDecision;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import util.FieldCheck;

@kotlinx.serialization.Serializable
public final class DecideRate {
    public static final Companion Companion = new Companion();
    public final RateDecision decision;
    public final String note;

    /**
     * Bit 0 of seen means decision was read and bit 1 means note was read, in the same order as
     * the parameters and the descriptor. For example, seen = 1 gives 1 & 3 = 1, not 3, so a body
     * with only a decision is rejected.
     */
    public DecideRate(int seen, RateDecision rateDecision, String str) {
        // both fields are required
        if (3 != (seen & 3)) {
            FieldCheck.throwMissingFields(seen, 3, Serializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns; throw null then raises a
            // NullPointerException, so no partly filled instance is returned.
            throw null;
        }
        this.decision = rateDecision;
        this.note = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecideRate)) {
            return false;
        }
        DecideRate decideRate = (DecideRate) obj;
        // decision is compared by reference, so both bodies must hold the same instance.
        if (this.decision != decideRate.decision) {
            return false;
        }
        Note.Companion companion = Note.Companion;
        return Intrinsics.areEqual(this.note, decideRate.note);
    }

    @Override
    public final int hashCode() {
        // Equivalent to decision*31 + note, hashing the same two fields that equals compares.
        int decisionHash = this.decision.hashCode() * 31;
        Note.Companion companion = Note.Companion;
        return this.note.hashCode() + decisionHash;
    }

    @Override
    public final String toString() {
        String str = this.note;
        // The note is rendered through Note.toStringImpl, not appended directly.
        return "DecideRate(decision=" + this.decision + ", note=" + Note.toStringImpl(str) + ')';
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.DecideRate", INSTANCE, 2);
            // Neither element is optional, which agrees with the required mask of 3 in the
            // constructor.
            serialDescriptor.addElement("decision", false);
            serialDescriptor.addElement("note", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Order must match the descriptor: RateDecisionSerializer for index 0 and
            // Note.Serializer for index 1.
            return new KSerializer[]{RateDecisionSerializer.INSTANCE, Note.Serializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            DecideRate value = (DecideRate) obj;
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = DecideRate.Companion;
            output.encodeSerializableElement(descriptor, 0, RateDecisionSerializer.INSTANCE, value.decision);
            // A new Note wrapper is built on each call so that Note.Serializer writes the plain
            // String.
            output.encodeSerializableElement(descriptor, 1, Note.Serializer.INSTANCE, new Note(value.note));
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            RateDecision decision = null;
            String note = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 marks the end of the structure
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index outside 0 and 1, apart from the end marker, aborts
                            // decoding.
                            throw new UnknownFieldException(index);
                        }
                        // The note read so far is passed back as a Note for the previous value; a
                        // repeated note replaces it, and a null result leaves note null.
                        Note decodedNote = (Note) input.decodeSerializableElement(descriptor, 1, Note.Serializer.INSTANCE, note != null ? new Note(note) : null);
                        if (decodedNote != null) {
                            note = decodedNote.value;
                        } else {
                            note = null;
                        }
                        seen |= 2;
                        continue;
                    }
                    decision = (RateDecision) input.decodeSerializableElement(descriptor, 0, RateDecisionSerializer.INSTANCE, decision);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(descriptor);
            // Bits for elements that never appeared stay clear, so the constructor is where a
            // missing decision or note is reported.
            return new DecideRate(seen, decision, note);
        }
    }

    public static final class Companion {
        public final KSerializer<DecideRate> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
