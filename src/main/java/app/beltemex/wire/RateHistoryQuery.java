/*
 * Carries a rate-history request: two required currencies and an optional day count, converted
 * with kotlinx.serialization. The serializer writes collect_currency and payout_currency at
 * indices 0 and 2 and writes days at index 1 only when it is set or the format asks for defaults.
 * When reading, it sets bits 1, 2 and 4 as elements arrive. The constructor requires bits 1 and 4
 * and uses bit 2 to decide whether days keeps the decoded value or becomes null.
 */
package app.beltemex.wire;

import app.beltemex.wire.Currency;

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
public final class RateHistoryQuery {
    public static final Companion Companion;
    public final Currency collectCurrency;
    /**
     * Boxed so it can be null, meaning no day count was given; it is written as "days" at index 1.
     */
    public final Long days;
    public final Currency payoutCurrency;

    /**
     * seen marks the decoded elements: 1 collect_currency, 2 days, 4 payout_currency.
     */
    public RateHistoryQuery(int seen, Currency collectCurrency, Long days, Currency payoutCurrency) {
        // collect_currency and payout_currency are required, days is optional
        if ((seen & 5) != 5) {
            // 5 is binary 101, covering indices 0 and 2 but not days. Example: a payload with only
            // both currencies gives seen 5, which passes; one without payout_currency gives 1, and
            // 1 & 5 is 1, not 5.
            A1.a_2.d(seen, 5, RateHistoryQuerySerializer.INSTANCE.getDescriptor());
        }
        this.collectCurrency = collectCurrency;
        // Bit 2 clear means days was absent, so the field is set to null whatever value was
        // passed. A days element that was present but decoded as null also ends up null.
        if ((seen & 2) == 0) {
            this.days = null;
        } else {
            this.days = days;
        }
        this.payoutCurrency = payoutCurrency;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RateHistoryQuery)) {
            return false;
        }
        RateHistoryQuery rateHistoryQuery = (RateHistoryQuery) other;
        // Currencies are compared by reference, and days by null-safe equals, so two null day
        // counts are equal.
        if (this.collectCurrency != rateHistoryQuery.collectCurrency || !Intrinsics.areEqual(this.days, rateHistoryQuery.days) || this.payoutCurrency != rateHistoryQuery.payoutCurrency) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long days = this.days;
        // A null days contributes 0: the result is (collectCurrency hash * 31 + days hash or 0) *
        // 31 + payoutCurrency hash, using the same fields as equals.
        return this.payoutCurrency.hashCode() + ((this.collectCurrency.hashCode() * 31 + (days == null ? 0 : days.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "RateHistoryQuery(collectCurrency=" + this.collectCurrency + ", days=" + this.days + ", payoutCurrency=" + this.payoutCurrency + ")";
    }

    static {
        Companion companion = new Companion();
        Companion = companion;
    }

    @z5.d_2
    public static final class RateHistoryQuerySerializer implements m6.K_2 {
        public static final RateHistoryQuerySerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            RateHistoryQuerySerializer rateHistoryQuerySerializer = new RateHistoryQuerySerializer();
            INSTANCE = rateHistoryQuerySerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.RateHistoryQuery", rateHistoryQuerySerializer, 3);
            pluginGeneratedSerialDescriptor.addElement("collect_currency", false);
            // The true flag marks days as optional, which lets the format skip it on output and
            // lets the decoder omit it without failing the mask check.
            pluginGeneratedSerialDescriptor.addElement("days", true);
            pluginGeneratedSerialDescriptor.addElement("payout_currency", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The nullable wrapper lets the days element carry an explicit null as well as a long.
            KSerializer daysSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            return new KSerializer[]{CurrencySerializer.INSTANCE, daysSerializer, CurrencySerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            RateHistoryQuery rateHistoryQuery = (RateHistoryQuery) value;
            Intrinsics.checkNotNullParameter(rateHistoryQuery, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = RateHistoryQuery.Companion;
            CurrencySerializer currencySerializer = CurrencySerializer.INSTANCE;
            beginStructure.encodeSerializableElement(serialDescriptor, 0, currencySerializer, rateHistoryQuery.collectCurrency);
            // Asks the encoder whether a default-valued element at index 1 should still be
            // written; formats differ, and JSON leaves defaults out unless configured to encode
            // them.
            boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
            Long days = rateHistoryQuery.days;
            // days is written only when set or when defaults are encoded
            if (shouldEncodeElementDefault || days != null) {
                // Written through the nullable path, so when defaults are encoded and days is
                // null, an explicit null is emitted.
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, days);
            }
            beginStructure.encodeSerializableElement(serialDescriptor, 2, currencySerializer, rateHistoryQuery.payoutCurrency);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            Currency collectCurrency = null;
            Long days = null;
            Currency payoutCurrency = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    collectCurrency = (Currency) beginStructure.decodeSerializableElement(serialDescriptor, 0, CurrencySerializer.INSTANCE, collectCurrency);
                    seen |= 1;
                } else if (decodeElementIndex != 1) {
                    if (decodeElementIndex == 2) {
                        payoutCurrency = (Currency) beginStructure.decodeSerializableElement(serialDescriptor, 2, CurrencySerializer.INSTANCE, payoutCurrency);
                        seen |= 4;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    // The earlier days value is passed as the previous value, and the decoded
                    // result may be null.
                    days = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, days);
                    seen |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The constructor checks the required bits and applies the days rule, so the locals'
            // null defaults only survive where that check allows.
            return new RateHistoryQuery(seen, collectCurrency, days, payoutCurrency);
        }
    }

    public static final class Companion {
        public final KSerializer<RateHistoryQuery> serializer() {
            return RateHistoryQuerySerializer.INSTANCE;
        }
    }
}
