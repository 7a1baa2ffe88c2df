/*
 * Holds a note string and a Ruling outcome and converts them to and from kotlinx.serialization
 * formats. Deserialize reads elements in any order into locals, marks each in a two-bit seen mask,
 * and passes the mask to the constructor, which rejects the result unless both bits are set.
 * Serialize always writes both elements, with the note wrapped in a Note so Note.Serializer
 * produces its wire form.
 */
package app.beltemex.wire;

import app.beltemex.wire.Ruling;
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
public final class DecideBody {
    public static final Companion Companion = new Companion();
    public final String note;
    public final Ruling outcome;

    /**
     * Parameter order is seen, outcome, note, which differs from the field and descriptor order of
     * note then outcome. Bit 0 is note and bit 1 is outcome, so seen = 2 gives 2 & 3 = 2 and a
     * body missing note is rejected.
     */
    public DecideBody(int seen, Ruling ruling, String str) {
        // both fields are required
        if (3 != (seen & 3)) {
            FieldCheck.throwMissingFields(seen, 3, Serializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns; throw null then raises a
            // NullPointerException, so construction still fails.
            throw null;
        }
        this.note = str;
        this.outcome = ruling;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecideBody)) {
            return false;
        }
        DecideBody decideBody = (DecideBody) obj;
        Note.Companion companion = Note.Companion;
        // Note text is compared as a String with areEqual, and outcome by reference.
        return Intrinsics.areEqual(this.note, decideBody.note) && this.outcome == decideBody.outcome;
    }

    @Override
    public final int hashCode() {
        Note.Companion companion = Note.Companion;
        // Equivalent to note*31 + outcome, over the same two fields that equals compares.
        return this.outcome.hashCode() + (this.note.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str = this.note;
        // The note goes through Note.toStringImpl rather than being appended as is.
        return "DecideBody(note=" + Note.toStringImpl(str) + ", outcome=" + this.outcome + ')';
    }

    public static final class Serializer implements m6.K_2 {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are added as required; their indices 0 and 1 are the ones serialize,
            // deserialize and the seen bits use.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.DecideBody", INSTANCE, 2);
            serialDescriptor.addElement("note", false);
            serialDescriptor.addElement("outcome", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{Note.Serializer.INSTANCE, RulingSerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            DecideBody value = (DecideBody) obj;
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = DecideBody.Companion;
            // Writing order follows the descriptor indices: note first, then outcome.
            output.encodeSerializableElement(descriptor, 0, Note.Serializer.INSTANCE, new Note(value.note));
            output.encodeSerializableElement(descriptor, 1, RulingSerializer.INSTANCE, value.outcome);
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String note = null;
            Ruling outcome = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 marks the end of the structure
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // An index other than 0, 1 or the end marker aborts decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        outcome = (Ruling) input.decodeSerializableElement(descriptor, 1, RulingSerializer.INSTANCE, outcome);
                        seen |= 2;
                        continue;
                    }
                    // The earlier note, if any, is rewrapped as a Note to act as the previous
                    // value; a repeated note element replaces it, and a null result leaves note
                    // null.
                    Note decodedNote = (Note) input.decodeSerializableElement(descriptor, 0, Note.Serializer.INSTANCE, note != null ? new Note(note) : null);
                    if (decodedNote != null) {
                        note = decodedNote.value;
                    } else {
                        note = null;
                    }
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(descriptor);
            // Missing elements are only detected in the constructor, once the whole structure has
            // been read and ended.
            return new DecideBody(seen, outcome, note);
        }
    }

    public static final class Companion {
        public final KSerializer<DecideBody> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
