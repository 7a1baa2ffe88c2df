/*
 * Supplies TermsPreview with its serializer. Deserialization collects amount, draft and saved into
 * locals, ORing bits 1, 2 and 4 into seen as each is read, and hands them to the constructor. The
 * constructor rejects a missing amount and nulls any draft that was not read. Serialization always
 * writes amount, and writes draft and saved only when they are non-null or the format asks for
 * defaults to be encoded.
 */
package app.beltemex.wire;

import app.beltemex.navigation.FieldCheck;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Wire model with a required amount and two optional TermsDraft fields; an optional field that was not
 * read becomes null.
 */
@Serializable
public final class TermsPreview {
    public static final Companion Companion = new Companion();
    public final Money amount;
    public final TermsDraft draft;
    public final TermsDraft saved;

    /**
     * The fourth argument is stored as saved. For seen=5 (amount and saved read), the result has a
     * null draft and saved set. seen=6 lacks bit 1, so 6 & 1 = 0 and FieldCheck.reportMissing is
     * called.
     */
    public TermsPreview(int seen, Money money, TermsDraft draft, TermsDraft draft2) {
        // "amount" is required; the other two fields are optional
        if (1 != (seen & 1)) {
            FieldCheck.reportMissing(seen, 1, TermsPreviewSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amount = money;
        if ((seen & 2) == 0) {
            this.draft = null;
        } else {
            this.draft = draft;
        }
        if ((seen & 4) == 0) {
            this.saved = null;
            return;
        }
        this.saved = draft2;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof TermsPreview)) {
            return false;
        }
        TermsPreview termsPreview = (TermsPreview) that;
        if (!Intrinsics.areEqual(this.amount, termsPreview.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draft, termsPreview.draft)) {
            return false;
        }
        return Intrinsics.areEqual(this.saved, termsPreview.saved);
    }

    @Override
    public final int hashCode() {
        // Computes (amount*31 + draft)*31 + saved, using 0 for a null draft or saved. For hashes
        // 2, a null draft and 5, this gives (2*31 + 0)*31 + 5 = 1927.
        int hashCode = this.amount.hashCode() * 31;
        TermsDraft draft = this.draft;
        int draftHash = draft == null ? 0 : draft.hashCode();
        TermsDraft draft2 = this.saved;
        return ((hashCode + draftHash) * 31) + (draft2 != null ? draft2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TermsPreview(amount=" + this.amount + ", draft=" + this.draft + ", saved=" + this.saved + ")";
    }

    /**
     * Shared serializer for TermsPreview; the element indices 0 amount, 1 draft and 2 saved are
     * fixed by the order in which the descriptor registers them.
     */
    @z5.d_2
    public static final class TermsPreviewSerializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        /**
         * Although it is declared after descriptor, this field is initialised before the static
         * block runs, so the descriptor below is built around a non-null INSTANCE.
         */
        public static final TermsPreviewSerializer INSTANCE = new TermsPreviewSerializer();

        @Override
        public final KSerializer<?>[] childSerializers() {
            TermsDraft.TermsDraftSerializer draftSerializer = TermsDraft.TermsDraftSerializer.INSTANCE;
            // A single TermsDraft serializer backs both optional slots, each wrapped as nullable
            // so that a null draft can be read or written.
            return new KSerializer[]{Money.MoneySerializer.INSTANCE, BuiltinSerializersKt.getNullable(draftSerializer), BuiltinSerializersKt.getNullable(draftSerializer)};
        }

        static {
            // Both drafts are registered as optional, matching the constructor's null defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.TermsPreview", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("amount", false);
            pluginGeneratedSerialDescriptor.addElement("draft", true);
            pluginGeneratedSerialDescriptor.addElement("saved", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // Reads until the -1 end marker. Each known index sets its bit, an index above 2
            // throws UnknownFieldException, and a repeated element replaces the local with
            // whatever the decoder returns.
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            Money money = null;
            TermsDraft draft = null;
            TermsDraft draft3 = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        money = composite.decodeSerializableElement(descriptor2, 0, Money.MoneySerializer.INSTANCE, money);
                        seen |= 1;
                    } else if (index == 1) {
                        draft = composite.decodeNullableSerializableElement(descriptor2, 1, TermsDraft.TermsDraftSerializer.INSTANCE, draft);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        draft3 = composite.decodeNullableSerializableElement(descriptor2, 2, TermsDraft.TermsDraftSerializer.INSTANCE, draft3);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(descriptor2);
            return new TermsPreview(seen, money, draft, draft3);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            TermsPreview termsPreview = (TermsPreview) value;
            Intrinsics.checkNotNullParameter(termsPreview, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            Companion companion = TermsPreview.Companion;
            composite.encodeSerializableElement(descriptor2, 0, Money.MoneySerializer.INSTANCE, termsPreview.amount);
            // A null draft is omitted unless the format asks for defaults to be encoded; saved
            // below follows the same rule.
            if (composite.shouldEncodeElementDefault(descriptor2, 1) || termsPreview.draft != null) {
                composite.encodeNullableSerializableElement(descriptor2, 1, TermsDraft.TermsDraftSerializer.INSTANCE, termsPreview.draft);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 2) || termsPreview.saved != null) {
                composite.encodeNullableSerializableElement(descriptor2, 2, TermsDraft.TermsDraftSerializer.INSTANCE, termsPreview.saved);
            }
            composite.endStructure(descriptor2);
        }
    }

    /**
     * Returns the shared TermsPreviewSerializer instance.
     */
    public static final class Companion {
        public final KSerializer<TermsPreview> serializer() {
            return TermsPreviewSerializer.INSTANCE;
        }
    }
}
