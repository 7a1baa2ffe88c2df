/*
 * Holds a note and a Standing value and converts them through kotlinx.serialization under the keys
 * note and standing. The note is stored as a plain string but given to Note's serializer wrapped
 * in a new Note, and it is unwrapped from the decoded Note on the way back. standing goes through
 * its own serializer directly. Both fields are required, so the deserializer's bit mask must reach
 * 3 before the constructor keeps either value.
 */
package app.beltemex.wire;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class StandingBody {
    public final String note;
    public final Standing standing;
    /**
     * Takes the mask first, then note and standing in descriptor order.
     */
    public StandingBody(int seen, String note, Standing standing) {
        // each bit of seen marks a decoded field; both are required
        if (3 != (seen & 3)) {
            // Example: a body with only note gives seen = 1, and 1 & 3 = 1, not 3.
            // MissingFieldException then names standing as missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, StandingBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.note = note;
        this.standing = standing;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StandingBody)) return false;
        StandingBody that = (StandingBody) other;
        // note is compared with null-safe equality and standing by reference.
        if (!Intrinsics.areEqual(this.note, that.note)) return false;
        if (!(this.standing == that.standing)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // note's hash times 31 plus standing's hash; either field being null would throw
        // NullPointerException.
        return this.note.hashCode() * 31 + this.standing.hashCode();
    }
    @Override
    public final String toString() {
        // note is formatted through Note's string helper to match how a wrapped Note prints.
        return "StandingBody(note=" + Note.toString_impl(this.note) + ", standing=" + this.standing + ")";
    }

    @z5.d_2
    public static final class StandingBodySerializer implements m6.K_2 {
        @Override
        public final KSerializer<?>[] childSerializers() {
            // Index 0 uses Note's serializer and index 1 uses Standing's.
            final KSerializer<?>[] serializers = new KSerializer[2];
            serializers[0] = Note.NoteSerializer.INSTANCE;
            serializers[1] = StandingSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            StandingBody self = (StandingBody) value;
            CompositeEncoder output = encoder.beginStructure(StandingBodySerializer.descriptor);
            // Wraps the raw string in a new Note, since Note's serializer is given the wrapper
            // rather than the string.
            output.encodeSerializableElement(StandingBodySerializer.descriptor, 0, (KSerializer) Note.NoteSerializer.INSTANCE, (Object) new Note(self.note));
            output.encodeSerializableElement(StandingBodySerializer.descriptor, 1, (KSerializer<Object>) StandingSerializer.INSTANCE, (Object) self.standing);
            output.endStructure(StandingBodySerializer.descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = StandingBodySerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int i = 0;
            boolean z = true;
            int mask = 0;
            String note = null;
            Standing standing = null;
            while (z) {
                i = input.decodeElementIndex(StandingBodySerializer.descriptor);
                if (i != -1) {
                    switch (i) {
                        case 0: {
                            mask |= 0x1;
                            // Any note decoded so far is rewrapped as the previous value. The
                            // decoded Note is then unwrapped, and a null result stays null.
                            final Note note2 = (Note) input.decodeSerializableElement(StandingBodySerializer.descriptor, 0, (KSerializer) Note.NoteSerializer.INSTANCE, note == null ? null : new Note(note));
                            note = (note2 == null ? null : note2.value);
                            break;
                        }
                        case 1: {
                            mask |= 0x2;
                            // Any standing decoded so far is passed back as the previous value.
                            standing = (Standing) input.decodeSerializableElement(StandingBodySerializer.descriptor, 1, (KSerializer<Object>) StandingSerializer.INSTANCE, (Object) standing);
                            break;
                        }
                        default: {
                            // Any index other than 0 or 1 aborts decoding.
                            throw new UnknownFieldException(i);
                        }
                    }
                } else {
                    z = false;
                }
            }
            input.endStructure(StandingBodySerializer.descriptor);
            // Built after endStructure; a field that never arrived is still null, and the mask
            // check rejects it.
            return new StandingBody(mask, note, standing);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return StandingBodySerializer.descriptor;
        }

        public static final StandingBodySerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE must be set before the descriptor, which is constructed with it.
            INSTANCE = new StandingBodySerializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.StandingBody", INSTANCE, 2);
            // These are the wire keys, in the order that defines indices 0 and 1; false makes both
            // required.
            serialDescriptor.addElement("note", false);
            serialDescriptor.addElement("standing", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<StandingBody> serializer() {
            return StandingBody.StandingBodySerializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();
}
