/*
 * Holds one transfer record of fourteen fields and converts it to and from a structured form with
 * kotlinx.serialization. AdminTransferRowSerializer writes the elements in a fixed index order and
 * reads them back in whatever order the decoder yields them. While reading, it sets one bit per
 * element in an int mask. The constructor then checks that mask against all fourteen bits before
 * storing the fields. The static childSerializers array gives both directions the same list
 * serializer for actions, and Companion.serializer() returns the single serializer instance.
 */
package app.beltemex.wire;

import app.beltemex.wire.AdminAction;
import app.beltemex.wire.Provider;
import app.beltemex.wire.Status;

import app.keys.KeyUtils;
import app.beltemex.navigation.StringHashing;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import util.LongHashing;

@Serializable
public final class AdminTransferRow {
    public static final Companion Companion;
    /**
     * Indexed like the descriptor's elements. Only slot 0 (actions) is filled; the other slots are
     * null because serialize, deserialize and childSerializers() use the fixed serializers for
     * those elements directly.
     */
    public static final KSerializer<Object>[] childSerializers;
    public final List<AdminAction> actions;
    /**
     * Written and read as the long element "changed_at" at index 1.
     */
    public final long changedAt;
    public final Money collect;
    public final Provider collector;
    public final String id;
    public final boolean overdue;
    public final Provider payer;
    public final Money payout;
    /**
     * Written and read as "recipient_msisdn", index 8; the other camel-case fields map to
     * snake_case names the same way.
     */
    public final String recipientMsisdn;
    public final String recipientName;
    public final long revision;
    public final String sender;
    public final String senderName;
    public final Status status;

    /**
     * Used by deserialize: seen is the bit mask of decoded elements, with bit i set when element i
     * arrived. The other parameters follow the field order, not the descriptor indices, though
     * here the two orders match.
     */
    public AdminTransferRow(int seen, List actions, long changedAt, Money collect, Provider collector, String id, boolean overdue, Provider payer, Money payout, String recipientMsisdn, String recipientName, long revision, String sender, String senderName, Status status) {
        // all 14 elements are required
        if ((seen & 16383) != 16383) {
            // 16383 is fourteen one bits, so every element must have been seen. Example: a payload
            // without status leaves bit 13 (8192) clear, seen is 8191, 8191 & 16383 is 8191, not
            // 16383, and the mask, the expected mask and the descriptor go to this helper.
            A1.a_2.d(seen, 16383, AdminTransferRowSerializer.INSTANCE.getDescriptor());
        }
        this.actions = actions;
        this.changedAt = changedAt;
        this.collect = collect;
        this.collector = collector;
        this.id = id;
        this.overdue = overdue;
        this.payer = payer;
        this.payout = payout;
        this.recipientMsisdn = recipientMsisdn;
        this.recipientName = recipientName;
        this.revision = revision;
        this.sender = sender;
        this.senderName = senderName;
        this.status = status;
    }

    /**
     * Field-by-field equality. actions, collect, id, payout and the name and number strings use
     * null-safe equals via Intrinsics.areEqual. collector, payer and status are compared by
     * reference with !=, and the longs and the boolean by value.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminTransferRow)) {
            return false;
        }
        AdminTransferRow adminTransferRow = (AdminTransferRow) other;
        if (!Intrinsics.areEqual((Object) this.actions, (Object) adminTransferRow.actions) || this.changedAt != adminTransferRow.changedAt ||
                !Intrinsics.areEqual((Object) this.collect, (Object) adminTransferRow.collect) || this.collector != adminTransferRow.collector ||
                !Intrinsics.areEqual((Object) this.id, (Object) adminTransferRow.id) || this.overdue != adminTransferRow.overdue ||
                this.payer != adminTransferRow.payer || !Intrinsics.areEqual((Object) this.payout, (Object) adminTransferRow.payout) ||
                !Intrinsics.areEqual((Object) this.recipientMsisdn, (Object) adminTransferRow.recipientMsisdn) ||
                !Intrinsics.areEqual((Object) this.recipientName, (Object) adminTransferRow.recipientName) || this.revision != adminTransferRow.revision ||
                !Intrinsics.areEqual((Object) this.sender, (Object) adminTransferRow.sender) ||
                !Intrinsics.areEqual((Object) this.senderName, (Object) adminTransferRow.senderName) || this.status != adminTransferRow.status) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all fourteen fields in declaration order. It starts from actions.hashCode() * 31,
        // and each nested helper call takes the running value, the multiplier 31 and the next
        // field; status's hash is added last. It uses the same fields as equals, so equal rows
        // give equal hashes. It calls hashCode directly on actions, collector, payer and status,
        // so those must not be null.
        return this.status.hashCode() + StringHashing.combineHash(StringHashing.combineHash(LongHashing.combineHash(StringHashing.combineHash(StringHashing.combineHash(HashUtils.combineHash(this.payout, (this.payer.hashCode() + KeyUtils.combineHash(StringHashing.combineHash((this.collector.hashCode() + HashUtils.combineHash(this.collect, LongHashing.combineHash(this.actions.hashCode() * 31, 31, this.changedAt), 31)) * 31, 31, this.id), 31, this.overdue)) * 31, 31), 31, this.recipientMsisdn), 31, this.recipientName), 31, this.revision), 31, this.sender), 31, this.senderName);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order, using each field's own toString.
        return "AdminTransferRow(actions=" + this.actions + ", changedAt=" + this.changedAt + ", collect=" + this.collect + ", collector=" + this.collector + ", id=" + this.id + ", overdue=" + this.overdue + ", payer=" + this.payer + ", payout=" + this.payout + ", recipientMsisdn=" + this.recipientMsisdn + ", recipientName=" + this.recipientName + ", revision=" + this.revision + ", sender=" + this.sender + ", senderName=" + this.senderName + ", status=" + this.status + ")";
    }

    static {
        Companion companion = new Companion();
        Companion = companion;
        // The list serializer is built once here from AdminActionSerializer. Both serialize and
        // deserialize read slot 0, so the same instance is used in each direction.
        childSerializers = new KSerializer[]{new ArrayListSerializer(AdminActionSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, null, null, null, null};
    }

    @z5.d_2
    public static final class AdminTransferRowSerializer implements m6.K_2 {
        public static final AdminTransferRowSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            AdminTransferRowSerializer adminTransferRowSerializer = new AdminTransferRowSerializer();
            INSTANCE = adminTransferRowSerializer;
            // Declares 14 elements under the serial name "app.beltemex.wire.AdminTransferRow". The
            // order of the addElement calls below fixes each element's index, which the encode and
            // decode calls and the seen-mask bits (bit i for index i) must match. Passing false
            // marks each element as not optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.AdminTransferRow", adminTransferRowSerializer, 14);
            pluginGeneratedSerialDescriptor.addElement("actions", false);
            pluginGeneratedSerialDescriptor.addElement("changed_at", false);
            pluginGeneratedSerialDescriptor.addElement("collect", false);
            pluginGeneratedSerialDescriptor.addElement("collector", false);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("overdue", false);
            pluginGeneratedSerialDescriptor.addElement("payer", false);
            pluginGeneratedSerialDescriptor.addElement("payout", false);
            pluginGeneratedSerialDescriptor.addElement("recipient_msisdn", false);
            pluginGeneratedSerialDescriptor.addElement("recipient_name", false);
            pluginGeneratedSerialDescriptor.addElement("revision", false);
            pluginGeneratedSerialDescriptor.addElement("sender", false);
            pluginGeneratedSerialDescriptor.addElement("sender_name", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object> actionsSerializer = AdminTransferRow.childSerializers[0];
            // Serializers in descriptor index order: 0 actions list, 1 long, 2 Money, 3 Provider,
            // 4 string, 5 boolean, 6 Provider, 7 Money, then strings and a long, with Status last
            // at 13. Reordering this array without reordering the descriptor would pair elements
            // with the wrong serializers.
            return new KSerializer[]{actionsSerializer, LongSerializer.INSTANCE, Money.MoneySerializer.INSTANCE, ProviderSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, ProviderSerializer.INSTANCE, Money.MoneySerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StatusSerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            AdminTransferRow adminTransferRow = (AdminTransferRow) value;
            Intrinsics.checkNotNullParameter(adminTransferRow, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeSerializableElement(serialDescriptor, 0, AdminTransferRow.childSerializers[0], adminTransferRow.actions);
            beginStructure.encodeLongElement(serialDescriptor, 1, adminTransferRow.changedAt);
            // One Money serializer reference serves both collect (index 2) and payout (index 7);
            // the Provider reference below serves collector (3) and payer (6) the same way.
            Money.MoneySerializer moneySerializer = Money.MoneySerializer.INSTANCE;
            beginStructure.encodeSerializableElement(serialDescriptor, 2, moneySerializer, adminTransferRow.collect);
            ProviderSerializer providerSerializer = ProviderSerializer.INSTANCE;
            beginStructure.encodeSerializableElement(serialDescriptor, 3, providerSerializer, adminTransferRow.collector);
            beginStructure.encodeStringElement(serialDescriptor, 4, adminTransferRow.id);
            beginStructure.encodeBooleanElement(serialDescriptor, 5, adminTransferRow.overdue);
            beginStructure.encodeSerializableElement(serialDescriptor, 6, providerSerializer, adminTransferRow.payer);
            beginStructure.encodeSerializableElement(serialDescriptor, 7, moneySerializer, adminTransferRow.payout);
            beginStructure.encodeStringElement(serialDescriptor, 8, adminTransferRow.recipientMsisdn);
            beginStructure.encodeStringElement(serialDescriptor, 9, adminTransferRow.recipientName);
            beginStructure.encodeLongElement(serialDescriptor, 10, adminTransferRow.revision);
            beginStructure.encodeStringElement(serialDescriptor, 11, adminTransferRow.sender);
            beginStructure.encodeStringElement(serialDescriptor, 12, adminTransferRow.senderName);
            StatusSerializer statusSerializer = StatusSerializer.INSTANCE;
            beginStructure.encodeSerializableElement(serialDescriptor, 13, statusSerializer, adminTransferRow.status);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] serializers = AdminTransferRow.childSerializers;
            Provider payer = null;
            List actions = null;
            Money collect = null;
            Provider collector = null;
            String id = null;
            String recipientMsisdn = null;
            String recipientName = null;
            String sender = null;
            String senderName = null;
            // Placeholders for elements that never arrive. They are only stored if the
            // constructor's mask check lets an incomplete payload through.
            long changedAt = 0L;
            long revision = 0L;
            boolean reading = true;
            int seen = 0;
            boolean overdue = false;
            Money payout = null;
            Status status = null;
            while (reading) {
                // Returns the next element's index in the descriptor, or -1 when the structure has
                // no more elements.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value read so far is passed as the previous value, so a repeated
                        // actions element is decoded with the earlier list available to the
                        // serializer.
                        actions = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], actions);
                        // Each case ORs in 1 shifted by its index: 1 for index 0, 2 for index 1,
                        // and so on up to 8192 for index 13.
                        seen |= 1;
                        break;
                    case 1:
                        changedAt = beginStructure.decodeLongElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        collect = (Money) beginStructure.decodeSerializableElement(serialDescriptor, 2, Money.MoneySerializer.INSTANCE, collect);
                        seen |= 4;
                        break;
                    case 3:
                        collector = (Provider) beginStructure.decodeSerializableElement(serialDescriptor, 3, ProviderSerializer.INSTANCE, collector);
                        seen |= 8;
                        break;
                    case 4:
                        id = beginStructure.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        overdue = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        payer = (Provider) beginStructure.decodeSerializableElement(serialDescriptor, 6, ProviderSerializer.INSTANCE, payer);
                        seen |= 64;
                        break;
                    case 7:
                        payout = (Money) beginStructure.decodeSerializableElement(serialDescriptor, 7, Money.MoneySerializer.INSTANCE, payout);
                        seen |= 128;
                        break;
                    case 8:
                        recipientMsisdn = beginStructure.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        recipientName = beginStructure.decodeStringElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        revision = beginStructure.decodeLongElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        sender = beginStructure.decodeStringElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        senderName = beginStructure.decodeStringElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        status = (Status) beginStructure.decodeSerializableElement(serialDescriptor, 13, StatusSerializer.INSTANCE, status);
                        seen |= 8192;
                        break;
                    default:
                        // Any index outside 0..13 means the decoder produced an element this
                        // descriptor does not declare, so decoding stops with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // endStructure has already been called above, so the structure is closed before the
            // constructor validates seen.
            return new AdminTransferRow(seen, actions, changedAt, collect, collector, id, overdue, payer, payout, recipientMsisdn, recipientName, revision, sender, senderName, status);
        }
    }

    /**
     * Static entry point; serializer() returns the shared AdminTransferRowSerializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer<AdminTransferRow> serializer() {
            return AdminTransferRowSerializer.INSTANCE;
        }
    }
}
