/*
 * Carries a recipient correction made of a required phone number and name plus an optional
 * revision, under the keys expected_revision, recipient_msisdn and recipient_name. The nested
 * Serializer uses one static descriptor whose element indices 0, 1 and 2 tie the descriptor,
 * childSerializers, serialize and deserialize together, so all four must change in step. Decoding
 * collects fields into locals, records each key it sees in a bit mask, and hands both to the
 * mask-checking constructor, which rejects input that lacks either required field. The number and
 * name are held as plain strings and are wrapped in PhoneNumber and PersonName only while
 * encoding, decoding and printing.
 */
package app.beltemex.wire;

import app.beltemex.navigation.StringHashing;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import text.StringBuilders;

@Serializable
public final class CorrectRecipient {
    public static final Companion Companion = new Companion();
    /**
     * Null both when the key was absent on decode and when it arrived as an explicit null; the two
     * cases cannot be told apart afterwards.
     */
    public final Long expectedRevision;
    /**
     * Raw string that is wrapped in PhoneNumber for the wire and taken back out of its value field
     * on decode.
     */
    public final String recipientMsisdn;
    public final String recipientName;

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The serializer is created before the descriptor because the descriptor takes it as
            // an argument. The 3 is the element count, and the boolean flags mark which keys may
            // be absent, so only expected_revision is optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.CorrectRecipient", serializer, 3);
            pluginDescriptor.addElement("expected_revision", true);
            pluginDescriptor.addElement("recipient_msisdn", false);
            pluginDescriptor.addElement("recipient_name", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Entries follow element order 0 to 2, and the revision is wrapped with getNullable so
            // that an explicit null is accepted.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(longSerializer), PhoneNumber.PhoneNumberSerializer.INSTANCE, PersonName.PersonNameSerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CorrectRecipient correctRecipient = (CorrectRecipient) obj;
            Intrinsics.checkNotNullParameter(correctRecipient, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = CorrectRecipient.Companion;
            // The revision is written when it is non-null or when the format asks for default
            // values. Otherwise it is left out, which matches decoding, where an absent key yields
            // null.
            boolean encodeDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            Long expectedRevision = correctRecipient.expectedRevision;
            if (encodeDefault || expectedRevision != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, expectedRevision);
            }
            // Both strings are wrapped in new value objects so that the PhoneNumber and PersonName
            // serializers decide the written form.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, PhoneNumber.PhoneNumberSerializer.INSTANCE, new PhoneNumber(correctRecipient.recipientMsisdn));
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, PersonName.PersonNameSerializer.INSTANCE, new PersonName(correctRecipient.recipientName));
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenMask = 0;
            Long expectedRevision = null;
            String recipientMsisdn = null;
            String recipientName = null;
            while (reading) {
                // Returns the next key's index in whatever order the input holds them, or -1 once
                // the structure is exhausted, which ends the loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        expectedRevision = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, expectedRevision);
                        seenMask |= 1;
                    } else if (index == 1) {
                        // The number decoded so far, if any, is rewrapped as the previous value. A
                        // repeated key simply overwrites the local, and the mask bit is set
                        // whether or not the result is null.
                        PhoneNumber phoneNumber = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, PhoneNumber.PhoneNumberSerializer.INSTANCE, recipientMsisdn != null ? new PhoneNumber(recipientMsisdn) : null);
                        if (phoneNumber != null) {
                            recipientMsisdn = phoneNumber.value;
                        } else {
                            recipientMsisdn = null;
                        }
                        seenMask |= 2;
                    } else {
                        if (index != 2) {
                            // Any index other than 0 to 2 aborts decoding here.
                            throw new UnknownFieldException(index);
                        }
                        PersonName personName = compositeDecoder.decodeSerializableElement(serialDescriptor, 2, PersonName.PersonNameSerializer.INSTANCE, recipientName != null ? new PersonName(recipientName) : null);
                        if (personName != null) {
                            recipientName = personName.value;
                        } else {
                            recipientName = null;
                        }
                        seenMask |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with expected_revision and recipient_msisdn but no recipient_name
            // gives seenMask 1 | 2 = 3. The constructor's check 3 & 6 = 2 then fails and throws.
            return new CorrectRecipient(seenMask, expectedRevision, recipientMsisdn, recipientName);
        }
    }

    public static final class Companion {
        public final KSerializer<CorrectRecipient> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public CorrectRecipient(Long expectedRevision, String recipientMsisdn, String recipientName) {
        // A null number or name is rejected here; only the revision may be null.
        Intrinsics.checkNotNullParameter(recipientMsisdn, "recipientMsisdn");
        Intrinsics.checkNotNullParameter(recipientName, "recipientName");
        this.expectedRevision = expectedRevision;
        this.recipientMsisdn = recipientMsisdn;
        this.recipientName = recipientName;
    }

    // Used by the serializer; each bit of seenMask marks a decoded field.
    public CorrectRecipient(int seenMask, Long expectedRevision, String recipientMsisdn, String recipientName) {
        // The 6 selects bits 2 and 4, which stand for recipient_msisdn and recipient_name. The
        // helper throws a missing-field exception built from the mask, so the throw on the
        // following line is never reached.
        if (6 != (seenMask & 6)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 6, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // When bit 0 is clear, the key was absent, so the revision becomes null whatever argument
        // was passed.
        if ((seenMask & 1) == 0) {
            this.expectedRevision = null;
        } else {
            this.expectedRevision = expectedRevision;
        }
        this.recipientMsisdn = recipientMsisdn;
        this.recipientName = recipientName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CorrectRecipient)) {
            return false;
        }
        CorrectRecipient correctRecipient = (CorrectRecipient) obj;
        // Compares null-safely with areEqual in field order and returns false at the first
        // mismatch.
        if (!Intrinsics.areEqual(this.expectedRevision, correctRecipient.expectedRevision)) {
            return false;
        }
        PhoneNumber.PhoneNumberCompanion phoneNumberCompanion = PhoneNumber.Companion;
        if (!Intrinsics.areEqual(this.recipientMsisdn, correctRecipient.recipientMsisdn)) {
            return false;
        }
        PersonName.PersonNameCompanion personNameCompanion = PersonName.Companion;
        return Intrinsics.areEqual(this.recipientName, correctRecipient.recipientName);
    }

    @Override
    public final int hashCode() {
        Long expectedRevision = this.expectedRevision;
        // A null revision contributes 0. The result is then mixed with the number through
        // StringHashing.combine, and the name's String hash is added last.
        int hashCode = expectedRevision == null ? 0 : expectedRevision.hashCode();
        PhoneNumber.PhoneNumberCompanion phoneNumberCompanion = PhoneNumber.Companion;
        int combined = StringHashing.combine(hashCode * 31, 31, this.recipientMsisdn);
        PersonName.PersonNameCompanion personNameCompanion = PersonName.Companion;
        return this.recipientName.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The strings are rendered through PhoneNumber.asString and PersonName.asString rather
        // than appended as they are stored.
        String recipientMsisdnText = PhoneNumber.asString(this.recipientMsisdn);
        String recipientNameText = PersonName.asString(this.recipientName);
        StringBuilder sb = new StringBuilder("CorrectRecipient(expectedRevision=");
        sb.append(this.expectedRevision);
        sb.append(", recipientMsisdn=");
        sb.append(recipientMsisdnText);
        sb.append(", recipientName=");
        return StringBuilders.finish(sb, recipientNameText, ")");
    }
}
