/*
 * Pairs a country with an msisdn string, both required, and converts the pair through the nested
 * serializer. Decoding collects the two elements in any order into a two-bit mask, and the
 * constructor rejects the object unless both bits are set. Encoding always writes country at index
 * 0 and then msisdn at index 1. Equality and hashing use both fields, and country is compared with
 * !=.
 */
package app.beltemex.wire;

import app.beltemex.wire.Country;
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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RecipientNumber {

    public static final Companion Companion = new Companion();
    public final Country country;
    public final String msisdn;

    @z5.d_2
    public static final class RecipientNumberSerializer implements m6.K_2 {
        public static final RecipientNumberSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            RecipientNumberSerializer recipientNumberSerializer = new RecipientNumberSerializer();
            INSTANCE = recipientNumberSerializer;
            // Two elements, neither of them optional; index 0 maps to mask bit 1 and index 1 to
            // mask bit 2.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.RecipientNumber", recipientNumberSerializer, 2);
            pluginDescriptor.addElement("country", false);
            pluginDescriptor.addElement("msisdn", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{CountrySerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seen = 0;
            int reading = 1;
            String msisdn = null;
            Country country = null;
            while (reading != 0) {
                // Elements may arrive in either order. -1 ends the loop, and an index above 1
                // throws UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    seen |= 1;
                    // country is decoded by CountrySerializer, with the value read so far passed
                    // in as the previous value.
                    country = (Country) composite.decodeSerializableElement(desc, 0, CountrySerializer.INSTANCE, country);
                } else if (index == 1) {
                    // Unlike country, this bit is set after the read. A successful read gives the
                    // same mask either way, and a failing read throws out of deserialize before
                    // the constructor runs.
                    msisdn = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            return new RecipientNumber(seen, country, msisdn);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            RecipientNumber recipientNumber = (RecipientNumber) obj;
            Intrinsics.checkNotNullParameter(recipientNumber, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            Companion companion = RecipientNumber.Companion;
            // Both elements are written unconditionally and in index order, because neither is
            // optional.
            composite.encodeSerializableElement(desc, 0, CountrySerializer.INSTANCE, recipientNumber.country);
            composite.encodeStringElement(desc, 1, recipientNumber.msisdn);
            composite.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<RecipientNumber> serializer() {
            return RecipientNumberSerializer.INSTANCE;
        }
    }

    public RecipientNumber(int seen, Country country, String msisdn) {
        // Example: input with only country gives seen 1, and 1 & 3 = 1, which is not 3, so the
        // missing-field exception is built from mask 3 and this descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RecipientNumber.RecipientNumberSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.country = country;
        this.msisdn = msisdn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipientNumber)) {
            return false;
        }
        RecipientNumber recipientNumber = (RecipientNumber) obj;
        // country is compared with != and msisdn by content through areEqual.
        if (this.country != recipientNumber.country) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msisdn, recipientNumber.msisdn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // country's hash is weighted by 31 before msisdn's hash is added, so the same two values
        // in swapped roles would generally hash differently.
        return this.msisdn.hashCode() + (this.country.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RecipientNumber(country=" + this.country + ", msisdn=" + this.msisdn + ")";
    }
}
