/*
 * Pairs a note with a Role and serializes both as required elements of a two-element structure.
 * The note is held as a plain String, but on the wire it goes through Note.NoteSerializer.
 * serialize wraps it in a new Note, and deserialize wraps any earlier value before decoding, then
 * unwraps the decoded Note back to its value string. Decoding records each element read in a bit
 * mask that a dedicated constructor checks. toString renders the note through Note.format rather
 * than printing the string directly.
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
public final class SetRole {
    public static final Companion Companion = new Companion();

    /**
     * Kept unwrapped; a Note is built from it when encoding and when decoding a repeated note
     * element.
     */
    public final String note;

    public final Role role;

    @z5.d_2
    public static final class SetRoleSerializer implements m6.K_2 {

        public static final SetRoleSerializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            SetRoleSerializer setRoleSerializer = new SetRoleSerializer();
            INSTANCE = setRoleSerializer;
            // Both elements are added with false, so note (bit 1) and role (bit 2) are both
            // required.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.SetRole", setRoleSerializer, 2);
            pluginDescriptor.addElement("note", false);
            pluginDescriptor.addElement("role", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{Note.NoteSerializer.INSTANCE, RoleSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            SetRole value = (SetRole) obj;
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = SetRole.Companion;
            // A fresh Note wraps the string for each write, so Note.NoteSerializer decides the
            // wire form.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, Note.NoteSerializer.INSTANCE, new Note(value.note));
            beginStructure.encodeSerializableElement(serialDescriptor, 1, RoleSerializer.INSTANCE, value.role);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String note = null;
            Object role = null;
            int seen = 0;
            while (reading) {
                // Index 0 sets bit 1 and index 1 sets bit 2. -1 ends the loop, and any other index
                // raises UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    Note.NoteSerializer noteSerializer = Note.NoteSerializer.INSTANCE;
                    // If note already appeared, its text is re-wrapped so the serializer receives
                    // the previous value; a decoded null Note leaves note null.
                    Note decoded = (Note) composite.decodeSerializableElement(serialDescriptor, 0, noteSerializer, note != null ? new Note(note) : null);
                    if (decoded != null) {
                        note = decoded.value;
                    } else {
                        note = null;
                    }
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    role = composite.decodeSerializableElement(serialDescriptor, 1, RoleSerializer.INSTANCE, role);
                    seen |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            return new SetRole(seen, note, (Role) role);
        }
    }

    public static final class Companion {
        public final KSerializer<SetRole> serializer() {
            return SetRoleSerializer.INSTANCE;
        }
    }

    /**
     * Decoding constructor with mask 3, which needs both bits. For example, role alone gives seen
     * 2; 2 & 3 = 2, so the missing note is reported and construction throws.
     */
    public SetRole(int seen, String note, Role role) {
        // Rejects input in which a required element is missing
        if (3 != (seen & 3)) {
            FieldCheck.checkFields(seen, 3, SetRoleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.note = note;
        this.role = role;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetRole)) {
            return false;
        }
        SetRole setRole = (SetRole) obj;
        Note.Companion companion = Note.Companion;
        // Notes compare as strings and roles by reference.
        if (!Intrinsics.areEqual(this.note, setRole.note)) {
            return false;
        }
        return this.role == setRole.role;
    }

    public final int hashCode() {
        Note.Companion companion = Note.Companion;
        // Combines role's hash with note's hash times 31, matching the two fields equals compares.
        return this.role.hashCode() + (this.note.hashCode() * 31);
    }

    public final String toString() {
        // Note.format decides how the note text appears in the string form.
        return "SetRole(note=" + Note.format(this.note) + ", role=" + this.role + ")";
    }
}
