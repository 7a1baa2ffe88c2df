/*
 * Wraps a single string and serializes it as that bare string, using an inline descriptor so that
 * no surrounding object appears on the wire. Equality, hashing and the text form all come from the
 * wrapped string. Several static methods give the text form for a raw string without building a
 * Note, and all of them pass through toStringImpl.
 */
package app.beltemex.wire;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import text.Strings;

@Serializable
public final class Note {
    public static final Companion Companion = new Companion();
    public final String value;

    @z5.d_2
    public static final class NoteSerializer implements m6.K_2<Note> {
        public static final NoteSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            NoteSerializer noteSerializer = new NoteSerializer();
            INSTANCE = noteSerializer;
            // The inline descriptor declares a single element, value, which makes the wrapper
            // transparent in the output.
            PluginGeneratedSerialDescriptor serialDescriptor = new InlineClassDescriptor("app.beltemex.wire.Note", noteSerializer);
            serialDescriptor.addElement("value", false);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public Note deserialize(Decoder decoder) {
            // The wrapped string is read directly, without a surrounding structure.
            String text = decoder.decodeInline(descriptor).decodeString();
            // Decoding rejects a null string here, while the constructor itself does no check.
            Intrinsics.checkNotNullParameter(text, "value");
            return new Note(text);
        }

        @Override
        public void serialize(Encoder encoder, Note value) {
            String text = value.value;
            Intrinsics.checkNotNullParameter(text, "value");
            // When encodeInline returns null, the method returns and nothing is written for this
            // value.
            Encoder inlineEncoder = encoder.encodeInline(descriptor);
            if (inlineEncoder == null) {
                return;
            }
            inlineEncoder.encodeString(text);
        }
    }

    public Note(String value) {
        this.value = value;
    }

    /**
     * Every text form goes through here, so changing this format changes all of them at once.
     */
    public static String toStringImpl(String value) {
        return Strings.concat("Note(value=", value, ")");
    }

    // Callers name the same static text form in several ways.
    public static String toString(String value) {
        return toStringImpl(value);
    }

    public static String toString_impl(String value) {
        return toStringImpl(value);
    }

    public static String toString$impl(String value) {
        return toStringImpl(value);
    }

    public static String format(String value) {
        return toStringImpl(value);
    }

    // Callers also reach the serializer as Serializer.INSTANCE.
    public static final class Serializer {
        /**
         * This is the same instance that Companion.serializer() returns, not a second serializer.
         */
        public static final NoteSerializer INSTANCE = NoteSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Note)) {
            return false;
        }
        Note note = (Note) other;
        return Intrinsics.areEqual(this.value, note.value);
    }

    @Override
    public int hashCode() {
        // Equal Notes hash alike because both equality and hashing use only the wrapped string.
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return toStringImpl(this.value);
    }

    public static final class Companion {
        public final KSerializer<Note> serializer() {
            return NoteSerializer.INSTANCE;
        }
    }
}
