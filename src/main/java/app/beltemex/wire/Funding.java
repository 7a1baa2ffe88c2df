/*
 * Carries a seven-element wire record: at and group as longs, and direction, money and provider
 * through their own serializers. operator is a required string and note an optional nullable
 * string. FundingSerializer decodes elements in any order into locals and ORs one bit per element
 * into seen. It then hands everything to the constructor, which insists on every bit except
 * note's. Encoding writes the elements in index order and drops note when it is null, unless the
 * format asks for defaults.
 */
package app.beltemex.wire;

import app.beltemex.navigation.StringHashing;
import app.beltemex.navigation.FieldCheck;
import app.beltemex.numbers.LongHashing;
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
public final class Funding {
    public static final Companion Companion = new Companion();
    public final long at;
    public final Direction direction;
    public final long group;
    public final Money money;
    public final String note;
    public final String operator;
    public final Provider provider;

    /**
     * Bits follow descriptor indices: 1 at, 2 direction, 4 group, 8 money, 16 note, 32 operator,
     * 64 provider. The required mask 0x6f equals 111, the sum of all bits except 16. For a record
     * without operator, seen is 0x5f, and 0x5f & 0x6f = 0x4f (79), which is not 111, so
     * FieldCheck.reportMissing is called.
     */
    public Funding(int seen, long at, Direction direction, long group, Money money, String note, String operator, Provider provider) {
        // every field except "note" (bit 0x10) is required
        if (111 != (seen & 0x6f)) {
            FieldCheck.reportMissing(seen, 111, FundingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.at = at;
        this.direction = direction;
        this.group = group;
        this.money = money;
        // note becomes null whenever its bit is clear, whatever value was passed in.
        if ((seen & 0x10) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        this.operator = operator;
        this.provider = provider;
    }

    /**
     * The longs are compared numerically, direction and provider by reference, and money, note and
     * operator with Intrinsics.areEqual; hashCode folds in the same seven fields.
     */
    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof Funding)) {
            return false;
        }
        Funding funding = (Funding) that;
        if (this.at != funding.at) {
            return false;
        }
        if (this.direction != funding.direction) {
            return false;
        }
        if (this.group != funding.group) {
            return false;
        }
        if (!Intrinsics.areEqual(this.money, funding.money)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, funding.note)) {
            return false;
        }
        if (Intrinsics.areEqual(this.operator, funding.operator)) {
            return this.provider == funding.provider;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in the field order at, direction, group, money, note, operator,
        // provider, with 31 as the multiplier between steps. The mixing of group, money and
        // operator is delegated to LongHashing, MoneyHashing and StringHashing, and a null note
        // contributes 0. Any field added to equals needs to join this chain too.
        int hash = Long.hashCode(this.at) * 31;
        int withGroup = LongHashing.mix((this.direction.hashCode() + hash) * 31, 31, this.group);
        int withMoney = MoneyHashing.mix(this.money, withGroup, 31);
        String str = this.note;
        int withOperator = StringHashing.mix((withMoney + (str == null ? 0 : str.hashCode())) * 31, 31, this.operator);
        return this.provider.hashCode() + withOperator;
    }

    @Override
    public final String toString() {
        return "Funding(at=" + this.at + ", direction=" + this.direction + ", group=" + this.group + ", money=" + this.money + ", note=" + this.note + ", operator=" + this.operator + ", provider=" + this.provider + ")";
    }

    /**
     * Shared serializer whose descriptor indices 0 to 6 drive both the decode switch and the write
     * order.
     */
    @z5.d_2
    public static final class FundingSerializer implements m6.K_2 {
        public static final FundingSerializer INSTANCE = new FundingSerializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Only note, at index 4, gets a nullable wrapper; the array order must match the
            // descriptor's element order.
            KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{LongSerializer.INSTANCE, DirectionSerializer.INSTANCE, LongSerializer.INSTANCE, Money.MoneySerializer.INSTANCE, nullableString, StringSerializer.INSTANCE, ProviderSerializer.INSTANCE};
        }

        static {
            // Assigned after INSTANCE exists, since the descriptor is built around it. The serial
            // name is fully qualified, and only note is registered with optional set to true.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.Funding", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("at", false);
            pluginGeneratedSerialDescriptor.addElement("direction", false);
            pluginGeneratedSerialDescriptor.addElement("group", false);
            pluginGeneratedSerialDescriptor.addElement("money", false);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("operator", false);
            pluginGeneratedSerialDescriptor.addElement("provider", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // at and group start at 0L and the object fields at null. An element absent from the
            // input keeps that starting value but also leaves its bit clear, so the constructor
            // rejects it unless it is note.
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Provider provider = null;
            int seen = 0;
            Direction direction = null;
            Money money = null;
            String note = null;
            String operator = null;
            long at = 0L;
            long group = 0L;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        at = composite.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        direction = composite.decodeSerializableElement(serialDescriptor, 1, DirectionSerializer.INSTANCE, direction);
                        seen |= 2;
                        break;
                    case 2:
                        group = composite.decodeLongElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        money = composite.decodeSerializableElement(serialDescriptor, 3, Money.MoneySerializer.INSTANCE, money);
                        seen |= 8;
                        break;
                    case 4:
                        note = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, note);
                        seen |= 16;
                        break;
                    case 5:
                        operator = composite.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        provider = composite.decodeSerializableElement(serialDescriptor, 6, ProviderSerializer.INSTANCE, provider);
                        seen |= 64;
                        break;
                    // Any index outside 0 to 6, other than -1, is an element this descriptor does
                    // not declare, and it aborts decoding.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new Funding(seen, at, direction, group, money, note, operator, provider);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Funding funding = (Funding) value;
            Intrinsics.checkNotNullParameter(funding, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeLongElement(serialDescriptor, 0, funding.at);
            composite.encodeSerializableElement(serialDescriptor, 1, DirectionSerializer.INSTANCE, funding.direction);
            composite.encodeLongElement(serialDescriptor, 2, funding.group);
            composite.encodeSerializableElement(serialDescriptor, 3, Money.MoneySerializer.INSTANCE, funding.money);
            // A null note is left out unless shouldEncodeElementDefault reports that the format
            // wants default values written; a non-null note is always written.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || funding.note != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, funding.note);
            }
            composite.encodeStringElement(serialDescriptor, 5, funding.operator);
            composite.encodeSerializableElement(serialDescriptor, 6, ProviderSerializer.INSTANCE, funding.provider);
            composite.endStructure(serialDescriptor);
        }
    }

    /**
     * Returns the shared FundingSerializer instance.
     */
    public static final class Companion {
        public final KSerializer<Funding> serializer() {
            return FundingSerializer.INSTANCE;
        }
    }
}
