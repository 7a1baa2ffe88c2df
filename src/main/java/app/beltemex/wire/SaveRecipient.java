/*
 * Carries an MSISDN string and a name string and moves them through kotlinx.serialization under
 * the keys msisdn and name, both required. The serializer wraps each string in its value type
 * before encoding. On decoding it unwraps the value type back to a string, so instances only ever
 * hold plain strings. Decoding records which keys arrived in a two-bit mask, and the mask
 * constructor rejects the result unless both keys are present. toString sends both values through
 * the value types' display helpers rather than printing the raw strings.
 */
package app.beltemex.wire;

import errors.MissingFields;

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

/**
 * Recipient to save, held as two plain strings. On the wire each value goes through a wrapper
 * serializer (Msisdn, PersonName), so its encoded form is whatever that wrapper produces.
 */
@Serializable
public final class SaveRecipient {

    public static final Companion Companion = new Companion();

    public final String msisdn;
    public final String name;

    public static final class Companion {
        public final KSerializer<SaveRecipient> serializer() {
            return SaveRecipient.SaveRecipientSerializer.INSTANCE;
        }

        private Companion() {
        }
    }

    /**
     * Singleton serializer whose INSTANCE is created before the descriptor, so the descriptor
     * refers back to this same object.
     */
    @z5.d_2
    public static final class SaveRecipientSerializer
            implements GeneratedSerializer {
        public static final SaveRecipientSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            SaveRecipientSerializer serializer = new SaveRecipientSerializer();
            INSTANCE = serializer;
            // The element count of 2 must match the two addElement calls that follow. Their false
            // flags make both elements required, which gives the mask value 3.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.SaveRecipient", serializer, 2);
            serialDescriptor.addElement("msisdn", false);
            serialDescriptor.addElement("name", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // Returns an empty array because the class has no type parameters.
            return new KSerializer[0];
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The child serializers are the wrapper types rather than a string serializer. This
            // matches what serialize and deserialize actually pass at indices 0 and 1.
            return new KSerializer[]{Msisdn.MsisdnSerializer.INSTANCE, PersonName.PersonNameSerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            SaveRecipient saveRecipient = (SaveRecipient) value;
            Intrinsics.checkNotNullParameter(saveRecipient, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A fresh wrapper is built on each call around the stored string, so the wrapper's
            // serializer decides the encoded form for both elements.
            output.encodeSerializableElement(desc, 0, Msisdn.MsisdnSerializer.INSTANCE, new Msisdn(saveRecipient.msisdn));
            output.encodeSerializableElement(desc, 1, PersonName.PersonNameSerializer.INSTANCE, new PersonName(saveRecipient.name));
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            String msisdn = null;
            // Bit 1 marks msisdn as read, and bit 2 marks name as read.
            int seen = 0;
            String name = null;
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean isRead = true;
            while (isRead) {
                int index = input.decodeElementIndex(desc);


                switch (index) {
                    case -1:
                        isRead = false;
                        break;

                    case 0:
                        // Any string already read is rewrapped and passed as the previous value.
                        // The decoded wrapper's value is then unwrapped, and a null wrapper clears
                        // the string.
                        Msisdn decodedMsisdn = input.decodeSerializableElement(desc, 0, Msisdn.MsisdnSerializer.INSTANCE, msisdn != null ? new Msisdn(msisdn) : null);
                        if (decodedMsisdn != null) {
                            msisdn = decodedMsisdn.value;
                        } else {
                            msisdn = null;
                        }

                        // The bit is set even when the decoded wrapper was null, so this tracks
                        // whether the key arrived, not whether its value is non-null.
                        seen |= 1;
                        break;

                    case 1:
                        PersonName decodedName = input.decodeSerializableElement(desc, 1, PersonName.PersonNameSerializer.INSTANCE, name != null ? new PersonName(name) : null);

                        // Uses the same unwrap-or-null step as msisdn, through PersonName.
                        if (decodedName != null) {
                            name = decodedName.value;
                        } else {
                            name = null;
                        }

                        seen |= 2;
                        break;

                    default:
                        // Any index other than 0 or 1 stops decoding.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // Whether both keys arrived is checked inside the mask constructor, not here.
            return new SaveRecipient(seen, msisdn, name);
        }

        private SaveRecipientSerializer() {

        }
    }

    public SaveRecipient(String msisdn, String name) {
        // Both values are checked for null before either one is assigned.
        Intrinsics.checkNotNullParameter(msisdn, "msisdn");
        Intrinsics.checkNotNullParameter(name, "name");
        this.msisdn = msisdn;
        this.name = name;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SaveRecipient)) {
            return false;
        } else {
            SaveRecipient other = (SaveRecipient) obj;
            // Compares the strings with null-safe equals. msisdn is checked first, and a
            // difference there skips the name comparison.
            if (!Intrinsics.areEqual(this.msisdn, other.msisdn)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.name, other.name);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computes msisdn's hash times 31 plus name's hash. For example, string hashes of 1 and 2
        // give 1*31 + 2 = 33.
        int result = this.msisdn.hashCode() * 31;
        return this.name.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Uses the display forms from Msisdn and PersonName, so the printed text can differ from
        // the stored strings.
        String msisdn = Msisdn.toDisplayString(this.msisdn);
        String name = PersonName.toDisplayString(this.name);
        return "SaveRecipient(msisdn=" + msisdn + ", name="
                + name + ")";
    }

    // Used by the serializer; the bits of seen mark the fields that were read.
    public SaveRecipient(
            int seen, String msisdn,
            String name) {
        // 3 is both bits together. For example, if only msisdn was seen, seen is 1 and 1 & 3 = 1,
        // so the missing-field path runs for name.
        if ((seen & 3) != 3) {
            MissingFields.throwMissingFieldException(seen, 3, SaveRecipient.SaveRecipientSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null ends construction with a NullPointerException, so
            // no half-filled recipient is produced.
            throw null;
        } else {
            this.msisdn = msisdn;
            this.name = name;
        }
    }
}
