/*
 * Models a polymorphic wire value that takes one of four shapes: Operator with an email and an id,
 * Sender or Transfer with a single id, or the fieldless Unknown singleton. The interface's
 * companion assembles a SealedClassSerializer that pairs each subclass with its own serializer, so
 * encoding and decoding dispatch on the concrete subclass. Each generated serializer reads
 * elements in a loop and ORs one bit per element it sees into a mask. It passes that mask to the
 * class constructor, which refuses to build the value when a required bit is absent. Writing
 * always emits every element in descriptor index order.
 */
package app.beltemex.wire;

import app.beltemex.navigation.StringHashing;
import app.beltemex.navigation.FieldCheck;
import support.LazyFactory;
import app.beltemex.text.StringConcat;
import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
@n6.f_2
public interface CallAbout {
    /**
     * Static handle on the companion so callers can reach serializer() through the interface
     * itself.
     */
    CallAboutCompanion Companion = CallAboutCompanion.INSTANCE;

    public static final class CallAboutCompanion {
        public static final CallAboutCompanion INSTANCE = new CallAboutCompanion();

        /**
         * Builds a fresh SealedClassSerializer on each call, with nothing cached between calls.
         * The subclasses and serializers arrays are parallel: the serializer at position i handles
         * the class at position i, so a new variant must be added at the same position in both.
         * The base serial name is the qualified interface name, while each variant is told apart
         * by its own descriptor's serial name, such as "Operator" or "unknown".
         */
        public final KSerializer<CallAbout> serializer() {
            KClass baseClass = Reflection.getOrCreateKotlinClass(CallAbout.class);
            KClass[] subclasses = {Reflection.getOrCreateKotlinClass(Operator.class), Reflection.getOrCreateKotlinClass(Sender.class), Reflection.getOrCreateKotlinClass(Transfer.class), Reflection.getOrCreateKotlinClass(Unknown.class)};
            Unknown unknown = Unknown.INSTANCE;
            Annotation[] annotations = {new Fallback()};
            // Unknown has no fields, so it is handled as an object under the serial name
            // "unknown"; decoding it yields the unknown singleton passed here rather than a new
            // instance.
            ObjectSerializer unknownSerializer = new ObjectSerializer<>("unknown", unknown, annotations);
            KSerializer[] serializers = {Operator.OperatorSerializer.INSTANCE, Sender.SenderSerializer.INSTANCE, Transfer.TransferSerializer.INSTANCE, unknownSerializer};
            // The same Fallback annotation is also handed to the sealed serializer as its class
            // annotation.
            Annotation[] sealedAnnotations = {new Fallback()};
            return new SealedClassSerializer<>("app.beltemex.wire.CallAbout", baseClass, subclasses, serializers, sealedAnnotations);
        }
    }

    /**
     * Variant carrying two required strings, email then id, which are written and read in that
     * order.
     */
    @Serializable
    public static final class Operator implements CallAbout {
        public static final OperatorCompanion Companion = new OperatorCompanion();
        public final String email;
        public final String id;

        /**
         * The seen mask comes from deserialization: bit 1 means email was read and bit 2 means id
         * was read. seen=3 passes, while seen=2 (id only) gives 2 & 3 = 2. The constructor then
         * hands seen, the required mask 3 and the descriptor to FieldCheck.reportMissing instead
         * of assigning the fields.
         */
        public Operator(int seen, String email, String id) {
            // both fields are required
            if (3 != (seen & 3)) {
                FieldCheck.reportMissing(seen, 3, OperatorSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.email = email;
            this.id = id;
        }

        /**
         * Two Operators are equal only when both email and id match; hashCode combines exactly
         * these two fields, so the two methods must change together.
         */
        @Override
        public final boolean equals(Object that) {
            if (this == that) {
                return true;
            }
            if (!(that instanceof Operator)) {
                return false;
            }
            Operator operator = (Operator) that;
            if (!Intrinsics.areEqual(this.email, operator.email)) {
                return false;
            }
            return Intrinsics.areEqual(this.id, operator.id);
        }

        @Override
        public final int hashCode() {
            // Weights email by 31 and adds id. With email "a" (hash 97) and id "b" (hash 98), this
            // gives 97*31 + 98 = 3105.
            return this.id.hashCode() + (this.email.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return StringConcat.build(new StringBuilder("Operator(email=").append(this.email).append(", id="), this.id, ")");
        }

        /**
         * Shared serializer for Operator; the element indices declared in its descriptor (0 email,
         * 1 id) are the ones deserialize and serialize rely on.
         */
        @z5.d_2
        public static final class OperatorSerializer implements m6.K_2 {
            public static final OperatorSerializer INSTANCE = new OperatorSerializer();
            private static final SerialDescriptor descriptor;

            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer[] serializers = new KSerializer[2];
                // Both elements are plain strings, so both slots hold StringSerializer; slot order
                // must match the descriptor's element indices.
                serializers[1] = serializers[0] = StringSerializer.INSTANCE;
                return serializers;
            }

            static {
                // The static block runs after INSTANCE is assigned, which the descriptor needs as
                // its owning serializer. Its serial name "Operator" is not package-qualified, and
                // it is the name the sealed serializer uses to tell this variant apart.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("Operator", INSTANCE, 2);
                pluginGeneratedSerialDescriptor.addElement("email", false);
                // Element indices follow registration order, so id becomes index 1; false marks it
                // as not optional.
                StringHashing.addElement(pluginGeneratedSerialDescriptor, "id", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                // Reads elements in whatever order the decoder reports them until
                // decodeElementIndex returns -1, recording each one in seen. Any index other than
                // 0, 1 or -1 throws UnknownFieldException, and a repeated element overwrites the
                // earlier value. An element that never appears stays null with its bit clear, so
                // the constructor rejects it.
                SerialDescriptor descriptor2 = descriptor;
                CompositeDecoder composite = decoder.beginStructure(descriptor2);
                String email = null;
                String id = null;
                int seen = 0;
                boolean reading = true;
                while (reading) {
                    int index = composite.decodeElementIndex(descriptor2);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        email = composite.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        id = composite.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                    }
                }
                // The structure is closed before the object is built, so a missing-field failure
                // in the constructor comes only after the decoder has consumed the whole
                // structure.
                composite.endStructure(descriptor2);
                return new Operator(seen, email, id);
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                // A value that is not an Operator fails at the cast. Both elements are always
                // written, email at index 0 and then id at index 1.
                Operator operator = (Operator) value;
                Intrinsics.checkNotNullParameter(operator, "value");
                SerialDescriptor descriptor2 = descriptor;
                CompositeEncoder composite = encoder.beginStructure(descriptor2);
                composite.encodeStringElement(descriptor2, 0, operator.email);
                composite.encodeStringElement(descriptor2, 1, operator.id);
                composite.endStructure(descriptor2);
            }
        }

        /**
         * Returns the same shared serializer instance that the sealed serializer uses for this
         * variant.
         */
        public static final class OperatorCompanion {
            public final KSerializer<Operator> serializer() {
                return OperatorSerializer.INSTANCE;
            }
        }
    }

    /**
     * Variant holding a single required id string.
     */
    @Serializable
    public static final class Sender implements CallAbout {
        public static final SenderCompanion Companion = new SenderCompanion();
        public final String id;

        /**
         * Unlike Operator's constructor, this one takes the mask as its second argument. Bit 1
         * marks id as read; seen=0, as when the input had no id, fails because 0 & 1 != 1, and the
         * constructor reaches FieldCheck.reportMissing with required mask 1.
         */
        public Sender(String id, int seen) {
            if (1 != (seen & 1)) {
                FieldCheck.reportMissing(seen, 1, SenderSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.id = id;
        }

        /**
         * Equality and hashCode both depend on id alone.
         */
        @Override
        public final boolean equals(Object that) {
            if (this == that) {
                return true;
            }
            if (!(that instanceof Sender)) {
                return false;
            }
            return Intrinsics.areEqual(this.id, ((Sender) that).id);
        }

        @Override
        public final int hashCode() {
            return this.id.hashCode();
        }

        @Override
        public final String toString() {
            return StringConcat.build(new StringBuilder("Sender(id="), this.id, ")");
        }

        @z5.d_2
        public static final class SenderSerializer implements m6.K_2 {
            public static final SenderSerializer INSTANCE = new SenderSerializer();
            private static final SerialDescriptor descriptor;

            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{StringSerializer.INSTANCE};
            }

            static {
                // Runs after INSTANCE is set so the descriptor can reference it. The serial name
                // "Sender" identifies this variant to the sealed serializer, and unlike Operator's
                // descriptor this one carries a Fallback class annotation.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("Sender", INSTANCE, 1);
                pluginGeneratedSerialDescriptor.addElement("id", false);
                pluginGeneratedSerialDescriptor.pushClassAnnotation(new Fallback());
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Accepts only index 0; any other index apart from the -1 end marker throws
             * UnknownFieldException. If id never appears, seen stays 0 and the constructor rejects
             * the input.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor descriptor2 = descriptor;
                CompositeDecoder composite = decoder.beginStructure(descriptor2);
                String id = null;
                int seen = 0;
                boolean reading = true;
                while (reading) {
                    int index = composite.decodeElementIndex(descriptor2);
                    if (index == -1) {
                        reading = false;
                    } else {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        id = composite.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                    }
                }
                composite.endStructure(descriptor2);
                return new Sender(id, seen);
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                // Always writes id as element 0.
                Sender sender = (Sender) value;
                Intrinsics.checkNotNullParameter(sender, "value");
                SerialDescriptor descriptor2 = descriptor;
                CompositeEncoder composite = encoder.beginStructure(descriptor2);
                composite.encodeStringElement(descriptor2, 0, sender.id);
                composite.endStructure(descriptor2);
            }
        }

        public static final class SenderCompanion {
            public final KSerializer<Sender> serializer() {
                return SenderSerializer.INSTANCE;
            }
        }
    }

    /**
     * Same single-id shape as Sender but under the serial name "Transfer"; a Transfer and a Sender
     * with the same id are not equal, because equals checks the class.
     */
    @Serializable
    public static final class Transfer implements CallAbout {
        public static final TransferCompanion Companion = new TransferCompanion();
        public final String id;

        /**
         * Bit 1 of seen must be set, so a Transfer is only built once its id has been read.
         */
        public Transfer(String id, int seen) {
            if (1 != (seen & 1)) {
                FieldCheck.reportMissing(seen, 1, TransferSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.id = id;
        }

        @Override
        public final boolean equals(Object that) {
            if (this == that) {
                return true;
            }
            if (!(that instanceof Transfer)) {
                return false;
            }
            return Intrinsics.areEqual(this.id, ((Transfer) that).id);
        }

        @Override
        public final int hashCode() {
            return this.id.hashCode();
        }

        @Override
        public final String toString() {
            return StringConcat.build(new StringBuilder("Transfer(id="), this.id, ")");
        }

        @z5.d_2
        public static final class TransferSerializer implements m6.K_2 {
            public static final TransferSerializer INSTANCE = new TransferSerializer();
            private static final SerialDescriptor descriptor;

            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{StringSerializer.INSTANCE};
            }

            static {
                // Built after INSTANCE for the same reason as the other descriptors, and it also
                // pushes a Fallback class annotation.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("Transfer", INSTANCE, 1);
                pluginGeneratedSerialDescriptor.addElement("id", false);
                pluginGeneratedSerialDescriptor.pushClassAnnotation(new Fallback());
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Mirrors Sender's loop: element 0 is the only accepted index, and -1 ends reading.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor descriptor2 = descriptor;
                CompositeDecoder composite = decoder.beginStructure(descriptor2);
                String id = null;
                int seen = 0;
                boolean reading = true;
                while (reading) {
                    int index = composite.decodeElementIndex(descriptor2);
                    if (index == -1) {
                        reading = false;
                    } else {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        id = composite.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                    }
                }
                composite.endStructure(descriptor2);
                return new Transfer(id, seen);
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                Transfer transfer = (Transfer) value;
                Intrinsics.checkNotNullParameter(transfer, "value");
                SerialDescriptor descriptor2 = descriptor;
                CompositeEncoder composite = encoder.beginStructure(descriptor2);
                composite.encodeStringElement(descriptor2, 0, transfer.id);
                composite.endStructure(descriptor2);
            }
        }

        public static final class TransferCompanion {
            public final KSerializer<Transfer> serializer() {
                return TransferSerializer.INSTANCE;
            }
        }
    }

    /**
     * Fieldless variant kept as one shared instance.
     */
    @Serializable
    public static final class Unknown implements CallAbout {
        public static final Unknown INSTANCE = new Unknown();
        /**
         * The serializer is created lazily with LazyThreadSafetyMode.PUBLICATION. The field is
         * typed Object, so serializer() must cast it back to Lazy before reading it.
         */
        public static final Object lazySerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new kotlin.jvm.functions.Function0() {
            // The object's serializer under its serial name "unknown", built on first use.
            @Override
            public Object invoke() {
                return new m6.q0_2("unknown", INSTANCE, new java.lang.annotation.Annotation[]{new Fallback()});
            }
        });

        /**
         * Private, so INSTANCE is the only instance this class creates.
         */
        private Unknown() {
        }

        @Override
        public final boolean equals(Object that) {
            // Every Unknown compares equal to every other, which keeps equals consistent with the
            // constant hashCode below.
            return this == that || (that instanceof Unknown);
        }

        @Override
        public final int hashCode() {
            return -1961753841;
        }

        /**
         * Returns the value held by lazySerializer; the first call triggers its construction and
         * later calls reuse the published result.
         */
        public final KSerializer<Unknown> serializer() {
            return (KSerializer) ((Lazy) lazySerializer).getValue();
        }

        @Override
        public final String toString() {
            // Prints the bare name with no parentheses, since there are no fields to show.
            return "Unknown";
        }
    }
}
