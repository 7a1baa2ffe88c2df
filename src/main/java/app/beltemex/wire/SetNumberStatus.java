/*
 * Holds a note string and a NumberStatus and converts them to and from kotlinx.serialization
 * formats. Deserialize loops over element indices, keeps each value in a local and sets a bit in a
 * seen mask. It then hands everything to the constructor, which throws unless both bits are set.
 * Serialize writes note then status, wrapping the note in a Note so Note.Serializer controls its
 * wire form.
 */
package app.beltemex.wire;

import app.beltemex.wire.NumberStatus;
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
public final class SetNumberStatus {
    public static final Companion Companion = new Companion();
    public final String note;
    public final NumberStatus status;

    /**
     * Parameter order is seen, note, status, matching descriptor indices 0 and 1 and bits 0 and 1.
     * For example, seen = 3 passes, while seen = 2 (status only) gives 2 & 3 = 2 and is rejected.
     */
    public SetNumberStatus(int seen, String str, NumberStatus numberStatus) {
        // both fields are required
        if (3 != (seen & 3)) {
            FieldCheck.throwMissingFields(seen, 3, Serializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns; throw null still ends construction with
            // a NullPointerException.
            throw null;
        }
        this.note = str;
        this.status = numberStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetNumberStatus)) {
            return false;
        }
        SetNumberStatus setNumberStatus = (SetNumberStatus) obj;
        Note.Companion companion = Note.Companion;
        // Note text is compared with areEqual, and status by reference.
        return Intrinsics.areEqual(this.note, setNumberStatus.note) && this.status == setNumberStatus.status;
    }

    @Override
    public final int hashCode() {
        Note.Companion companion = Note.Companion;
        // Equivalent to note*31 + status, over the same fields that equals checks.
        return this.status.hashCode() + (this.note.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str = this.note;
        // The note is shown through Note.toStringImpl instead of directly.
        return "SetNumberStatus(note=" + Note.toStringImpl(str) + ", status=" + this.status + ')';
    }

    public static final class Serializer implements m6.K_2 {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.SetNumberStatus", INSTANCE, 2);
            // Both elements are required; the indices 0 and 1 assigned here are the ones used by
            // serialize, deserialize and the seen bits.
            serialDescriptor.addElement("note", false);
            serialDescriptor.addElement("status", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Serializer order must follow the descriptor: Note.Serializer for index 0 and
            // NumberStatusSerializer for index 1.
            return new KSerializer[]{Note.Serializer.INSTANCE, NumberStatusSerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            SetNumberStatus value = (SetNumberStatus) obj;
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = SetNumberStatus.Companion;
            // A fresh Note wraps the stored String on each encode.
            output.encodeSerializableElement(descriptor, 0, Note.Serializer.INSTANCE, new Note(value.note));
            output.encodeSerializableElement(descriptor, 1, NumberStatusSerializer.INSTANCE, value.status);
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String note = null;
            NumberStatus status = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 marks the end of the structure
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index besides 0, 1 and the end marker aborts decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        status = (NumberStatus) input.decodeSerializableElement(descriptor, 1, NumberStatusSerializer.INSTANCE, status);
                        seen |= 2;
                        continue;
                    }
                    // The earlier note, if one was read, is passed back as a Note for the previous
                    // value; a repeated note replaces it, and a null result leaves note null.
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
            // Missing elements are detected only in the constructor, after endStructure has run.
            return new SetNumberStatus(seen, note, status);
        }
    }

    public static final class Companion {
        public final KSerializer<SetNumberStatus> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
