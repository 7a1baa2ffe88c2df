/*
 * Stores an amount as a currency plus a long named minor, serialized with kotlinx.serialization as
 * a two-element structure in which both elements are required. The serializer reads the elements
 * in whatever order they arrive and sets one bit for each. The mask-taking constructor throws a
 * missing-field exception unless both bits are set. The plain two-argument constructor builds
 * values in code without any check. Equality and hashing use both fields.
 */
package app.beltemex.wire;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class Money {
    public static final MoneyCompanion Companion = new MoneyCompanion();
    public final Currency currency;
    /**
     * Element 1, carried as a primitive long.
     */
    public final long minor;

    public static final class MoneySerializer implements m6.K_2 {
        private static final SerialDescriptor descriptor;
        public static final MoneySerializer INSTANCE;

        static {
            MoneySerializer moneySerializer = new MoneySerializer();
            INSTANCE = moneySerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.Money", moneySerializer, 2);
            // false marks both elements required. The mask constructor enforces this with the mask
            // 3.
            pluginGeneratedSerialDescriptor.addElement("currency", false);
            pluginGeneratedSerialDescriptor.addElement("minor", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{CurrencySerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // j2 starts at 0, but if minor is never read its bit stays clear and the constructor
            // throws. That 0 never reaches a Money built here.
            long j2 = 0;
            boolean z = true;
            int i2 = 0;
            Currency currency2 = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // This uses the non-nullable element decoder, so a null currency on the wire
                    // does not decode here. The OR sets bit 1.
                    currency2 = (Currency) beginStructure.decodeSerializableElement(descriptor2, 0, CurrencySerializer.INSTANCE, currency2);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    // The long is read with the primitive element method, which sets bit 2.
                    j2 = beginStructure.decodeLongElement(descriptor2, 1);
                    i2 |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new Money(i2, currency2, j2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            Money money = (Money) obj;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Both elements are always written in descriptor order. Nothing is skipped for default
            // values because neither element is optional.
            beginStructure.encodeSerializableElement(descriptor2, 0, CurrencySerializer.INSTANCE, money.currency);
            beginStructure.encodeLongElement(descriptor2, 1, money.minor);
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class MoneyCompanion {
        public final KSerializer<Money> serializer() {
            return MoneySerializer.INSTANCE;
        }
    }

    // Both fields are required; i must have bits 0 and 1 set.
    public Money(int i, Currency currency, long j) {
        // For input holding only currency, i is 1, and 1 & 3 = 1, which differs from 3.
        // throwMissingFieldException is then called with the seen mask, the required mask 3 and
        // the descriptor.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, (SerialDescriptor) MoneySerializer.INSTANCE.getDescriptor());
            // Never reached, because throwMissingFieldException always throws. The throw statement
            // only ends this path for the Java compiler.
            throw null;
        }
        this.currency = currency;
        this.minor = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Money)) {
            return false;
        }
        Money money = (Money) obj;
        // currency is compared by reference and minor by value. Two amounts with the same number
        // but different currencies are not equal.
        if (this.currency != money.currency || this.minor != money.minor) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The long is folded to an int by XORing its high and low 32 bits, the same way
        // Long.hashCode does. With minor = 1 the result is currency.hashCode() * 31 + 1.
        int hashCode = this.currency.hashCode() * 31;
        long j = this.minor;
        return hashCode + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        return "Money(currency=" + this.currency + ", minor=" + this.minor + ")";
    }

    /**
     * Builds a value directly with no mask and no field checks. It is meant for code that
     * constructs a Money itself rather than decoding one.
     */
    public Money(Currency currency, long j) {
        this.currency = currency;
        this.minor = j;
    }
}
