/*
 * Holds a recipient record: an msisdn string, a list of names, a list of SenderName values and a
 * transfer count. It is serialized with kotlinx.serialization as a four-element structure in which
 * every element is required. The list serializers are built once in a static array, which
 * childSerializers, deserialize and serialize all share. Decoding collects a presence mask, and
 * the mask constructor throws unless all four bits are set. Equality and hashing cover all four
 * fields.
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

@Serializable
public final class RecipientCard {
    public static final RecipientCardCompanion Companion = new RecipientCardCompanion();
    /**
     * The array is indexed by element. Slots 0 and 3 are null because msisdn and the transfer
     * count are read and written with the primitive string and long methods and are never looked
     * up here. Slots 1 and 2 hold the list serializers.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(SenderName.Serializer.instance), null};
    public final String msisdn;
    public final List<String> names;
    /**
     * Element 2, a list decoded and encoded through an ArrayListSerializer of SenderName.
     */
    public final List<SenderName> senders;
    /**
     * Element 3, serialized under the name "transfer_count".
     */
    public final long transferCount;

    public static final class RecipientCardSerializer implements m6.K_2 {
        private static final SerialDescriptor descriptor;
        public static final RecipientCardSerializer INSTANCE;

        static {
            RecipientCardSerializer recipientCardSerializer = new RecipientCardSerializer();
            INSTANCE = recipientCardSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.RecipientCard", recipientCardSerializer, 4);
            // false marks each element required. The mask 15 in the constructor enforces this.
            pluginGeneratedSerialDescriptor.addElement("msisdn", false);
            pluginGeneratedSerialDescriptor.addElement("names", false);
            pluginGeneratedSerialDescriptor.addElement("senders", false);
            pluginGeneratedSerialDescriptor.addElement("transfer_count", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] cachedChildSerializers = RecipientCard.childSerializers;
            // Slots 0 and 3 of the cached array are null, so the string and long serializers are
            // supplied directly here instead.
            return new KSerializer[]{StringSerializer.INSTANCE, cachedChildSerializers[1], cachedChildSerializers[2], LongSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer<Object>[] cachedChildSerializers = RecipientCard.childSerializers;
            int i2 = 0;
            boolean z = true;
            String str2 = null;
            List list5 = null;
            List list6 = null;
            // j2 starts at 0, but a missing count leaves bit 8 clear and the constructor throws.
            // That 0 never reaches a constructed card.
            long j2 = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // Read with the primitive string method, which sets bit 1. The list elements
                    // below set bits 2 and 4, and the count sets bit 8.
                    str2 = beginStructure.decodeStringElement(descriptor2, 0);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    // The current list is passed back as the old value, so this element is decoded
                    // through the same cached serializer the encoder uses.
                    list5 = (List) beginStructure.decodeSerializableElement(descriptor2, 1, cachedChildSerializers[1], list5);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    list6 = (List) beginStructure.decodeSerializableElement(descriptor2, 2, cachedChildSerializers[2], list6);
                    i2 |= 4;
                } else if (decodeElementIndex == 3) {
                    j2 = beginStructure.decodeLongElement(descriptor2, 3);
                    i2 |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Arguments follow descriptor order: msisdn, names, senders, transfer count.
            return new RecipientCard(i2, str2, list5, list6, j2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            RecipientCard recipientCard = (RecipientCard) obj;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // All four elements are always written in descriptor order. The lists go through the
            // same cached serializers that decode them, so the encoded and decoded shapes agree.
            beginStructure.encodeStringElement(descriptor2, 0, recipientCard.msisdn);
            KSerializer<Object>[] cachedChildSerializers = RecipientCard.childSerializers;
            beginStructure.encodeSerializableElement(descriptor2, 1, cachedChildSerializers[1], recipientCard.names);
            beginStructure.encodeSerializableElement(descriptor2, 2, cachedChildSerializers[2], recipientCard.senders);
            beginStructure.encodeLongElement(descriptor2, 3, recipientCard.transferCount);
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class RecipientCardCompanion {
        public final KSerializer<RecipientCard> serializer() {
            return RecipientCardSerializer.INSTANCE;
        }
    }

    // All four fields are required; i must have bits 0 to 3 set.
    public RecipientCard(int i, String str, List list, List list2, long j) {
        // For input missing senders, i is 1 | 2 | 8 = 11, and 11 & 15 = 11, which differs from 15.
        // throwMissingFieldException is then called with that mask, the required mask 15 and the
        // descriptor.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, RecipientCardSerializer.INSTANCE.getDescriptor());
            // Never reached, because throwMissingFieldException always throws. This line only ends
            // the path for the Java compiler.
            throw null;
        }
        this.msisdn = str;
        this.names = list;
        this.senders = list2;
        this.transferCount = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipientCard)) {
            return false;
        }
        RecipientCard recipientCard = (RecipientCard) obj;
        // The lists are compared with List.equals, which requires the same elements in the same
        // order. Two cards with the same names in a different order are not equal.
        if (!Intrinsics.areEqual(this.msisdn, recipientCard.msisdn) || !Intrinsics.areEqual(this.names, recipientCard.names) || !Intrinsics.areEqual(this.senders, recipientCard.senders) || this.transferCount != recipientCard.transferCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31. The count is folded from
        // long to int by XORing its high and low halves, as Long.hashCode does.
        int hashCode = this.msisdn.hashCode() * 31;
        int hashCode2 = (hashCode + this.names.hashCode()) * 31;
        int i = this.senders.hashCode();
        long j = this.transferCount;
        return ((hashCode2 + i) * 31) + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        String str = this.msisdn;
        List<String> list = this.names;
        List<SenderName> list2 = this.senders;
        return "RecipientCard(msisdn=" + str + ", names=" + list + ", senders=" + list2 + ", transferCount=" + this.transferCount + ")";
    }
}
