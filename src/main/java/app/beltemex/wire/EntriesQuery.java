/*
 * Holds a set of optional query filters and serializes them with kotlinx.serialization. The
 * filters are account kind, paging cursor, currency, a from/to range, limit, period, provider,
 * time zone and transfer. All ten fields are nullable and marked optional in the descriptor, so
 * any subset may appear on the wire. Decoding walks element indices and sets one bit per element
 * seen, then passes that mask to the constructor, which keeps only the flagged values. Encoding
 * writes a field only when it is non-null or when the format asks for defaults. The after cursor
 * is stored as a plain String but always crosses the wire, and toString, through Cursor.
 */
package app.beltemex.wire;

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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class EntriesQuery {
    public static final EntriesQueryCompanion Companion = new EntriesQueryCompanion();
    /**
     * Element 0, whose serial name is "account" rather than the field name. Its presence bit is 1.
     */
    public final AccountKind accountKind;
    /**
     * Element 1, with presence bit 2. It is held raw here and wrapped in Cursor only while
     * encoding, decoding and printing.
     */
    public final String after;
    public final Currency currency;
    /**
     * Element 3 (bit 8). It is paired with to, element 8 (bit 256). Both are nullable Longs with
     * no range check here.
     */
    public final Long from;
    /**
     * Element 4 (bit 16). A null value means the element is left out of the encoded form, not that
     * it is zero.
     */
    public final Long limit;
    public final Period period;
    public final Provider provider;
    /**
     * Element 7 (bit 128), serialized under the name "time_zone".
     */
    public final String timeZone;
    public final Long to;
    public final String transfer;

    public static final class EntriesQuerySerializer implements m6.K_2 {
        private static final SerialDescriptor descriptor;
        public static final EntriesQuerySerializer INSTANCE;

        static {
            EntriesQuerySerializer entriesQuerySerializer = new EntriesQuerySerializer();
            INSTANCE = entriesQuerySerializer;
            // The count 10 must match the addElement calls below and the indices 0 to 9 used in
            // deserialize, serialize and the mask constructor. Adding a field means updating all
            // of them in the same order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.EntriesQuery", entriesQuerySerializer, 10);
            // The second argument true marks each element optional, so a decoder accepts input
            // that omits it. The first argument is the serial name seen on the wire.
            pluginGeneratedSerialDescriptor.addElement("account", true);
            pluginGeneratedSerialDescriptor.addElement("after", true);
            pluginGeneratedSerialDescriptor.addElement("currency", true);
            pluginGeneratedSerialDescriptor.addElement("from", true);
            pluginGeneratedSerialDescriptor.addElement("limit", true);
            pluginGeneratedSerialDescriptor.addElement("period", true);
            pluginGeneratedSerialDescriptor.addElement("provider", true);
            pluginGeneratedSerialDescriptor.addElement("time_zone", true);
            pluginGeneratedSerialDescriptor.addElement("to", true);
            pluginGeneratedSerialDescriptor.addElement("transfer", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            CurrencySerializer currencySerializer = CurrencySerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries must follow descriptor order. "after" uses Cursor's serializer rather than
            // a plain string serializer, and every entry is wrapped to accept null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(AccountKindSerializer.INSTANCE), BuiltinSerializersKt.getNullable(Cursor.CursorSerializer.INSTANCE), BuiltinSerializersKt.getNullable(currencySerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(PeriodSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ProviderSerializer.instance), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            // Each element has its own local, and each starts as null until its index is read. i2
            // accumulates the presence mask.
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean z = true;
            String str3 = null;
            Long l4 = null;
            String str4 = null;
            Provider provider2 = null;
            Period period2 = null;
            Long l5 = null;
            Long l6 = null;
            Currency currency2 = null;
            String after2 = null;
            AccountKind accountKind2 = null;
            int i2 = 0;
            while (z) {
                // At the end of the structure decodeElementIndex returns -1, which ends the loop.
                // Indices outside 0 to 9 reach the default branch and throw UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // The current local is passed back as the old value, and the OR sets bit
                        // 1. For input holding only after and limit, i2 ends as 2 | 16 = 18.
                        accountKind2 = (AccountKind) beginStructure.decodeNullableSerializableElement(descriptor2, 0, AccountKindSerializer.INSTANCE, accountKind2);
                        i2 |= 1;
                        break;
                    case 1: {
                        // after is held as a raw String but decoded through Cursor. Any earlier
                        // value is rewrapped before the call and the result unwrapped after it, so
                        // a null Cursor gives a null after.
                        Cursor cursor3 = (Cursor) beginStructure.decodeNullableSerializableElement(descriptor2, 1, Cursor.CursorSerializer.INSTANCE, after2 != null ? new Cursor(after2) : null);
                        after2 = cursor3 != null ? cursor3.value : null;
                        i2 |= 2;
                        break;
                    }
                    case 2:
                        currency2 = (Currency) beginStructure.decodeNullableSerializableElement(descriptor2, 2, CurrencySerializer.INSTANCE, currency2);
                        i2 |= 4;
                        break;
                    case 3:
                        // Element 3 is from (bit 8). Element 4 below is limit (bit 16), and
                        // element 8 is to (bit 256). The locals l6, l5 and l4 are passed to the
                        // constructor in that order.
                        l6 = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, l6);
                        i2 |= 8;
                        break;
                    case 4:
                        l5 = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 4, LongSerializer.INSTANCE, l5);
                        i2 |= 16;
                        break;
                    case 5:
                        period2 = (Period) beginStructure.decodeNullableSerializableElement(descriptor2, 5, PeriodSerializer.INSTANCE, period2);
                        i2 |= 32;
                        break;
                    case 6:
                        provider2 = (Provider) beginStructure.decodeNullableSerializableElement(descriptor2, 6, ProviderSerializer.instance, provider2);
                        i2 |= 64;
                        break;
                    case 7:
                        // Element 7 is the time zone (bit 128). str4 in case 9 is transfer (bit
                        // 512).
                        str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, str3);
                        i2 |= 128;
                        break;
                    case 8:
                        l4 = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 8, LongSerializer.INSTANCE, l4);
                        i2 |= 256;
                        break;
                    case 9:
                        str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, str4);
                        i2 |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before the object is built, so a format that checks for
            // trailing content can fail here.
            beginStructure.endStructure(descriptor2);
            // Arguments follow descriptor order. After the mask come account kind, after,
            // currency, from (l6), limit (l5), period, provider, time zone (str3), to (l4) and
            // transfer (str4).
            return new EntriesQuery(i2, accountKind2, after2, currency2, l6, l5, period2, provider2, str3, l4, str4);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            EntriesQuery entriesQuery = (EntriesQuery) obj;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // An element is skipped when its field is null, unless shouldEncodeElementDefault says
            // the format wants defaults written. A query with only limit set therefore encodes to
            // a single element under the default settings.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || entriesQuery.accountKind != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, AccountKindSerializer.INSTANCE, entriesQuery.accountKind);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || entriesQuery.after != null) {
                // after is wrapped in Cursor so its encoded form matches what deserialize expects
                // to read.
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, Cursor.CursorSerializer.INSTANCE, entriesQuery.after != null ? new Cursor(entriesQuery.after) : null);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || entriesQuery.currency != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, CurrencySerializer.INSTANCE, entriesQuery.currency);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || entriesQuery.from != null) {
                // Each element keeps its descriptor index here. Reordering these calls changes
                // output order but not which value lands under which name.
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, entriesQuery.from);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || entriesQuery.limit != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 4, LongSerializer.INSTANCE, entriesQuery.limit);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || entriesQuery.period != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, PeriodSerializer.INSTANCE, entriesQuery.period);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || entriesQuery.provider != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 6, ProviderSerializer.instance, entriesQuery.provider);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || entriesQuery.timeZone != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, entriesQuery.timeZone);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || entriesQuery.to != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 8, LongSerializer.INSTANCE, entriesQuery.to);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || entriesQuery.transfer != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, entriesQuery.transfer);
            }
            // Closing the structure completes the encoded object. Omitting this call would leave
            // the encoder's output unfinished.
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class EntriesQueryCompanion {
        public final KSerializer<EntriesQuery> serializer() {
            return EntriesQuerySerializer.INSTANCE;
        }
    }

    // Each bit of i marks a field that was decoded; missing fields become null.
    public EntriesQuery(int i, AccountKind accountKind, String str, Currency currency, Long l, Long l2, Period period, Provider provider, String str2, Long l3, String str3) {
        // Bit values double with each element in descriptor order, from 1 for account to 512 for
        // transfer. A field whose bit is clear becomes null even if a non-null argument was passed
        // for it.
        if ((i & 1) == 0) {
            this.accountKind = null;
        } else {
            this.accountKind = accountKind;
        }
        if ((i & 2) == 0) {
            this.after = null;
        } else {
            this.after = str;
        }
        if ((i & 4) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((i & 8) == 0) {
            this.from = null;
        } else {
            this.from = l;
        }
        if ((i & 16) == 0) {
            this.limit = null;
        } else {
            this.limit = l2;
        }
        if ((i & 32) == 0) {
            this.period = null;
        } else {
            this.period = period;
        }
        if ((i & 64) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        if ((i & 128) == 0) {
            this.timeZone = null;
        } else {
            this.timeZone = str2;
        }
        if ((i & 256) == 0) {
            this.to = null;
        } else {
            this.to = l3;
        }
        if ((i & 512) == 0) {
            this.transfer = null;
        } else {
            this.transfer = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntriesQuery)) {
            return false;
        }
        EntriesQuery entriesQuery = (EntriesQuery) obj;
        // accountKind, currency, period and provider are compared by reference with !=. The Long
        // and String fields go through areEqual, which is null-aware.
        if (this.accountKind != entriesQuery.accountKind) {
            return false;
        }
        String str = this.after;
        String str2 = entriesQuery.after;
        // This null-aware branch gives the same result for after that areEqual would.
        if (str == null) {
            if (str2 != null) {
                return false;
            }
        } else if (str2 == null || !Intrinsics.areEqual(str, str2)) {
            return false;
        }
        if (this.currency != entriesQuery.currency || !Intrinsics.areEqual(this.from, entriesQuery.from) || !Intrinsics.areEqual(this.limit, entriesQuery.limit) || this.period != entriesQuery.period || this.provider != entriesQuery.provider || !Intrinsics.areEqual(this.timeZone, entriesQuery.timeZone) || !Intrinsics.areEqual(this.to, entriesQuery.to) || !Intrinsics.areEqual(this.transfer, entriesQuery.transfer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        AccountKind accountKind = this.accountKind;
        // Fields are combined in declaration order with the usual multiplier 31, and null counts
        // as 0. If only limit is 5, the running value is 0 until limit adds 5 to give 155. It is
        // then multiplied by 31 four more times, giving 143145755.
        int hashCode = (accountKind == null ? 0 : accountKind.hashCode()) * 31;
        String str = this.after;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i2 = (hashCode + i) * 31;
        Currency currency = this.currency;
        int hashCode2 = (i2 + (currency == null ? 0 : currency.hashCode())) * 31;
        Long l = this.from;
        int hashCode3 = (hashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.limit;
        int hashCode4 = (hashCode3 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Period period = this.period;
        int hashCode5 = (hashCode4 + (period == null ? 0 : period.hashCode())) * 31;
        Provider provider = this.provider;
        int hashCode6 = (hashCode5 + (provider == null ? 0 : provider.hashCode())) * 31;
        String str2 = this.timeZone;
        int hashCode7 = (hashCode6 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l3 = this.to;
        int hashCode8 = (hashCode7 + (l3 == null ? 0 : l3.hashCode())) * 31;
        String str3 = this.transfer;
        return hashCode8 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str;
        AccountKind accountKind = this.accountKind;
        String str2 = this.after;
        if (str2 == null) {
            str = "null";
        } else {
            // after is shown through Cursor.toStringImpl rather than as the raw string. A null
            // after prints as "null". The label "account=" follows the serial name, not the field
            // name.
            str = Cursor.toStringImpl(str2);
        }
        // The time zone is labelled with its field name "timeZone", unlike account, which uses its
        // serial name.
        return "EntriesQuery(account=" + accountKind + ", after=" + str + ", currency=" + this.currency + ", from=" + this.from + ", limit=" + this.limit + ", period=" + this.period + ", provider=" + this.provider + ", timeZone=" + this.timeZone + ", to=" + this.to + ", transfer=" + this.transfer + ")";
    }
}
