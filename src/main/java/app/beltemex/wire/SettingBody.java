/*
 * Carries a required note and an optional nullable Long value, serialized as a two-element
 * structure in which value may be left out. The note travels through Note.NoteSerializer, wrapped
 * before encoding and unwrapped after decoding, while value uses a nullable LongSerializer.
 * Encoding omits value when it is null unless the encoder asks for defaults. Decoding treats an
 * absent value the same as an explicit null, so both forms come back as null. The decoding
 * constructor checks only the note bit of the presence mask.
 */
package app.beltemex.wire;

import checks.FieldCheck;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class SettingBody {
    public static final Companion Companion = new Companion();

    public final String note;

    /**
     * Null means no value; it is also what a body gets when the element is missing from input.
     */
    public final Long value;

    @z5.d_2
    public static final class SettingBodySerializer implements m6.K_2 {

        public static final SettingBodySerializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            SettingBodySerializer settingBodySerializer = new SettingBodySerializer();
            INSTANCE = settingBodySerializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.SettingBody", settingBodySerializer, 2);
            pluginDescriptor.addElement("note", false);
            // true marks value as optional, so input may leave it out, while note, added with
            // false, stays required.
            pluginDescriptor.addElement("value", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The nullable wrapper lets an explicit null be written and read for value.
            return new KSerializer[]{Note.NoteSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            SettingBody value = (SettingBody) obj;
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = SettingBody.Companion;
            beginStructure.encodeSerializableElement(serialDescriptor, 0, Note.NoteSerializer.INSTANCE, new Note(value.note));
            // The optional value is written when it is set or defaults must be encoded
            boolean encodeDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
            Long settingValue = value.value;
            // For example, value null with an encoder that skips defaults writes nothing for index
            // 1, while a value of 5 is always written.
            if (encodeDefault || settingValue != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, settingValue);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String note = null;
            Object value = null;
            int seen = 0;
            while (reading) {
                // Note sets bit 1 and value sets bit 2. -1 ends the loop, and any index other than
                // 0 or 1 raises UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    Note.NoteSerializer noteSerializer = Note.NoteSerializer.INSTANCE;
                    // A repeated note is passed back as a Note for the previous value, and the
                    // decoded Note's text replaces the string.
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
                    // Reads either a Long or an explicit null; bit 2 records only that the element
                    // appeared.
                    value = composite.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, value);
                    seen |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            return new SettingBody(seen, note, (Long) value);
        }
    }

    public static final class Companion {
        public final KSerializer<SettingBody> serializer() {
            return SettingBodySerializer.INSTANCE;
        }
    }

    /**
     * Decoding constructor; the mask requires only bit 1, the note.
     */
    public SettingBody(int seen, String note, Long value) {
        // Rejects input in which the required element is missing
        if (1 != (seen & 1)) {
            // For example, input with only value gives seen 2; 2 & 1 = 0, so the missing note is
            // reported and construction throws.
            FieldCheck.checkFields(seen, 1, SettingBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.note = note;
        // When value was absent, bit 2 is clear and the field falls back to null, whatever the
        // argument holds.
        if ((seen & 2) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingBody)) {
            return false;
        }
        SettingBody settingBody = (SettingBody) obj;
        Note.Companion companion = Note.Companion;
        if (!Intrinsics.areEqual(this.note, settingBody.note)) {
            return false;
        }
        // Two null values count as equal; a null value and a set value do not.
        return Intrinsics.areEqual(this.value, settingBody.value);
    }

    public final int hashCode() {
        Note.Companion companion = Note.Companion;
        int hashCode = this.note.hashCode() * 31;
        Long settingValue = this.value;
        // A null value contributes 0, so a body without a value hashes as note's hash times 31.
        return hashCode + (settingValue == null ? 0 : settingValue.hashCode());
    }

    public final String toString() {
        return "SettingBody(note=" + Note.format(this.note) + ", value=" + this.value + ")";
    }
}
