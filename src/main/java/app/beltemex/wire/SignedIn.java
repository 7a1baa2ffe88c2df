/*
 * Holds two required strings, sender and token, and converts them through kotlinx.serialization
 * under those same keys. The serializer writes sender and then token. It reads them in either
 * order, setting bit 0x1 for sender and 0x2 for token. The mask-taking constructor accepts the
 * result only when both bits are set, and Companion.serializer returns the one shared serializer
 * instance.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SignedIn {
    public final String sender;
    public final String token;
    /**
     * Takes the decoder's mask first, then the fields in descriptor order.
     */
    public SignedIn(int seen, String sender, String token) {
        // each bit of seen marks a decoded field; both are required
        if (3 != (seen & 3)) {
            // Example: input with only token yields seen = 2, and 2 & 3 = 2, not 3.
            // MissingFieldException is raised and sender is never stored.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SignedInSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sender = sender;
        this.token = token;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignedIn)) return false;
        SignedIn that = (SignedIn) other;
        // Both strings are compared with null-safe equality, and both must match.
        if (!Intrinsics.areEqual(this.sender, that.sender)) return false;
        if (!Intrinsics.areEqual(this.token, that.token)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // sender's hash times 31 plus token's hash; a null field would throw NullPointerException.
        return this.sender.hashCode() * 31 + this.token.hashCode();
    }
    @Override
    public final String toString() {
        return "SignedIn(sender=" + this.sender + ", token=" + this.token + ")";
    }

    @z5.d_2
    public static final class SignedInSerializer implements m6.K_2 {
        @Override
        public final KSerializer<?>[] childSerializers() {
            // Two string serializers, for indices 0 and 1.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            SignedIn self = (SignedIn) value;
            CompositeEncoder output = encoder.beginStructure(SignedInSerializer.descriptor);
            // Written in index order: sender is element 0 and token is element 1.
            output.encodeStringElement(SignedInSerializer.descriptor, 0, (String) self.sender);
            output.encodeStringElement(SignedInSerializer.descriptor, 1, (String) self.token);
            output.endStructure(SignedInSerializer.descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = SignedInSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int i = 0;
            boolean z = true;
            int mask = 0;
            String sender = null;
            String token = null;
            while (z) {
                // Loops until the decoder returns -1; the keys may arrive in either order.
                i = input.decodeElementIndex(SignedInSerializer.descriptor);
                if (i != -1) {
                    switch (i) {
                        case 0: {
                            mask |= 0x1;
                            sender = input.decodeStringElement(SignedInSerializer.descriptor, 0);
                            break;
                        }
                        case 1: {
                            mask |= 0x2;
                            // A repeated token key replaces the earlier value, and the mask bit is
                            // just set again.
                            token = input.decodeStringElement(SignedInSerializer.descriptor, 1);
                            break;
                        }
                        default: {
                            // Any index other than 0 or 1 is an unknown field and stops decoding.
                            throw new UnknownFieldException(i);
                        }
                    }
                } else {
                    z = false;
                }
            }
            input.endStructure(SignedInSerializer.descriptor);
            // If the loop left a field unset, it is still null here and the constructor's mask
            // check throws.
            return new SignedIn(mask, sender, token);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return SignedInSerializer.descriptor;
        }

        public static final SignedInSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // Must come before the descriptor, which is constructed with this instance.
            INSTANCE = new SignedInSerializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.SignedIn", INSTANCE, 2);
            // false marks both elements as required, and their order fixes indices 0 and 1.
            serialDescriptor.addElement("sender", false);
            serialDescriptor.addElement("token", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<SignedIn> serializer() {
            return SignedIn.SignedInSerializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();
}
