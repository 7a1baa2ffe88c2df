/*
 * Holds a request body made of four parts: an optional list of accepted Risk values, a required
 * NoteAction, an optional revision number and a required note string. It also converts that body
 * to and from kotlinx.serialization formats. Deserialize collects each element into locals while
 * setting one bit per element in a seen mask, then passes that mask to the constructor, which
 * rejects input lacking action or note. Serialize always writes the required elements and writes
 * the optional ones only when non-null or when the format asks for defaults. The note is a plain
 * String field, written and read through Note.Serializer by wrapping it in a Note.
 */
package app.beltemex.wire;

import app.beltemex.wire.NoteAction;
import app.beltemex.wire.Risk;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import util.FieldCheck;

@kotlinx.serialization.Serializable
public final class AdminActionBody {
    /**
     * Gives callers the serializer through Companion.serializer(), which returns the same
     * Serializer.INSTANCE used below.
     */
    public static final Companion Companion = new Companion();
    // Per-element serializers; only "accepted" needs its own
    public static final KSerializer[] CHILD_SERIALIZERS = {new ArrayListSerializer(RiskSerializer.INSTANCE), null, null, null};
    /**
     * Null when the input had no accepted element or carried an explicit null; written and read
     * through the nullable ArrayListSerializer of RiskSerializer kept in CHILD_SERIALIZERS[0].
     */
    public final List<Risk> accepted;
    public final NoteAction action;
    /**
     * Null when absent; appears on the wire under the serial name expected_revision, not the Java
     * field name.
     */
    public final Long expectedRevision;
    /**
     * Raw text of a Note; equals, hashCode and toString work on this String, while the wire form
     * goes through Note.Serializer.
     */
    public final String note;

    /**
     * Called by deserialize with the seen mask: bit 0 is accepted, bit 1 action, bit 2
     * expected_revision and bit 3 note, matching the descriptor indices. For example, seen = 11
     * (bits 0, 1, 3) gives 11 & 10 = 10, so it passes, and because bit 2 is clear expectedRevision
     * becomes null whatever l holds. With seen = 9, 9 & 10 = 8, so the check fails.
     */
    public AdminActionBody(int seen, List list, NoteAction noteAction, Long l, String str) {
        // "action" (bit 1) and "note" (bit 3) are required
        if (10 != (seen & 10)) {
            FieldCheck.throwMissingFields(seen, 10, Serializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns; throwing null then raises a
            // NullPointerException, so no instance is built while a required bit is clear.
            throw null;
        }
        // An optional element that was not seen becomes null rather than taking the passed
        // argument.
        if ((seen & 1) == 0) {
            this.accepted = null;
        } else {
            this.accepted = list;
        }
        this.action = noteAction;
        if ((seen & 4) == 0) {
            this.expectedRevision = null;
        } else {
            this.expectedRevision = l;
        }
        this.note = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminActionBody)) {
            return false;
        }
        AdminActionBody adminActionBody = (AdminActionBody) obj;
        // action is compared by reference with !=, while the nullable fields go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.accepted, adminActionBody.accepted) || this.action != adminActionBody.action || !Intrinsics.areEqual(this.expectedRevision, adminActionBody.expectedRevision)) {
            return false;
        }
        Note.Companion companion = Note.Companion;
        return Intrinsics.areEqual(this.note, adminActionBody.note);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting a null list or
        // revision as 0: ((accepted*31 + action)*31 + revision)*31 + note. This covers the same
        // four fields that equals compares.
        List list = this.accepted;
        int acceptedHash = (list == null ? 0 : list.hashCode()) * 31;
        int actionHash = (this.action.hashCode() + acceptedHash) * 31;
        Long l = this.expectedRevision;
        int revisionHash = (actionHash + (l != null ? l.hashCode() : 0)) * 31;
        Note.Companion companion = Note.Companion;
        return this.note.hashCode() + revisionHash;
    }

    @Override
    public final String toString() {
        String str = this.note;
        // The note part is rendered by Note.toStringImpl instead of being appended directly.
        return "AdminActionBody(accepted=" + this.accepted + ", action=" + this.action + ", expectedRevision=" + this.expectedRevision + ", note=" + Note.toStringImpl(str) + ')';
    }

    public static final class Serializer implements m6.K_2 {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Built once in the static block; the element indices 0 to 3 assigned there are the
         * indices used by serialize, deserialize and the seen bits.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.AdminActionBody", INSTANCE, 4);
            // The second argument marks an element optional; only accepted and expected_revision
            // are optional, which agrees with the constructor's required mask of 10.
            serialDescriptor.addElement("accepted", true);
            serialDescriptor.addElement("action", false);
            serialDescriptor.addElement("expected_revision", true);
            serialDescriptor.addElement("note", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Both optional elements are wrapped as nullable so a format can read an explicit
            // null; the NoteAction and Note serializers are not wrapped.
            KSerializer acceptedSerializer = BuiltinSerializersKt.getNullable(AdminActionBody.CHILD_SERIALIZERS[0]);
            KSerializer revisionSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            return new KSerializer[]{acceptedSerializer, NoteActionSerializer.INSTANCE, revisionSerializer, Note.Serializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            AdminActionBody value = (AdminActionBody) obj;
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = AdminActionBody.Companion;
            // An optional element is written when it is non-null, or when it is null but the
            // format wants defaults encoded. A null accepted with defaults off is left out
            // entirely, and deserialize then leaves its bit clear.
            boolean encodeAccepted = output.shouldEncodeElementDefault(descriptor, 0);
            List accepted = value.accepted;
            if (encodeAccepted || accepted != null) {
                output.encodeNullableSerializableElement(descriptor, 0, AdminActionBody.CHILD_SERIALIZERS[0], accepted);
            }
            output.encodeSerializableElement(descriptor, 1, NoteActionSerializer.INSTANCE, value.action);
            boolean encodeRevision = output.shouldEncodeElementDefault(descriptor, 2);
            Long expectedRevision = value.expectedRevision;
            if (encodeRevision || expectedRevision != null) {
                output.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, expectedRevision);
            }
            // A fresh Note wrapper is created on each encode so that Note.Serializer decides the
            // wire form of the plain String.
            output.encodeSerializableElement(descriptor, 3, Note.Serializer.INSTANCE, new Note(value.note));
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = AdminActionBody.CHILD_SERIALIZERS;
            boolean reading = true;
            int seen = 0;
            List accepted = null;
            NoteAction action = null;
            Long expectedRevision = null;
            String note = null;
            // Elements may arrive in any order; each branch stores its value and sets its bit. A
            // repeated element replaces the earlier one, which is passed in as the previous value.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 marks the end of the structure
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Any index outside 0 to 3, other than the end marker, aborts
                                    // decoding.
                                    throw new UnknownFieldException(index);
                                }
                                // The note read so far is rewrapped as a Note so it can serve as
                                // the previous value; a null result is stored as null.
                                Note decodedNote = (Note) input.decodeSerializableElement(descriptor, 3, Note.Serializer.INSTANCE, note != null ? new Note(note) : null);
                                if (decodedNote != null) {
                                    note = decodedNote.value;
                                } else {
                                    note = null;
                                }
                                seen |= 8;
                                continue;
                            }
                            expectedRevision = input.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, expectedRevision);
                            seen |= 4;
                            continue;
                        }
                        action = (NoteAction) input.decodeSerializableElement(descriptor, 1, NoteActionSerializer.INSTANCE, action);
                        seen |= 2;
                        continue;
                    }
                    accepted = (List) input.decodeNullableSerializableElement(descriptor, 0, childSerializers[0], accepted);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(descriptor);
            // Required-field checking is left to the constructor, so a body without action or note
            // fails here, after endStructure has already run.
            return new AdminActionBody(seen, accepted, action, expectedRevision, note);
        }
    }

    public static final class Companion {
        public final KSerializer<AdminActionBody> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
