/*
 * Holds the state of a transfer as it travels on the wire: timestamps, flags, recipient strings, a
 * quote, status values, lists of steps and next actions, and several optional parts.
 * TransferViewSerializer maps the 22 fields to snake_case keys by descriptor index. Fifteen
 * elements are required, and seven (collect_by, correction_at, notice, payout_country, poll_after,
 * reason, unconfirmable) are optional and may hold null. Encoding always writes the required
 * elements and writes the optional ones only when they are non-null or the format asks for
 * defaults. Decoding gathers keys in any order into locals plus a bit mask, and the mask
 * constructor demands every required bit and sets any optional field whose key never arrived to
 * null.
 */
package app.beltemex.wire;

import errors.MissingFields;

import java.util.List;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TransferView {
    public static final Companion Companion = new Companion();
    /**
     * Shared per-index serializers. Only slot 6 (next actions) and slot 19 (steps) hold list
     * serializers; the other slots are null because their serializers are referenced directly at
     * each use.
     */
    public static final KSerializer<Object>[] childSerializers;

    public final long changedAt;
    /**
     * The boxed Long fields and the other reference fields marked optional in the descriptor are
     * the only fields that may be null after decoding. The required reference fields come from
     * decoded keys.
     */
    public final Long collectBy;
    public final boolean collected;
    public final Long correctionAt;
    public final long expiresAt;
    public final String id;
    /**
     * nextActions and steps are required lists, and both go through the shared list serializers in
     * childSerializers.
     */
    public final List<NextAction> nextActions;
    public final Notice notice;
    public final Country payoutCountry;
    public final Long pollAfter;
    public final Quote quote;
    public final Reason reason;
    public final String recipientMsisdn;
    public final String recipientName;
    public final long revision;
    public final long serverNow;
    public final boolean settled;
    /**
     * shown and status share the Status type and one serializer, but they are separate required
     * elements at indices 17 and 18.
     */
    public final Status shown;
    public final Status status;
    public final List<Step> steps;
    public final ErrorBody unconfirmable;
    public final WaitsOn waitsOn;

    public static final class Companion {
        public final KSerializer<TransferView> serializer() {
            return TransferView.TransferViewSerializer.INSTANCE;
        }

        private Companion() {
        }
    }

    /**
     * Singleton serializer. The order of its descriptor's elements fixes the element index used by
     * every method below and the bit position in the decode mask.
     */
    @z5.d_2
    public static final class TransferViewSerializer
            implements m6.K_2 {
        public static final TransferViewSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            TransferViewSerializer serializer = new TransferViewSerializer();
            INSTANCE = serializer;
            // Declares 22 elements, where true marks an element as optional. The position of each
            // addElement call is its index n, and decoding element n sets bit 1 << n.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.TransferView", serializer, 22);
            serialDescriptor.addElement("changed_at", false);
            // collect_by is index 1 and optional, so its bit, 2, is left out of the required mask
            // in the constructor.
            serialDescriptor.addElement("collect_by", true);
            serialDescriptor.addElement("collected", false);
            serialDescriptor.addElement("correction_at", true);
            serialDescriptor.addElement("expires_at", false);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("next_actions", false);
            serialDescriptor.addElement("notice", true);
            serialDescriptor.addElement("payout_country", true);
            serialDescriptor.addElement("poll_after", true);
            serialDescriptor.addElement("quote", false);
            serialDescriptor.addElement("reason", true);
            serialDescriptor.addElement("recipient_msisdn", false);
            serialDescriptor.addElement("recipient_name", false);
            serialDescriptor.addElement("revision", false);
            serialDescriptor.addElement("server_now", false);
            serialDescriptor.addElement("settled", false);
            serialDescriptor.addElement("shown", false);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("steps", false);
            serialDescriptor.addElement("unconfirmable", true);
            // waits_on is the last element, index 21, with bit 2097152. It is required.
            serialDescriptor.addElement("waits_on", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Nullable wrappers are built for each optional element so the reported child
            // serializers accept null. The two list slots come from the shared array.
            KSerializer<Object>[] serializers = TransferView.childSerializers;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // getNullable wraps LongSerializer so that collect_by, correction_at and poll_after
            // can carry null.
            KSerializer collectBySerializer = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer correctionAtSerializer = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer<Object> nextActionsSerializer = serializers[6];
            KSerializer noticeSerializer = BuiltinSerializersKt.getNullable(NoticeSerializer.INSTANCE);
            KSerializer payoutCountrySerializer = BuiltinSerializersKt.getNullable(CountrySerializer.INSTANCE);
            KSerializer pollAfterSerializer = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer reasonSerializer = BuiltinSerializersKt.getNullable(ReasonSerializer.INSTANCE);
            KSerializer<Object> stepsSerializer = serializers[19];
            KSerializer unconfirmableSerializer = BuiltinSerializersKt.getNullable(ErrorBody.ErrorBodySerializer.INSTANCE);
            // Array positions must follow descriptor indices 0 to 21. The same StatusSerializer
            // appears at 17 and 18, and longSerializer appears at each required long index.
            return new KSerializer[]{
                    longSerializer,
                    collectBySerializer,
                    BooleanSerializer.INSTANCE,
                    correctionAtSerializer,
                    longSerializer,
                    StringSerializer.INSTANCE,
                    nextActionsSerializer,
                    noticeSerializer,
                    payoutCountrySerializer,
                    pollAfterSerializer,
                    Quote.QuoteSerializer.INSTANCE,
                    reasonSerializer,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    longSerializer,
                    longSerializer,
                    BooleanSerializer.INSTANCE,
                    StatusSerializer.INSTANCE,
                    StatusSerializer.INSTANCE,
                    stepsSerializer,
                    unconfirmableSerializer,
                    WaitsOnSerializer.instance
            };
        }

        @Override
        public final void serialize(Encoder encoder,
                                    Object obj
        ) {
            TransferView value = (TransferView) obj;
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            // Elements are written in index order inside a single structure.
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeLongElement(desc, 0, value.changedAt);
            // shouldEncodeElementDefault reports whether the format wants optional elements
            // written even when they hold their default. Combined with the non-null test, this
            // drops a null collect_by unless the format asks for defaults.
            boolean encodeCollectBy = output.shouldEncodeElementDefault(desc, 1);
            Long collectBy = value.collectBy;

            if (encodeCollectBy || collectBy != null) {
                // The nullable encode call is used so that a null can still be written when the
                // format requests defaults.
                output.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, collectBy);
            }
            output.encodeBooleanElement(desc, 2, value.collected);
            boolean encodeCorrectionAt = output.shouldEncodeElementDefault(desc, 3);
            Long correctionAt = value.correctionAt;

            // correction_at follows the same rule at index 3.
            if (encodeCorrectionAt || correctionAt != null) {
                output.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, correctionAt);
            }

            output.encodeLongElement(desc, 4, value.expiresAt);
            output.encodeStringElement(desc, 5, value.id);
            // Provides the same shared list serializers that childSerializers reports, used for
            // slots 6 and 19.
            final KSerializer<Object>[] serializers = TransferView.childSerializers;

            output.encodeSerializableElement(desc, 6, serializers[6], value.nextActions);
            // notice, payout_country, poll_after and reason below follow the same optional rule at
            // indices 7, 8, 9 and 11.
            boolean encodeNotice = output.shouldEncodeElementDefault(desc, 7);
            Notice notice = value.notice;
            if (encodeNotice || notice != null) {
                output.encodeNullableSerializableElement(desc, 7, NoticeSerializer.INSTANCE, notice);
            }
            boolean encodePayoutCountry = output.shouldEncodeElementDefault(desc, 8);
            Country payout = value.payoutCountry;
            if (encodePayoutCountry || payout != null) {
                output.encodeNullableSerializableElement(desc, 8, CountrySerializer.INSTANCE, payout);
            }
            boolean encodePollAfter = output.shouldEncodeElementDefault(desc, 9);
            Long pollAfter = value.pollAfter;
            if (encodePollAfter || pollAfter != null) {
                output.encodeNullableSerializableElement(desc, 9, LongSerializer.INSTANCE, pollAfter);
            }
            output.encodeSerializableElement(desc, 10, Quote.QuoteSerializer.INSTANCE, value.quote);
            boolean encodeReason = output.shouldEncodeElementDefault(desc, 11);
            Reason reason = value.reason;
            if (encodeReason || reason != null) {
                output.encodeNullableSerializableElement(desc, 11, ReasonSerializer.INSTANCE, reason);
            }
            output.encodeStringElement(desc, 12, value.recipientMsisdn);
            output.encodeStringElement(desc, 13, value.recipientName);
            output.encodeLongElement(desc, 14, value.revision);
            output.encodeLongElement(desc, 15, value.serverNow);
            output.encodeBooleanElement(desc, 16, value.settled);
            // One StatusSerializer instance writes both shown and status.
            StatusSerializer statusSerializer = StatusSerializer.INSTANCE;
            output.encodeSerializableElement(desc, 17, statusSerializer, value.shown);
            output.encodeSerializableElement(desc, 18, statusSerializer, value.status);
            output.encodeSerializableElement(desc, 19, serializers[19], value.steps);
            boolean encodeUnconfirmable = output.shouldEncodeElementDefault(desc, 20);
            ErrorBody unconfirmable = value.unconfirmable;
            // unconfirmable also follows the optional rule, at index 20, using the error body
            // serializer wrapped as nullable.
            if (encodeUnconfirmable || unconfirmable != null) {
                output.encodeNullableSerializableElement(desc,
                        20,
                        ErrorBody.ErrorBodySerializer.INSTANCE,
                        unconfirmable
                );
            }

            // waits_on is required, so it is written unconditionally before the structure is
            // closed.
            output.encodeSerializableElement(desc, 21, WaitsOnSerializer.instance, value.waitsOn);
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // Each local starts at null, 0 or false. A key that never arrives leaves its local at
            // that starting value, and the mask constructor decides whether the absence is
            // allowed.
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            final KSerializer<Object>[] serializers = TransferView.childSerializers;
            List nextActions = null;
            WaitsOn waitsOn = null;
            ErrorBody unconfirmable = null;
            Long pollAfter = null;
            Quote quote = null;
            Reason reason = null;
            Status shown = null;
            Long collectBy = null;
            Status status = null;
            Long correctionAt = null;
            List steps = null;
            String id = null;
            String recipientMsisdn = null;
            String recipientName = null;
            long changedAt = 0L;
            long expiresAt = 0L;
            long revision = 0L;
            long serverNow = 0L;
            // Bit n of seen is set once element n has been decoded. For example, reading only
            // changed_at and id gives 1 + 32 = 33.
            int seen = 0;
            boolean isRead = true;
            boolean collected = false;
            boolean settled = false;
            Notice notice = null;
            Country payoutCountry = null;

            while (isRead) {
                // -1 means no more elements; any other value is an element index from the
                // descriptor.
                int index = input.decodeElementIndex(desc);

                switch (index) {
                    case -1:
                        isRead = false;
                        break;

                    case 0:
                        // Primitive elements use the typed decode calls, which take no previous
                        // value.
                        changedAt = input.decodeLongElement(desc, 0);
                        seen |= 1;
                        break;

                    case 1:
                        // Optional elements decode through the nullable call, so an explicit null
                        // on the wire still sets the bit and stores null.
                        collectBy = input.decodeNullableSerializableElement(
                                desc, 1,
                                LongSerializer.INSTANCE, collectBy
                        );
                        seen |= 2;
                        break;

                    case 2:
                        collected = input.decodeBooleanElement(desc, 2);
                        seen |= 4;
                        break;

                    case 3:
                        correctionAt = input.decodeNullableSerializableElement(
                                desc, 3, LongSerializer.INSTANCE, correctionAt
                        );

                        seen |= 8;
                        break;

                    case 4:
                        expiresAt = input.decodeLongElement(desc, 4);
                        seen |= 16;
                        break;

                    case 5:
                        id = input.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;

                    case 6:
                        // The list comes back untyped from the shared serializer and is cast to
                        // List.
                        nextActions = (List) input.decodeSerializableElement(
                                desc, 6, serializers[6], nextActions
                        );

                        seen |= 64;
                        break;

                    case 7:
                        notice = input.decodeNullableSerializableElement(
                                desc,
                                7,
                                NoticeSerializer.INSTANCE,
                                notice
                        );

                        seen |= 128;
                        break;

                    case 8:
                        payoutCountry = input.decodeNullableSerializableElement(
                                desc, 8,
                                CountrySerializer.INSTANCE, payoutCountry
                        );
                        seen |= 256;
                        break;

                    case 9:
                        pollAfter = input.decodeNullableSerializableElement(
                                desc, 9,
                                LongSerializer.INSTANCE, pollAfter
                        );

                        seen |= 512;
                        break;

                    case 10:
                        // quote is required. The value read so far is handed back as the previous
                        // value.
                        quote = input.decodeSerializableElement(
                                desc, 10,
                                Quote.QuoteSerializer.INSTANCE, quote
                        );
                        seen |= 1024;
                        break;

                    case 11:
                        reason = input.decodeNullableSerializableElement(
                                desc,
                                11,
                                ReasonSerializer.INSTANCE, reason
                        );

                        seen |= 2048;
                        break;

                    case 12:
                        recipientMsisdn = input.decodeStringElement(desc, 12);
                        seen |= 4096;
                        break;

                    case 13:
                        recipientName = input.decodeStringElement(desc, 13);
                        seen |= 8192;
                        break;

                    case 14:
                        revision = input.decodeLongElement(desc, 14);
                        seen |= 16384;
                        break;

                    case 15:
                        serverNow = input.decodeLongElement(desc, 15);
                        seen |= 32768;
                        break;

                    case 16:
                        settled = input.decodeBooleanElement(desc, 16);
                        seen |= 65536;
                        break;

                    case 17:
                        // shown and status decode with the same serializer at indices 17 and 18.
                        // Only the index decides which field receives the value.
                        shown = input.decodeSerializableElement(
                                desc, 17, StatusSerializer.INSTANCE, shown
                        );

                        seen |= 131072;
                        break;

                    case 18:
                        status = input.decodeSerializableElement(
                                desc, 18, StatusSerializer.INSTANCE, status
                        );

                        seen |= 262144;
                        break;

                    case 19:
                        steps = (List) input.decodeSerializableElement(
                                desc, 19, serializers[19], steps
                        );

                        seen |= 524288;
                        break;

                    case 20:
                        unconfirmable = input.decodeNullableSerializableElement(
                                desc, 20,
                                ErrorBody.ErrorBodySerializer.INSTANCE,
                                unconfirmable
                        );

                        seen |= 1048576;
                        break;

                    case 21:
                        waitsOn = input.decodeSerializableElement(
                                desc, 21,
                                WaitsOnSerializer.instance, waitsOn
                        );

                        seen |= 2097152;
                        break;

                    default:
                        // Any index outside 0 to 21 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure runs only after -1, so the whole object has been consumed before the
            // view is built.
            input.endStructure(desc);
            // Arguments follow descriptor order after seen. The presence check happens inside the
            // constructor.
            return new TransferView(
                    seen,
                    changedAt,
                    collectBy,
                    collected,
                    correctionAt,
                    expiresAt,
                    id,
                    nextActions,
                    notice,
                    payoutCountry,
                    pollAfter,
                    quote,
                    reason,
                    recipientMsisdn,
                    recipientName,
                    revision,
                    serverNow,
                    settled,
                    shown,
                    status,
                    steps,
                    unconfirmable,
                    waitsOn
            );
        }

        private TransferViewSerializer() {
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof TransferView)) {
            return false;
        } else {
            TransferView other = (TransferView) o;


            // Fields are compared in declaration order, stopping at the first difference.
            // Primitives use !=; boxed longs, strings, lists, quote and the error body use
            // null-safe areEqual; notice, payout country, reason, shown, status and waits on
            // compare by identity.
            if (this.changedAt != other.changedAt) {
                return false;
            } else if (!Intrinsics.areEqual(this.collectBy, other.collectBy)) {
                return false;
            } else if (this.collected != other.collected) {
                return false;
            } else if (!Intrinsics.areEqual(this.correctionAt, other.correctionAt)) {
                return false;
            } else if (this.expiresAt != other.expiresAt) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if (!Intrinsics.areEqual(
                    this.nextActions,
                    other.nextActions
            )) {
                return false;
            } else if (this.notice != other.notice) {
                return false;
            } else if (this.payoutCountry != other.payoutCountry) {
                return false;
            } else if (!Intrinsics.areEqual(
                    this.pollAfter,
                    other.pollAfter
            )) {
                return false;
            } else if (!Intrinsics.areEqual(this.quote, other.quote)) {
                return false;
            } else if (this.reason != other.reason) {
                return false;
            } else if (!Intrinsics.areEqual(
                    this.recipientMsisdn,
                    other.recipientMsisdn
            )) {
                return false;
            } else if (!Intrinsics.areEqual(
                    this.recipientName,
                    other.recipientName
            )) {
                return false;
            } else if (this.revision != other.revision) {
                return false;
            } else if (this.serverNow != other.serverNow) {
                return false;
            } else if (this.settled != other.settled) {
                return false;
            } else if (this.shown != other.shown) {
                return false;
            } else if (this.status != other.status) {
                return false;
            } else if (!Intrinsics.areEqual(
                    this.steps,
                    other.steps
            )) {
                return false;
            } else if (!Intrinsics.areEqual(
                    this.unconfirmable,
                    other.unconfirmable
            )) {
                return false;
            } else {
                return this.waitsOn == other.waitsOn;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier hash over all 22 fields in declaration order. Each nullable field
        // contributes 0 when null, so absent optional parts still change the result through the
        // multiplications.
        int result = Long.hashCode(this.changedAt) * 31;
        Long collectBy = this.collectBy;
        result = (result + (collectBy == null ? 0 : collectBy.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.collected)) * 31;
        Long correctionAt = this.correctionAt;
        result = (result + (correctionAt == null ? 0 : correctionAt.hashCode())) * 31;
        result = (result + Long.hashCode(this.expiresAt)) * 31;
        result = (result + this.id.hashCode()) * 31;
        result = (result + this.nextActions.hashCode()) * 31;
        Notice notice = this.notice;
        result = (result + (notice == null ? 0 : notice.hashCode())) * 31;
        Country payoutCountry = this.payoutCountry;
        result = (result + (payoutCountry == null ? 0 : payoutCountry.hashCode())) * 31;
        Long pollAfter = this.pollAfter;
        result = (result + (pollAfter == null ? 0 : pollAfter.hashCode())) * 31;
        result = (this.quote.hashCode() + result) * 31;
        Reason reason = this.reason;
        result = (result + (reason == null ? 0 : reason.hashCode())) * 31;
        result = (result + this.recipientMsisdn.hashCode()) * 31;
        result = (result + this.recipientName.hashCode()) * 31;
        result = (result + Long.hashCode(this.revision)) * 31;
        result = (result + Long.hashCode(this.serverNow)) * 31;
        result = (result + Boolean.hashCode(this.settled)) * 31;
        result = (this.shown.hashCode() + result) * 31;
        result = (this.status.hashCode() + result) * 31;
        result = (result + this.steps.hashCode()) * 31;
        ErrorBody unconfirmable = this.unconfirmable;
        result = (result + (unconfirmable == null ? 0 : unconfirmable.hashCode())) * 31;
        // The last field is added without a further multiply, which matches how the PayableAsk and
        // SaveRecipient hashes also end.
        return this.waitsOn.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Copies each field into a local, then appends each one after its label in declaration
        // order, giving the form TransferView(changedAt=…, …, waitsOn=…).
        long chatted = this.changedAt;
        Long payment = this.collectBy;
        boolean collected = this.collected;
        Long correctionAt = this.correctionAt;

        long expiresAt = this.expiresAt;
        String iD = this.id;
        List nexts = this.nextActions;
        Notice notice = this.notice;
        Country payReago = this.payoutCountry;

        Long collectBys = this.pollAfter;

        Quote quote = this.quote;
        Reason reason = this.reason;
        String recipientMsisdn = this.recipientMsisdn;
        String recipientName = this.recipientName;
        long revision = this.revision;

        long serverNow = this.serverNow;
        boolean serversettled = this.settled;
        Status reversed = this.shown;
        Status paymentInBulk = this.status;
        List dates = this.steps;
        ErrorBody unconfirmed = this.unconfirmable;
        WaitsOn setups = this.waitsOn;
        // StringBuilder.append prints a null optional field as the text null.
        StringBuilder builder = new StringBuilder();

        builder.append("TransferView(changedAt=");
        builder.append(chatted);
        builder.append(", collectBy=");
        builder.append(payment);
        builder.append(", collected=");
        builder.append(collected);
        builder.append(", correctionAt=");
        builder.append(correctionAt);
        builder.append(", expiresAt=");
        builder.append(expiresAt);

        builder.append(", id=");
        builder.append(iD);
        builder.append(", nextActions=");
        builder.append(nexts);
        builder.append(", notice=");
        builder.append(notice);
        builder.append(", payoutCountry=");
        builder.append(payReago);

        builder.append(", pollAfter=");
        builder.append(collectBys);
        builder.append(", quote=");
        builder.append(quote);
        builder.append(", reason=");
        builder.append(reason);

        builder.append(", recipientMsisdn=");
        builder.append(recipientMsisdn);
        builder.append(", recipientName=");
        builder.append(recipientName);
        builder.append(", revision=");
        builder.append(revision);
        builder.append(", serverNow=");


        builder.append(serverNow);
        builder.append(", settled=");
        builder.append(serversettled);
        builder.append(", shown=");
        builder.append(reversed);

        builder.append(", status=");
        builder.append(paymentInBulk);
        builder.append(", steps=");
        builder.append(dates);

        builder.append(", unconfirmable=");
        builder.append(unconfirmed);
        builder.append(", waitsOn=");
        builder.append(setups);
        builder.append(")");

        return builder.toString();
    }

    // Used by the serializer; the bits of seen mark the fields that were read.
    public TransferView(
            int seen,
            long changedAt,
            Long collectBy,
            boolean collected,
            Long correctionAt,
            long expiresAt,
            String id,
            List nextActions,
            Notice notice,
            Country payoutCountry,
            Long pollAfter,
            Quote quote,
            Reason reason,
            String recipientMsisdn,
            String recipientName,
            long revision,
            long serverNow,
            boolean settled,
            Status shown,
            Status status,
            List steps,
            ErrorBody unconfirmable,
            WaitsOn waitsOn) {


        // 3142773 is the sum of the bits of the fifteen required elements: 1 + 4 + 16 + 32 + 64 +
        // 1024 + 4096 + 8192 + 16384 + 32768 + 65536 + 131072 + 262144 + 524288 + 2097152. If seen
        // lacks any of them, for example id's bit 32, the masked value differs and the
        // missing-field path runs.
        final int Mask = 3142773;
        if ((seen & Mask) != Mask) {
            MissingFields.throwMissingFieldException(seen, Mask, TransferView.TransferViewSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so no partly built
            // view is returned.
            throw null;
        }

        // changedAt is a required primitive, and its bit 1 is part of the mask, so it is assigned
        // as passed.
        this.changedAt = changedAt;


        // An optional field whose bit is unset is assigned null, whatever argument was passed for
        // it.
        if ((seen & 2) != 2) {
            this.collectBy = null;
        } else {
            this.collectBy = collectBy;
        }

        this.collected = collected;
        // Applies the same rule for correction_at, with bit 8.
        if ((seen & 8) != 8) {

            this.correctionAt = null;
        } else {
            this.correctionAt = correctionAt;
        }

        this.expiresAt = expiresAt;
        // Required fields are assigned directly, because the mask check above guarantees their
        // keys were decoded.
        this.id = id;
        this.nextActions = nextActions;
        // Applies the same unset-bit-to-null rule for notice, payout country, poll after, reason
        // and unconfirmable, at bits 128, 256, 512, 2048 and 1048576.
        if ((seen & 128) != 128) {
            this.notice = null;
        } else {

            this.notice = notice;
        }

        if ((seen & 256) != 256) {

            this.payoutCountry = null;
        } else {
            this.payoutCountry = payoutCountry;
        }

        if ((seen & 512) != 512) {

            this.pollAfter = null;
        } else {
            this.pollAfter = pollAfter;
        }

        this.quote = quote;
        if ((seen & 2048) != 2048) {
            this.reason = null;
        } else {
            this.reason = reason;
        }

        this.recipientMsisdn = recipientMsisdn;
        this.recipientName = recipientName;
        this.revision = revision;
        this.serverNow = serverNow;

        this.settled = settled;
        this.shown = shown;
        this.status = status;
        this.steps = steps;

        if ((seen & 1048576) != 1048576) {
            this.unconfirmable = null;
        } else {
            this.unconfirmable = unconfirmable;
        }

        this.waitsOn = waitsOn;
    }

    static {
        // Runs once during class initialization. Slots 6 and 19 match the next_actions and steps
        // descriptor indices, and encoding, decoding and childSerializers all read these same
        // instances.
        ArrayListSerializer nextActionsSerializer = new ArrayListSerializer(NextActionSerializer.INSTANCE);
        ArrayListSerializer stepsSerializer = new ArrayListSerializer(Step.StepSerializer.INSTANCE);

        // The array length of 22 keeps the indices aligned with the descriptor, even though only
        // two slots are filled.
        childSerializers = new KSerializer[]{
                null, null, null, null,
                null, null, nextActionsSerializer, null,
                null, null, null, null,
                null, null, null, null,
                null, null, null, stepsSerializer,
                null, null
        };
    }

}
