/*
 * Models a saved recipient and its kotlinx.serialization support: a nested serializer describes
 * four fields, encodes them in index order and decodes them in any order, tracking which fields
 * arrived in a bit mask. That mask goes to a special constructor that rejects input missing any of
 * the first three fields and defaults lastUsedAt to null. matchesQuery filters recipients by name
 * or by the digits of a phone query.
 */
package app.beltemex.model;

import java.util.Objects;

import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A saved transfer recipient.
 *
 * `lastUsedAt` is optional and may be `null`.
 */
@kotlinx.serialization.Serializable
public final class Recipient {

    /**
     * Exposes serializer() so callers can reach the singleton RecipientSerializer through
     * Recipient.Companion.
     */
    public static final RecipientCompanion Companion = new RecipientCompanion();

    public final String id;

    public final String fullName;

    public final String msisdn;

    /**
     * Boxed Long so that null can mean no recorded last use; the serializer omits it when null
     * unless defaults are encoded.
     */
    public final Long lastUsedAt;

    /**
     * Used by the serializer; {@code seen} holds one bit per decoded field and the
     * first three fields are required.
     */
    public Recipient(int seen, Long lastUsedAt, String id, String fullName, String msisdn) {
        // Mask 7 covers bits 1, 2 and 4 for id, fullName and msisdn; for example, seen = 3 (msisdn
        // missing) fails the test and reports the missing field.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, RecipientSerializer.instance.getDescriptor());
            throw null;
        }
        this.id = id;
        this.fullName = fullName;
        this.msisdn = msisdn;
        // Bit 8 is set only when lastUsedAt was decoded, so an absent field ends as null even if a
        // value was passed.
        if ((seen & 8) == 0) {
            this.lastUsedAt = null;
            return;
        }
        this.lastUsedAt = lastUsedAt;
    }

    /**
     * Direct constructor with no presence checks; any field may be set to null here.
     */
    public Recipient(String id, String fullName, String msisdn, Long lastUsedAt) {
        this.id = id;
        this.fullName = fullName;
        this.msisdn = msisdn;
        this.lastUsedAt = lastUsedAt;
    }

    /**
     * Substring match used to filter the picker list.
     *
     * `query` is matched case-insensitively against `fullName` and against
     * `msisdn` using only the digits of the query. An empty query matches
     * everything.
     */
    public boolean matchesQuery(String query) {
        // Trimming first means a query of only spaces counts as empty and matches every recipient.
        var q = StringsKt.trim((CharSequence) query).toString();
        if (q.isEmpty()) return true;
        // Case-insensitive, so a query of "ana" matches the name "Ana Perez".
        if (StringsKt.contains(fullName, q, true)) return true;
        // Compare on digits only on the msisdn so formatting characters in the
        // query don't prevent a match.
        var qDigits = new StringBuilder();
        for (int i = 0; i < q.length(); i++) {
            var c = q.charAt(i);
            if (Character.isDigit(c)) qDigits.append(c);
        }
        var digits = qDigits.toString();
        // A query that has no digits and did not match the name, such as "zz", matches nothing.
        if (digits.isEmpty()) return false;
        // Only the query is reduced to digits; the stored msisdn is searched as it is, so query
        // "+1 555" becomes "1555" and matches msisdn "15551234" but not "1-555-1234".
        return StringsKt.contains(msisdn, digits, false);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Recipient)) {
            return false;
        }
        Recipient other = (Recipient) o;
        if (!Objects.equals(id, other.id)) {
            return false;
        }
        if (!Objects.equals(fullName, other.fullName)) {
            return false;
        }
        if (!Objects.equals(msisdn, other.msisdn)) {
            return false;
        }
        return Objects.equals(lastUsedAt, other.lastUsedAt);
    }

    @Override
    public final int hashCode() {
        // Requires non-null id, fullName and msisdn, while a null lastUsedAt adds 0 to the hash.
        int result = ((id.hashCode() * 31 + fullName.hashCode()) * 31 + msisdn.hashCode()) * 31;
        return result + (lastUsedAt == null ? 0 : lastUsedAt.hashCode());
    }

    @Override
    public final String toString() {
        return "Recipient(id=" + id + ", fullName=" + fullName + ", msisdn=" + msisdn + ", lastUsedAt=" + lastUsedAt + ")";
    }

    /**
     * Serializer for [Recipient]; `lastUsedAt` is the only optional field.
     */
    public static final class RecipientSerializer implements GeneratedSerializer {
        /**
         * Single shared instance, returned by Companion.serializer() and used by the bit-mask
         * constructor for its error report.
         */
        public static final Recipient.RecipientSerializer instance = new Recipient.RecipientSerializer();

        private static final SerialDescriptor descriptor;

        static {
            // Element indexes 0 to 3 follow this order and match the bits 1, 2, 4 and 8 that
            // deserialize sets; only lastUsedAt is marked optional.
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("app.beltemex.domain.Recipient", instance, 4);
            generated.addElement("id", false);
            generated.addElement("fullName", false);
            generated.addElement("msisdn", false);
            generated.addElement("lastUsedAt", true);
            descriptor = generated;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Array slots must follow the descriptor's element order: three strings, then a
            // nullable long.
            KSerializer nullableLong = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = nullableLong;
            return serializers;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Recipient recipient = (Recipient) value;
            var output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, recipient.id);
            output.encodeStringElement(descriptor, 1, recipient.fullName);
            output.encodeStringElement(descriptor, 2, recipient.msisdn);

            // The default null is only written when defaults are encoded
            boolean shouldEncodeLastUsedAt = output.shouldEncodeElementDefault(descriptor, 3) || recipient.lastUsedAt != null;
            if (shouldEncodeLastUsedAt) {
                output.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, recipient.lastUsedAt);
            }

            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            var input = decoder.beginStructure(descriptor);

            // Initialize defaults
            int seen = 0;
            String id = null;
            String fullName = null;
            String msisdn = null;
            Long lastUsedAt = null;

            boolean notDone = true;
            while (notDone) {
                // Returns the next field index found in the input, so fields may arrive in any
                // order.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: // DECODE_DONE
                        notDone = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        fullName = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        msisdn = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The previous value is passed in, so a repeated lastUsedAt field is
                        // decoded against the value read before it.
                        lastUsedAt = input.decodeNullableSerializableElement(descriptor, 3,
                                LongSerializer.INSTANCE,
                                lastUsedAt);
                        seen |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);

            // Missing required fields are rejected inside this constructor, not in the loop above.
            return new Recipient(seen, lastUsedAt, id, fullName, msisdn);
        }
    }

    public static final class RecipientCompanion {
        /**
         * Returns the same singleton each time, so callers need not create serializers.
         */
        public final KSerializer<Recipient> serializer() {
            return RecipientSerializer.instance;
        }
    }
}
