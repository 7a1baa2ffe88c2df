/*
 * Carries a Money minimum, a note and a Provider, and converts them through kotlinx.serialization
 * under the keys minimum, note and provider, passing each field to its own type's serializer. The
 * note is held as a plain string but travels as a Note: serialize wraps it in a new Note and
 * deserialize reads back its value. Deserialization gathers the fields in whatever order the
 * format supplies and records each in a bit mask. The mask-taking constructor refuses the result
 * unless all three bits are set.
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
public final class MinimumBody {
    public final Money minimum;
    public final String note;
    public final Provider provider;
    /**
     * The field parameters follow the descriptor order: minimum, note, provider.
     */
    public MinimumBody(int seen, Money minimum, String note, Provider provider) {
        // each bit of seen marks a decoded field; all three are required
        if (7 != (seen & 7)) {
            // Example: input missing provider gives seen = 0x1|0x2 = 3, and 3 & 7 = 3, not 7.
            // MissingFieldException is thrown and no object is built.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, MinimumBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.minimum = minimum;
        this.note = note;
        this.provider = provider;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MinimumBody)) return false;
        MinimumBody that = (MinimumBody) other;
        // minimum and note are compared with null-safe equals; provider is compared by reference.
        if (!Intrinsics.areEqual(this.minimum, that.minimum)) return false;
        if (!Intrinsics.areEqual(this.note, that.note)) return false;
        if (!(this.provider == that.provider)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // Uses each field's own hash code with the factor 31, so any null field throws
        // NullPointerException here.
        return (this.minimum.hashCode() * 31 + this.note.hashCode()) * 31 + this.provider.hashCode();
    }
    @Override
    public final String toString() {
        // note is printed through Note's string helper so the output matches that of a wrapped
        // Note.
        return "MinimumBody(minimum=" + this.minimum + ", note=" + Note.toString_impl(this.note) + ", provider=" + this.provider + ")";
    }

    @z5.d_2
    public static final class MinimumBodySerializer implements m6.K_2 {
        @Override
        public final KSerializer<?>[] childSerializers() {
            // Slots follow element indices 0, 1 and 2, and each field uses its own type's
            // serializer.
            final KSerializer<?>[] serializers = new KSerializer[3];
            serializers[0] = Money.MoneySerializer.INSTANCE;
            serializers[1] = Note.NoteSerializer.INSTANCE;
            serializers[2] = ProviderSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            MinimumBody self = (MinimumBody) value;
            CompositeEncoder output = encoder.beginStructure(MinimumBodySerializer.descriptor);
            output.encodeSerializableElement(MinimumBodySerializer.descriptor, 0, (KSerializer<Object>) Money.MoneySerializer.INSTANCE, (Object) self.minimum);
            // The stored string is wrapped in a fresh Note on each call because Note's serializer
            // is given a Note.
            output.encodeSerializableElement(MinimumBodySerializer.descriptor, 1, (KSerializer) Note.NoteSerializer.INSTANCE, (Object) new Note(self.note));
            output.encodeSerializableElement(MinimumBodySerializer.descriptor, 2, (KSerializer<Object>) ProviderSerializer.INSTANCE, (Object) self.provider);
            output.endStructure(MinimumBodySerializer.descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = MinimumBodySerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int i = 0;
            boolean z = true;
            int mask = 0;
            Money minimum = null;
            String note = null;
            Provider provider = null;
            while (z) {
                i = input.decodeElementIndex(MinimumBodySerializer.descriptor);
                if (i != -1) {
                    switch (i) {
                        case 0: {
                            mask |= 0x1;
                            // The current minimum, null the first time, is passed as the previous
                            // value, so a repeated key is decoded with the earlier result on hand.
                            minimum = (Money) input.decodeSerializableElement(MinimumBodySerializer.descriptor, 0, (KSerializer<Object>) Money.MoneySerializer.INSTANCE, (Object) minimum);
                            break;
                        }
                        case 1: {
                            mask |= 0x2;
                            // Any note decoded so far is rewrapped as a Note for the
                            // previous-value slot. The result is unwrapped back to a string, and a
                            // null result stays null.
                            final Note note2 = (Note) input.decodeSerializableElement(MinimumBodySerializer.descriptor, 1, (KSerializer) Note.NoteSerializer.INSTANCE, note == null ? null : new Note(note));
                            note = (note2 == null ? null : note2.value);
                            break;
                        }
                        case 2: {
                            mask |= 0x4;
                            // provider follows the same previous-value pattern as minimum.
                            provider = (Provider) input.decodeSerializableElement(MinimumBodySerializer.descriptor, 2, (KSerializer<Object>) ProviderSerializer.INSTANCE, (Object) provider);
                            break;
                        }
                        default: {
                            // Any index past the three declared elements stops decoding with an
                            // error.
                            throw new UnknownFieldException(i);
                        }
                    }
                } else {
                    z = false;
                }
            }
            input.endStructure(MinimumBodySerializer.descriptor);
            // Built only after endStructure. Unset fields are still null at this point, and the
            // mask check catches them.
            return new MinimumBody(mask, minimum, note, provider);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return MinimumBodySerializer.descriptor;
        }

        public static final MinimumBodySerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE must exist before the descriptor that is built with it.
            INSTANCE = new MinimumBodySerializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.MinimumBody", INSTANCE, 3);
            // These names are the wire keys, and their order fixes the indices 0, 1 and 2 used
            // above. All are non-optional.
            serialDescriptor.addElement("minimum", false);
            serialDescriptor.addElement("note", false);
            serialDescriptor.addElement("provider", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<MinimumBody> serializer() {
            return MinimumBody.MinimumBodySerializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();
}
