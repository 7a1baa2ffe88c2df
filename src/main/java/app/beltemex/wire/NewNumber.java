/*
 * Represents a request carrying a new phone number and converts it to and from a one-element
 * structure keyed msisdn. The number is held as a raw String and wrapped in Msisdn only when
 * crossing the serializer, so MsisdnSerializer controls its wire form in both directions.
 * Deserialization sets bit 0 when msisdn is read and passes the mask to the two-argument
 * constructor, which rejects a payload without it. toString renders the number through
 * Msisdn.toStringImpl instead of printing the raw string.
 */
package app.beltemex.wire;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Request carrying a new phone number as `msisdn`, serialized through {@link Msisdn}.
 */
@Serializable
public final class NewNumber {
    public static final NewNumberCompanion Companion = new NewNumberCompanion();

    /**
     * Stored as a plain String; the Msisdn wrapper exists only during serialization.
     */
    public final String msisdn;

    /**
     * This constructor performs no presence check, unlike the mask-checking one below.
     */
    public NewNumber(String msisdn) {
        this.msisdn = msisdn;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NewNumber)) return false;

        final NewNumber other = (NewNumber) obj;

        if (!Intrinsics.areEqual(this.msisdn, other.msisdn)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;

        hash = 31 * hash + this.msisdn.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        // The number is rendered through Msisdn.toStringImpl instead of being concatenated
        // directly.
        return "NewNumber(" + "msisdn=" + Msisdn.toStringImpl(this.msisdn) + ')';
    }

    /**
     * The argument order (msisdn, seen) keeps this signature distinct from the one-argument
     * constructor; bit 0 of seen marks msisdn.
     */
    public NewNumber(String msisdn, int seen) {
        // `msisdn` is required
        if (1 != (seen & 1)) {
            // Example: an empty object leaves seen = 0, and 0 & 1 is not 1, so msisdn is reported
            // missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, NewNumberSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.msisdn = msisdn;
    }

    public static final class NewNumberSerializer implements m6.K_2 {
        public static final NewNumberSerializer INSTANCE = new NewNumberSerializer();

        private static final SerialDescriptor descriptor;

        static {
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.NewNumber", INSTANCE, 1);
            serialDescriptor.addElement("msisdn", false);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The single element is serialized as Msisdn, not as a bare string.
            return new KSerializer<?>[]{Msisdn.MsisdnSerializer.INSTANCE};
        }

        @Override
        public void serialize(
            Encoder encoder,
            Object obj
        ) {
            final NewNumber value = (NewNumber) obj;

            final SerialDescriptor desc = descriptor;
            final CompositeEncoder output = encoder.beginStructure(desc);

            // The string is wrapped in a new Msisdn so MsisdnSerializer decides how it is written.
            output.encodeSerializableElement(desc, 0, Msisdn.MsisdnSerializer.INSTANCE, new Msisdn(value.msisdn));

            output.endStructure(desc);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            final SerialDescriptor desc = descriptor;
            final CompositeDecoder input = decoder.beginStructure(desc);

            boolean canDecode = true;
            int seen = 0;
            String msisdn = null;
            while (canDecode) {
                final int idx = input.decodeElementIndex(desc);
                switch (idx) {
                    case 0: {
                        // A previously read value is rewrapped as the old value for this element,
                        // and the decoded Msisdn is unwrapped back to its string below.
                        final Msisdn decoded = (Msisdn) input.decodeSerializableElement(desc, 0, Msisdn.MsisdnSerializer.INSTANCE, msisdn != null ? new Msisdn(msisdn) : null);
                        msisdn = decoded != null ? decoded.value : null;
                        seen |= 1;
                    } break;
                    case CompositeDecoder.DECODE_DONE: {
                        canDecode = false;
                    } break;

                    default: throw new UnknownFieldException(idx);
                }
            }

            input.endStructure(desc);
            // A payload without msisdn leaves seen at 0 and the constructor rejects it.
            return new NewNumber(msisdn, seen);
        }
    }

    public static final class NewNumberCompanion {
        public KSerializer<NewNumber> serializer() {
            return NewNumberSerializer.INSTANCE;
        }
    }
}
