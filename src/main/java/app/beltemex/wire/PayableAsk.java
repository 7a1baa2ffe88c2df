/*
 * Holds a payment request of two currencies and a list of MSISDN strings, and maps it to and from
 * a structure with the keys collect_currency, msisdns and payout_currency through
 * kotlinx.serialization. Companion.serializer hands out the single PayableAskSerializer, whose
 * descriptor lists the three keys as required elements 0 to 2. Serializing writes the fields in
 * index order. Deserializing accepts keys in any order, records each one in a bit flag and passes
 * the flag to the checking constructor, which rejects the result unless all three bits are set.
 * The static childSerializers array supplies the list serializer to both directions, so one
 * instance serves encoding and decoding.
 */
package app.beltemex.wire;

import errors.MissingFields;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PayableAsk {

    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed like the descriptor. Only slot 1, the list of strings, is
     * filled; the currency slots stay null because CurrencySerializer.INSTANCE is referenced
     * directly wherever a currency is handled.
     */
    public static final KSerializer<Object>[] childSerializers;

    public final Currency collectCurrency;
    public final List<String> msisdns;
    public final Currency payoutCurrency;

    public static final class Companion {
        public final KSerializer<PayableAsk> serializer() {
            return PayableAsk.PayableAskSerializer.INSTANCE;
        }

        private Companion() {
        }
    }

    /**
     * Singleton serializer: the static block builds INSTANCE first and then a descriptor that
     * points back at it, so the descriptor and every encode and decode share one object.
     */
    @z5.d_2
    public static final class PayableAskSerializer
            implements GeneratedSerializer {
        public static final PayableAskSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            PayableAskSerializer serializer = new PayableAskSerializer();
            INSTANCE = serializer;
            // The element count of 3 must match the three addElement calls below. Each false marks
            // its element as required, which is why the decode flag must reach 7.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.PayableAsk", serializer, 3);
            serialDescriptor.addElement("collect_currency", false);
            serialDescriptor.addElement("msisdns", false);
            serialDescriptor.addElement("payout_currency", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Reads slot 1 of the shared array, so the list serializer reported here is the same
            // instance that serialize and deserialize use for index 1.
            KSerializer<Object> msisdnsSerializer = PayableAsk.childSerializers[1];
            return new KSerializer[]{CurrencySerializer.INSTANCE, msisdnsSerializer, CurrencySerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            PayableAsk payableAsk = (PayableAsk) value;
            Intrinsics.checkNotNullParameter(payableAsk, "value");
            SerialDescriptor desc = descriptor;
            // All elements are written between beginStructure and endStructure, with indices 0, 1
            // and 2 following the descriptor order.
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeSerializableElement(desc, 0, CurrencySerializer.INSTANCE, payableAsk.collectCurrency);
            output.encodeSerializableElement(desc, 1, PayableAsk.childSerializers[1], payableAsk.msisdns);
            output.encodeSerializableElement(desc, 2, CurrencySerializer.INSTANCE, payableAsk.payoutCurrency);
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Currency payoutCurrency = null;
            Object msisdns = null;
            Currency collectCurrency = null;
            // Bit i is set once element i has been read: 1 for collect_currency, 2 for msisdns, 4
            // for payout_currency.
            int flag = 0;
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer<Object>[] serializers = PayableAsk.childSerializers;
            boolean isRead = true;
            while (isRead) {
                // decodeElementIndex yields the index of the next key, or -1 when the structure is
                // finished. The loop ends only on -1 or by an exception.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        isRead = false;
                        break;

                    case 0:
                        // The value read so far is passed back as the previous value of the
                        // element. The flag bit is set whether or not a value was read before.
                        collectCurrency = input.decodeSerializableElement(desc, 0, CurrencySerializer.INSTANCE, collectCurrency);
                        flag |= 1;
                        break;

                    case 1:
                        msisdns = input.decodeSerializableElement(desc, 1, serializers[1], msisdns);
                        flag |= 2;
                        break;

                    case 2:
                        payoutCurrency = input.decodeSerializableElement(desc, 2, CurrencySerializer.INSTANCE, payoutCurrency);
                        flag |= 4;
                        break;

                    default:
                        // Any index outside 0 to 2 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // Missing keys are not detected here. The flag constructor compares the flag against 7
            // and refuses an incomplete object.
            return new PayableAsk(
                    flag,
                    collectCurrency,
                    (List) msisdns,
                    payoutCurrency
            );
        }

        private PayableAskSerializer() {
        }
    }


    public PayableAsk(
            Currency collectCurrency, Currency payoutCurrency,
            List msisdns) {
        // Both currencies are checked for null, which throws before any field is assigned.
        Intrinsics.checkNotNullParameter(collectCurrency, "collectCurrency");
        Intrinsics.checkNotNullParameter(payoutCurrency, "payoutCurrency");
        this.collectCurrency = collectCurrency;
        this.msisdns = msisdns;
        this.payoutCurrency = payoutCurrency;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PayableAsk)) {
            return false;
        } else {
            PayableAsk other = (PayableAsk) o;
            // Currencies compare by identity, and the list compares by null-safe equals, so two
            // asks with equal lists in the same order are equal.
            if (this.collectCurrency != other.collectCurrency) {
                return false;
            } else if (!Intrinsics.areEqual(this.msisdns, other.msisdns)) {
                return false;
            } else {
                return this.payoutCurrency == other.payoutCurrency;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier combination over the three fields in declaration order. For
        // example, with field hashes a, b and c the result is (a*31 + b)*31 + c.
        int result = this.collectCurrency.hashCode() * 31;
        result = (result + this.msisdns.hashCode()) * 31;
        return result + this.payoutCurrency.hashCode();
    }

    @Override
    public final String toString() {
        return "PayableAsk(collectCurrency=" + this.collectCurrency + ", msisdns=" + this.msisdns + ", payoutCurrency=" + this.payoutCurrency + ")";
    }

    // Used by the serializer; the bits of seen mark the fields that were read.
    public PayableAsk(
            int seen, Currency collectCurrency,
            List msisdns, Currency payoutCurrency) {
        // 7 is all three required bits together. For example, without payout_currency the flag is
        // 3, and 3 & 7 = 3, so the missing-field path runs with this class's descriptor.
        if ((seen & 7) != 7) {
            MissingFields.throwMissingFieldException(seen, 7, PayableAsk.PayableAskSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so the object is
            // never completed with fields missing.
            throw null;
        } else {
            this.collectCurrency = collectCurrency;
            this.msisdns = msisdns;
            this.payoutCurrency = payoutCurrency;
        }
    }

    static {
        // Builds the list-of-strings serializer for slot 1 of childSerializers, which is the only
        // non-null slot.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers = new KSerializer[]{null,
                new ArrayListSerializer(stringSerializer), null};
    }
}
