/*
 * Models a structured error response with a required code and optional action, retry time, list of
 * risks and transfer reference, and converts it to and from a five-element serialized structure.
 * ErrorBodySerializer.deserialize sets one mask bit per element read and hands the mask to the
 * six-argument constructor, which requires code and nulls every optional field whose bit is clear.
 * Serialization writes code unconditionally and each optional element only when non-null or when
 * the encoder wants defaults. Error codes pass through ErrorCodeSerializer, so an unrecognised tag
 * decodes to ErrorCode.Unknown instead of failing.
 */
package app.beltemex.wire;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Structured error body: a required `code`, plus an optional `action`,
 * `retryAt`, `risks` and `transfer` reference.
 */
@Serializable
public final class ErrorBody {
    public static final ErrorBodyCompanion Companion = new ErrorBodyCompanion();

    @SuppressWarnings("unchecked")
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer<>(RiskSerializer.instance), null};

    public final ErrorAction action;
    public final ErrorCode code;
    public final Long retryAt;
    public final List<Risk> risks;
    public final String transfer;

    /**
     * Mask bits map as action 1, code 2, retryAt 4, risks 8 and transfer 16, following the
     * descriptor's element order.
     */
    public ErrorBody(
        int seen,
        ErrorAction action,
        ErrorCode code,
        Long retryAt,
        List<Risk> risks,
        String transfer
    ) {
        // only `code` is required; the rest default to null
        if (2 != (seen & 2)) {
            // Example: a payload with only action and retry_at yields seen = 1|4 = 5; 5 & 2 is 0,
            // so code is reported missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 2, ErrorBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each optional field keeps its argument only when its bit is set; otherwise it is null.
        if ((seen & 1) == 0) {
            this.action = null;
        } else {
            this.action = action;
        }
        this.code = code;
        if ((seen & 4) == 0) {
            this.retryAt = null;
        } else {
            this.retryAt = retryAt;
        }
        if ((seen & 8) == 0) {
            this.risks = null;
        } else {
            this.risks = risks;
        }
        // This branch returns early after setting transfer to null, so transfer is assigned
        // exactly once on either path.
        if ((seen & 16) == 0) {
            this.transfer = null;
            return;
        }
        this.transfer = transfer;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ErrorBody)) return false;

        final ErrorBody other = (ErrorBody) obj;

        // action and code are compared with ==, by identity; the nullable fields use
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.action != other.action) return false;
        if (this.code != other.code) return false;
        if (!Intrinsics.areEqual(this.retryAt, other.retryAt)) return false;
        if (!Intrinsics.areEqual(this.risks, other.risks)) return false;
        if (!Intrinsics.areEqual(this.transfer, other.transfer)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;

        // Each null optional field contributes 0 to the hash; code is hashed directly.
        hash = 31 * hash + (this.action == null ? 0 : this.action.hashCode());
        hash = 31 * hash + this.code.hashCode();
        hash = 31 * hash + (this.retryAt == null ? 0 : this.retryAt.hashCode());
        hash = 31 * hash + (this.risks == null ? 0 : this.risks.hashCode());
        hash = 31 * hash + (this.transfer == null ? 0 : this.transfer.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        return "ErrorBody(" + "action=" + this.action + ", " + "code=" + this.code + ", " + "retryAt=" + this.retryAt + ", " + "risks=" + this.risks + ", " + "transfer=" + this.transfer + ')';
    }

    public static final class ErrorBodySerializer implements m6.K_2 {
        public static final ErrorBodySerializer INSTANCE = new ErrorBodySerializer();

        private static final SerialDescriptor descriptor;

        static {
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.ErrorBody", INSTANCE, 5);
            serialDescriptor.addElement("action", true);
            serialDescriptor.addElement("code", false);
            // The wire key retry_at differs from the field name retryAt, so renaming the element
            // here changes what payloads must contain.
            serialDescriptor.addElement("retry_at", true);
            serialDescriptor.addElement("risks", true);
            serialDescriptor.addElement("transfer", true);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            final KSerializer<Object>[] childSerializers = ErrorBody.childSerializers;
            // Every element except code is wrapped as nullable, matching the optional flags in the
            // descriptor.
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(ErrorActionSerializer.INSTANCE), ErrorCodeSerializer.instance, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(childSerializers[3]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public void serialize(
            Encoder encoder,
            Object obj
        ) {
            final ErrorBody value = (ErrorBody) obj;
            final KSerializer<Object>[] childSerializers = ErrorBody.childSerializers;

            final SerialDescriptor desc = descriptor;
            final CompositeEncoder output = encoder.beginStructure(desc);

            // Optional elements are written only when non-null or when the encoder asks for
            // defaults, so null fields are left out of the output.
            if (output.shouldEncodeElementDefault(desc, 0) || value.action != null) {
                output.encodeNullableSerializableElement(desc, 0, ErrorActionSerializer.INSTANCE, value.action);
            }
            // code is required and written unconditionally.
            output.encodeSerializableElement(desc, 1, ErrorCodeSerializer.instance, value.code);
            if (output.shouldEncodeElementDefault(desc, 2) || value.retryAt != null) {
                output.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, value.retryAt);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.risks != null) {
                output.encodeNullableSerializableElement(desc, 3, childSerializers[3], value.risks);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.transfer != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.transfer);
            }

            output.endStructure(desc);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            final SerialDescriptor desc = descriptor;
            final CompositeDecoder input = decoder.beginStructure(desc);
            final KSerializer<Object>[] childSerializers = ErrorBody.childSerializers;

            boolean canDecode = true;
            int seen = 0;
            ErrorAction action = null;
            ErrorCode code = null;
            Long retryAt = null;
            List risks = null;
            String transfer = null;
            while (canDecode) {
                final int idx = input.decodeElementIndex(desc);
                switch (idx) {
                    case 0: {
                        action = (ErrorAction) input.decodeNullableSerializableElement(desc, 0, ErrorActionSerializer.INSTANCE, action);
                        seen |= 1;
                    } break;
                    case 1: {
                        // Because codes go through ErrorCodeSerializer, an unknown tag still
                        // decodes and sets bit 2; only an absent code key fails in the
                        // constructor.
                        code = (ErrorCode) input.decodeSerializableElement(desc, 1, ErrorCodeSerializer.instance, code);
                        seen |= 2;
                    } break;
                    case 2: {
                        // retry_at is read as a nullable Long, so an explicit null sets bit 4 and
                        // leaves retryAt null.
                        retryAt = input.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, retryAt);
                        seen |= 4;
                    } break;
                    case 3: {
                        // risks is decoded with the list serializer at index 3 of the shared
                        // array.
                        risks = (List) input.decodeNullableSerializableElement(desc, 3, childSerializers[3], risks);
                        seen |= 8;
                    } break;
                    case 4: {
                        transfer = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, transfer);
                        seen |= 16;
                    } break;
                    case CompositeDecoder.DECODE_DONE: {
                        canDecode = false;
                    } break;

                    // Indexes outside 0 to 4 that are not DECODE_DONE raise UnknownFieldException.
                    default: throw new UnknownFieldException(idx);
                }
            }

            input.endStructure(desc);
            // The constructor applies the mask, nulling any optional field that was not read.
            return new ErrorBody(seen, action, code, retryAt, risks, transfer);
        }
    }

    public static final class ErrorBodyCompanion {
        public KSerializer<ErrorBody> serializer() {
            return ErrorBodySerializer.INSTANCE;
        }
    }
}
