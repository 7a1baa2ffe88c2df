/*
 * Holds a long "at" and two strings "email" and "operator", all required, together with a
 * serializer singleton. Serialization writes the three elements in the fixed order 0, 1, 2, while
 * deserialization accepts them in whatever order the decoder reports. Each decoded element sets
 * its own bit in a mask (1, 2 and 4). The four-argument constructor checks that the mask covers
 * all of 7 and otherwise raises kotlinx's MissingFieldException through the plugin helper. equals,
 * hashCode and toString each cover all three fields.
 */
package app.beltemex.wire;

import app.beltemex.navigation.StringHashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

@kotlinx.serialization.Serializable
public final class Pause {
    public static final Companion Companion = new Companion();
    public final long at;
    public final String email;
    public final String operator;

    // Used by the generated serializer; all three elements are required.
    public Pause(int seen, long at, String email, String operator) {
        // Example: if at and operator were read but email was not, seen = 1|4 = 5, 5 & 7 = 5 ≠ 7,
        // so the helper throws and is given both the mask and the expected 7.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PauseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.at = at;
        this.email = email;
        this.operator = operator;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pause)) {
            return false;
        }
        Pause pause = (Pause) other;
        // at is compared numerically; the strings go through Intrinsics.areEqual, which handles
        // nulls.
        return this.at == pause.at && Intrinsics.areEqual(this.email, pause.email) && Intrinsics.areEqual(this.operator, pause.operator);
    }

    public int hashCode() {
        // The hash of at is multiplied by 31 and combined with email by StringHashing.combine, and
        // operator's hash is then added to that result.
        return this.operator.hashCode() + StringHashing.combine(Long.hashCode(this.at) * 31, 31, this.email);
    }

    public String toString() {
        return "Pause(at=" + this.at + ", email=" + this.email + ", operator=" + this.operator + ')';
    }

    public static final class Companion {
        public final KSerializer<Pause> serializer() {
            return Pause.PauseSerializer.INSTANCE;
        }
    }

    @z5.d_2
    public static final class PauseSerializer implements m6.K_2<Pause> {
        public static final PauseSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            PauseSerializer pauseSerializer = new PauseSerializer();
            INSTANCE = pauseSerializer;
            // Three elements, all declared non-optional, so a decoder expects every one of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.Pause", pauseSerializer, 3);
            pluginGeneratedSerialDescriptor.addElement("at", false);
            pluginGeneratedSerialDescriptor.addElement("email", false);
            pluginGeneratedSerialDescriptor.addElement("operator", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // Entries must follow the element order given to addElement; one string serializer
            // instance serves both index 1 and index 2.
            KSerializer<?>[] kSerializerArr = new KSerializer[3];
            kSerializerArr[0] = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArr[1] = stringSerializer;
            kSerializerArr[2] = stringSerializer;
            return kSerializerArr;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public Pause deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            // These starting values are only placeholders: if any element is never decoded, its
            // bit stays clear and the constructor throws, so they never reach a Pause.
            long at = 0L;
            String email = null;
            String operator = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    at = input.decodeLongElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    email = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else {
                    // Any index above 2 is an unknown field.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    operator = input.decodeStringElement(desc, 2);
                    seen |= 4;
                }
            }
            input.endStructure(desc);
            return new Pause(seen, at, email, operator);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Pause pause) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Every element is written unconditionally; there is no shouldEncodeElementDefault
            // check because none of them is optional.
            output.encodeLongElement(desc, 0, pause.at);
            output.encodeStringElement(desc, 1, pause.email);
            output.encodeStringElement(desc, 2, pause.operator);
            output.endStructure(desc);
        }
    }
}
