/*
 * Carries a request made of a collect currency, a collect amount as a long, and a payout currency.
 * It maps this to and from a three-element kotlinx.serialization structure whose element names are
 * snake_case. serialize writes both currencies through one shared CurrencySerializer and the
 * amount as a primitive long. deserialize accepts the elements in any order, marks each one read
 * in a bit mask and passes the mask to a constructor that fails unless all three were present. A
 * second public constructor builds instances in code and rejects null currencies. Currencies are
 * compared by reference in equals.
 */
package app.beltemex.wire;

import checks.FieldCheck;
import hashing.LongHashing;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class QuoteRequest {
    public static final Companion Companion = new Companion();

    public final Currency collectCurrency;

    /**
     * Collect amount as a plain long; this class applies no range or sign check to it.
     */
    public final long collectMinor;

    public final Currency payoutCurrency;

    @z5.d_2
    public static final class QuoteRequestSerializer implements m6.K_2 {

        public static final QuoteRequestSerializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            QuoteRequestSerializer quoteRequestSerializer = new QuoteRequestSerializer();
            INSTANCE = quoteRequestSerializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.QuoteRequest", quoteRequestSerializer, 3);
            // Wire names are snake_case and differ from the Java field names; indices 0 to 2
            // follow this order.
            pluginDescriptor.addElement("collect_currency", false);
            pluginDescriptor.addElement("collect_minor", false);
            pluginDescriptor.addElement("payout_currency", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer currencySerializer = CurrencySerializer.INSTANCE;
            // The same CurrencySerializer instance serves indices 0 and 2, and index 1 uses the
            // built-in long serializer.
            return new KSerializer[]{currencySerializer, LongSerializer.INSTANCE, currencySerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            QuoteRequest value = (QuoteRequest) obj;
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = QuoteRequest.Companion;
            CurrencySerializer currencySerializer = CurrencySerializer.INSTANCE;
            beginStructure.encodeSerializableElement(serialDescriptor, 0, currencySerializer, value.collectCurrency);
            // The amount is written as a primitive long element rather than through a KSerializer.
            beginStructure.encodeLongElement(serialDescriptor, 1, value.collectMinor);
            beginStructure.encodeSerializableElement(serialDescriptor, 2, currencySerializer, value.payoutCurrency);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // The starting 0 never reaches a result, because the constructor requires bit 2, which
            // is set only when the amount was actually read.
            long collectMinor = 0;
            Object payoutCurrency = null;
            Object collectCurrency = null;
            boolean reading = true;
            int seen = 0;
            // Bits are collect_currency 1, collect_minor 2 and payout_currency 4. -1 from
            // decodeElementIndex ends the loop, and any other unknown index raises
            // UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    collectCurrency = composite.decodeSerializableElement(serialDescriptor, 0, CurrencySerializer.INSTANCE, collectCurrency);
                    seen |= 1;
                } else if (index == 1) {
                    collectMinor = composite.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    payoutCurrency = composite.decodeSerializableElement(serialDescriptor, 2, CurrencySerializer.INSTANCE, payoutCurrency);
                    seen |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            // The argument order differs from the public constructor: seen and the amount come
            // before the currencies.
            return new QuoteRequest(seen, collectMinor, (Currency) collectCurrency, (Currency) payoutCurrency);
        }
    }

    public static final class Companion {
        public final KSerializer<QuoteRequest> serializer() {
            return QuoteRequestSerializer.INSTANCE;
        }
    }

    /**
     * Decoding constructor; mask 7 requires all three elements.
     */
    public QuoteRequest(int seen, long collectMinor, Currency collectCurrency, Currency payoutCurrency) {
        // Rejects input in which a required element is missing
        if (7 != (seen & 7)) {
            // For example, both currencies but no amount give seen 5. 5 & 7 = 5, so the gap is
            // reported and the constructor throws rather than returning.
            FieldCheck.checkFields(seen, 7, QuoteRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.collectCurrency = collectCurrency;
        this.collectMinor = collectMinor;
        this.payoutCurrency = payoutCurrency;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuoteRequest)) {
            return false;
        }
        QuoteRequest quoteRequest = (QuoteRequest) obj;
        // Currencies compare by reference, the amount by numeric value.
        if (this.collectCurrency != quoteRequest.collectCurrency) {
            return false;
        }
        if (this.collectMinor != quoteRequest.collectMinor) {
            return false;
        }
        return this.payoutCurrency == quoteRequest.payoutCurrency;
    }

    public final int hashCode() {
        // Hashes collectCurrency times 31, folds in the amount through LongHashing.combine with
        // multiplier 31, then adds payoutCurrency's hash, covering each field equals compares.
        return this.payoutCurrency.hashCode() + LongHashing.combine(this.collectCurrency.hashCode() * 31, 31, this.collectMinor);
    }

    public final String toString() {
        return "QuoteRequest(collectCurrency=" + this.collectCurrency + ", collectMinor=" + this.collectMinor + ", payoutCurrency=" + this.payoutCurrency + ")";
    }

    /**
     * For building requests in code; unlike the decoding constructor, it checks both currencies
     * for null and takes no presence mask.
     */
    public QuoteRequest(Currency collectCurrency, long collectMinor, Currency payoutCurrency) {
        Intrinsics.checkNotNullParameter(collectCurrency, "collectCurrency");
        Intrinsics.checkNotNullParameter(payoutCurrency, "payoutCurrency");
        this.collectCurrency = collectCurrency;
        this.collectMinor = collectMinor;
        this.payoutCurrency = payoutCurrency;
    }
}
