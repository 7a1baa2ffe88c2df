/*
 * Holds one row of seven fields: an account kind, two longs named at and group, a money amount, an
 * optional provider, a side and an optional transfer string. The nested serializer converts the
 * row to and from a structured form. Decoding collects elements in any order, records each one in
 * a bit mask, and passes the mask and the values to the constructor. The constructor rejects the
 * row if any of the five required fields is absent, and it nulls provider or transfer when they
 * were not read. Encoding always writes the required fields, and writes the nullable ones only
 * when they are non-null or when the format asks for defaults.
 */
package app.beltemex.wire;

import app.beltemex.wire.AccountKind;
import app.beltemex.wire.Provider;
import app.beltemex.wire.Side;
import format.StringBuilders;
import app.beltemex.wire.HashUtils;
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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class EntryRow {

    public static final Companion Companion = new Companion();
    public final AccountKind account;
    public final long at;
    public final long group;
    public final Money money;
    public final Provider provider;
    public final Side side;
    public final String transfer;

    @z5.d_2
    public static final class EntryRowSerializer implements m6.K_2 {
        public static final EntryRowSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            EntryRowSerializer entryRowSerializer = new EntryRowSerializer();
            INSTANCE = entryRowSerializer;
            // The element indices fixed here run from account at 0 to transfer at 6. They are the
            // same numbers used by the decode switch cases, the encode calls and the mask bits
            // 1<<index. Only provider and transfer are marked optional, so a format may leave them
            // out.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.EntryRow", entryRowSerializer, 7);
            pluginDescriptor.addElement("account", false);
            pluginDescriptor.addElement("at", false);
            pluginDescriptor.addElement("group", false);
            pluginDescriptor.addElement("money", false);
            pluginDescriptor.addElement("provider", true);
            pluginDescriptor.addElement("side", false);
            pluginDescriptor.addElement("transfer", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The two optional fields get nullable wrappers so that a null provider or transfer
            // can be read or written. The array order must follow the element indices above.
            KSerializer providerSerializer = BuiltinSerializersKt.getNullable(ProviderSerializer.instance);
            KSerializer transferSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{AccountKindSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, Money.MoneySerializer.INSTANCE, providerSerializer, SideSerializer.instance, transferSerializer};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            // Bit n is set once element n has been read
            int seen = 0;
            Side side = null;
            Provider provider = null;
            AccountKind accountKind = null;
            Money money = null;
            // at and group start at 0, but that default never reaches a built row because the
            // constructor requires both of their bits.
            long group = 0;
            long at = 0;
            int reading = 1;
            String transfer = null;
            while (reading != 0) {
                // decodeElementIndex returns the next element's index in whatever order the input
                // has, or -1 once the structure is exhausted, which ends the loop.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        seen |= 1;
                        // A repeated element sets its bit again and is decoded once more, with the
                        // value read so far passed in as the previous value.
                        accountKind = (AccountKind) composite.decodeSerializableElement(desc, 0, AccountKindSerializer.INSTANCE, accountKind);
                        break;
                    case 1:
                        seen |= 2;
                        at = composite.decodeLongElement(desc, 1);
                        break;
                    case 2:
                        seen |= 4;
                        group = composite.decodeLongElement(desc, 2);
                        break;
                    case 3:
                        seen |= 8;
                        money = (Money) composite.decodeSerializableElement(desc, 3, Money.MoneySerializer.INSTANCE, money);
                        break;
                    case 4:
                        seen |= 16;
                        // Provider uses the nullable decode, so an explicit null in the input
                        // still sets bit 16 and stores null.
                        provider = (Provider) composite.decodeNullableSerializableElement(desc, 4, ProviderSerializer.instance, provider);
                        break;
                    case 5:
                        seen |= 32;
                        side = (Side) composite.decodeSerializableElement(desc, 5, SideSerializer.instance, side);
                        break;
                    case 6:
                        seen |= 64;
                        transfer = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, transfer);
                        break;
                    default:
                        // Any index other than -1 and 0 to 6 stops decoding with
                        // UnknownFieldException carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // Example trace: input with every field except transfer gives seen = 1+2+4+8+16+32 =
            // 63. Then 63 & 47 = 47 passes, and because bit 64 is clear, transfer becomes null.
            return new EntryRow(seen, accountKind, at, group, money, provider, side, transfer);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            EntryRow entryRow = (EntryRow) obj;
            Intrinsics.checkNotNullParameter(entryRow, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            Companion companion = EntryRow.Companion;
            composite.encodeSerializableElement(desc, 0, AccountKindSerializer.INSTANCE, entryRow.account);
            composite.encodeLongElement(desc, 1, entryRow.at);
            composite.encodeLongElement(desc, 2, entryRow.group);
            composite.encodeSerializableElement(desc, 3, Money.MoneySerializer.INSTANCE, entryRow.money);
            // A null provider is left out unless the encoder asks for defaults at index 4. On
            // decoding, its absence leaves bit 16 clear, which yields null again.
            if (composite.shouldEncodeElementDefault(desc, 4) || entryRow.provider != null) {
                composite.encodeNullableSerializableElement(desc, 4, ProviderSerializer.instance, entryRow.provider);
            }
            composite.encodeSerializableElement(desc, 5, SideSerializer.instance, entryRow.side);
            // Same rule for transfer at index 6, paired with bit 64 on decoding.
            if (composite.shouldEncodeElementDefault(desc, 6) || entryRow.transfer != null) {
                composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, entryRow.transfer);
            }
            composite.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<EntryRow> serializer() {
            return EntryRowSerializer.INSTANCE;
        }
    }

    /**
     * Called by the deserializer with the mask of elements actually read. Values for optional
     * elements whose bits are clear are ignored rather than stored.
     */
    public EntryRow(int seen, AccountKind accountKind, long at, long group, Money money, Provider provider, Side side, String transfer) {
        // Every required element (mask 47) must have been read
        if (47 != (seen & 47)) {
            // Mask 47 is 1+2+4+8+32, the bits of account, at, group, money and side. For example,
            // a row missing side arrives with seen 15, and 15 & 47 = 15, so the missing-field
            // exception is built from the mask and the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 47, EntryRow.EntryRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.account = accountKind;
        this.at = at;
        this.group = group;
        this.money = money;
        // Bit 16 clear means provider was absent, so provider is null whatever was passed in.
        if ((seen & 16) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        this.side = side;
        if ((seen & 64) == 0) {
            this.transfer = null;
        } else {
            this.transfer = transfer;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryRow)) {
            return false;
        }
        EntryRow entryRow = (EntryRow) obj;
        // account, provider and side are compared with !=, while money and transfer go through
        // areEqual, so distinct but content-equal money values still match.
        if (this.account != entryRow.account) {
            return false;
        }
        if (this.at != entryRow.at) {
            return false;
        }
        if (this.group != entryRow.group) {
            return false;
        }
        if (!Intrinsics.areEqual(this.money, entryRow.money)) {
            return false;
        }
        if (this.provider != entryRow.provider) {
            return false;
        }
        if (this.side != entryRow.side) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transfer, entryRow.transfer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Feeds account, at and group into HashUtils.combineHash in that order with multiplier 31,
        // then money, then provider (0 when null), side and transfer (0 when null). Every field
        // that equals compares takes part.
        int timeHash = HashUtils.combineHash(HashUtils.combineHash(this.account.hashCode() * 31, 31, this.at), 31, this.group);
        int moneyHash = HashUtils.combineHash(this.money, timeHash, 31);
        Provider provider = this.provider;
        int a = (this.side.hashCode() + ((moneyHash + (provider == null ? 0 : provider.hashCode())) * 31)) * 31;
        String str = this.transfer;
        return a + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EntryRow(account=");
        sb.append(this.account);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", money=");
        sb.append(this.money);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", side=");
        sb.append(this.side);
        sb.append(", transfer=");
        // The last field and the closing ")" are added by StringBuilders.appendClosing, whose
        // return value is the finished string.
        return StringBuilders.appendClosing(sb, this.transfer, ")");
    }
}
