/*
 * Defines a closed set of hit kinds, Operator, Recipient, Sender, Transfer and the property-less
 * Unknown, and how kotlinx.serialization picks among them. HitCompanion builds a
 * SealedClassSerializer that pairs each subtype class with its serializer. In JSON the chosen
 * subtype is named by a "type" property whose value is that subtype's descriptor serial name. Each
 * data subtype's serializer reads its string elements in any order into a bit mask, and the
 * subtype's constructor checks that mask, so every listed property of those four is required. A
 * Fallback annotation is attached to the Sender and Transfer descriptors, to the "unknown" object
 * serializer and to the sealed serializer.
 */
package app.beltemex.wire;

import app.beltemex.navigation.StringHashing;
import java.lang.annotation.Annotation;
import kotlin.Deprecated;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.json.JsonClassDiscriminator;
import kotlinx.serialization.UnknownFieldException;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import nav.ManageRecipientsRouteSupplier;
import support.FieldCheck;
import support.LazyFactory;
import text.StringBuilders;

/**
 * The "type" property carries the subtype name, so a recipient appears as
 * {"type":"Recipient","msisdn":"...","name":"..."}.
 */
@JsonClassDiscriminator(discriminator = "type")
@Serializable
public interface Hit {
    /**
     * The shared companion; its serializer() is the entry point for encoding or decoding any Hit.
     */
    HitCompanion Companion = HitCompanion.INSTANCE;

    @Serializable
    public final class Operator implements Hit {
        public static final OperatorCompanion Companion = new OperatorCompanion();
        public final String email;
        public final String id;

        public Operator(int i, String str, String str2) {
            // 3 covers bit 1 for email and bit 2 for id. A decode that saw only email has i = 1,
            // so 1 & 3 = 1 fails the check and construction never completes.
            if (3 != (i & 3)) {
                FieldCheck.missingFieldError(i, 3, Operator.OperatorSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.email = str;
            this.id = str2;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Operator)) {
                return false;
            }
            Operator operator = (Operator) obj;
            if (!Intrinsics.areEqual(this.email, operator.email) || !Intrinsics.areEqual(this.id, operator.id)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Example: email "a" (hash 97) and id "b" (hash 98) give 98 + 97 * 31 = 3105.
            return this.id.hashCode() + (this.email.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            return StringBuilders.appendTail(new StringBuilder("Operator(email=").append(this.email).append(", id="), this.id, ")");
        }

        @Deprecated(message = "This synthesized declaration should not be used directly")
        public static final class OperatorSerializer implements m6.K_2 {
            public static final OperatorSerializer INSTANCE = new OperatorSerializer();
            private static final SerialDescriptor descriptor;

            static {
                // The serial name "Operator" is the value the "type" property must carry for this
                // serializer to be selected.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("Operator", INSTANCE, 2);
                pluginGeneratedSerialDescriptor.addElement("email", false);
                // The deserializer expects id at index 1, right after email at index 0.
                StringHashing.addElement(pluginGeneratedSerialDescriptor, "id", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override // kotlinx.serialization.internal.GeneratedSerializer
            public final KSerializer<?>[] childSerializers() {
                // One string serializer serves both elements, listed in element order.
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, stringSerializer};
            }

            @Override // kotlinx.serialization.SerializationStrategy
            public final void serialize(Encoder encoder, Object obj) {
                Operator value = (Operator) obj;
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                // Both elements are always written, since neither is optional.
                output.encodeStringElement(serialDescriptor, 0, value.email);
                output.encodeStringElement(serialDescriptor, 1, value.id);
                output.endStructure(serialDescriptor);
            }

            @Override // kotlinx.serialization.DeserializationStrategy
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                boolean z = true;
                int i = 0;
                String str = null;
                String str2 = null;
                while (z) {
                    // The loop ends when -1 comes back. Reading index 0 ORs bit 1 and index 1 ORs
                    // bit 2, while any other index throws UnknownFieldException before an object
                    // is built.
                    int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        z = false;
                    } else if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        str2 = input.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    } else {
                        str = input.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    }
                }
                input.endStructure(serialDescriptor);
                // The mask, not a null check on the strings, decides whether the constructor
                // accepts the input.
                return new Operator(i, str, str2);
            }

            @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        public static final class OperatorCompanion {
            public final KSerializer<Operator> serializer() {
                return Operator.OperatorSerializer.INSTANCE;
            }
        }
    }

    @Serializable
    public final class Recipient implements Hit {
        public static final RecipientCompanion Companion = new RecipientCompanion();
        public final String msisdn;
        public final String name;

        public Recipient(int i, String str, String str2) {
            // Same rule as Operator: msisdn is bit 1 and name is bit 2, and both must be present.
            if (3 != (i & 3)) {
                FieldCheck.missingFieldError(i, 3, Recipient.RecipientSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.msisdn = str;
            this.name = str2;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Recipient)) {
                return false;
            }
            Recipient recipient = (Recipient) obj;
            // Both strings are compared by value. A Recipient and an Operator with identical text
            // are still unequal because of the instanceof check.
            if (!Intrinsics.areEqual(this.msisdn, recipient.msisdn) || !Intrinsics.areEqual(this.name, recipient.name)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Example: msisdn "1" (hash 49) and name "x" (hash 120) give 120 + 49 * 31 = 1639.
            return this.name.hashCode() + (this.msisdn.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            return StringBuilders.appendTail(new StringBuilder("Recipient(msisdn=").append(this.msisdn).append(", name="), this.name, ")");
        }

        @Deprecated(message = "This synthesized declaration should not be used directly")
        public static final class RecipientSerializer implements m6.K_2 {
            public static final RecipientSerializer INSTANCE = new RecipientSerializer();
            private static final SerialDescriptor descriptor;

            static {
                // "Recipient" is the discriminator value that selects this serializer, and the
                // element order msisdn, name fixes indices 0 and 1.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("Recipient", INSTANCE, 2);
                pluginGeneratedSerialDescriptor.addElement("msisdn", false);
                StringHashing.addElement(pluginGeneratedSerialDescriptor, "name", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override // kotlinx.serialization.internal.GeneratedSerializer
            public final KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, stringSerializer};
            }

            @Override // kotlinx.serialization.SerializationStrategy
            public final void serialize(Encoder encoder, Object obj) {
                Recipient value = (Recipient) obj;
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                // msisdn is written at index 0 and name at index 1, the same indices the
                // deserializer reads.
                output.encodeStringElement(serialDescriptor, 0, value.msisdn);
                output.encodeStringElement(serialDescriptor, 1, value.name);
                output.endStructure(serialDescriptor);
            }

            @Override // kotlinx.serialization.DeserializationStrategy
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                boolean z = true;
                int i = 0;
                String str = null;
                String str2 = null;
                while (z) {
                    // If an element repeats in the input, the later string overwrites the earlier
                    // one and the mask bit stays set.
                    int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        z = false;
                    } else if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        str2 = input.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    } else {
                        str = input.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    }
                }
                input.endStructure(serialDescriptor);
                // The constructor refuses input that lacked either element.
                return new Recipient(i, str, str2);
            }

            @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        public static final class RecipientCompanion {
            public final KSerializer<Recipient> serializer() {
                return Recipient.RecipientSerializer.INSTANCE;
            }
        }
    }

    @Serializable
    public final class Sender implements Hit {
        public static final SenderCompanion Companion = new SenderCompanion();
        public final String email;
        public final String fullName;
        public final String id;

        public Sender(int i, String str, String str2, String str3) {
            // 7 is bits 1, 2 and 4 for email, full_name and id. For example, input missing
            // full_name gives 1 | 4 = 5, which is not 7, so construction does not complete.
            if (7 != (i & 7)) {
                FieldCheck.missingFieldError(i, 7, Sender.SenderSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.email = str;
            this.fullName = str2;
            this.id = str3;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Sender)) {
                return false;
            }
            Sender sender = (Sender) obj;
            // All three strings must match by value for two senders to be equal.
            if (!Intrinsics.areEqual(this.email, sender.email) || !Intrinsics.areEqual(this.fullName, sender.fullName) || !Intrinsics.areEqual(this.id, sender.id)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // The email hash times 31 goes with fullName into StringHashing.combineHash, and the
            // id hash is added to that result.
            return this.id.hashCode() + StringHashing.combineHash(this.email.hashCode() * 31, 31, this.fullName);
        }

        @Override // java.lang.Object
        public final String toString() {
            return StringBuilders.appendTail(new StringBuilder("Sender(email=").append(this.email).append(", fullName=").append(this.fullName).append(", id="), this.id, ")");
        }

        @Deprecated(message = "This synthesized declaration should not be used directly")
        public static final class SenderSerializer implements m6.K_2 {
            public static final SenderSerializer INSTANCE = new SenderSerializer();
            private static final SerialDescriptor descriptor;

            static {
                // The wire name full_name differs from the property fullName, and the two are
                // linked only by index 1. This descriptor also carries a Fallback annotation,
                // which Operator's and Recipient's do not.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("Sender", INSTANCE, 3);
                pluginGeneratedSerialDescriptor.addElement("email", false);
                pluginGeneratedSerialDescriptor.addElement("full_name", false);
                pluginGeneratedSerialDescriptor.addElement("id", false);
                pluginGeneratedSerialDescriptor.pushClassAnnotation(new Fallback());
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override // kotlinx.serialization.internal.GeneratedSerializer
            public final KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
            }

            @Override // kotlinx.serialization.SerializationStrategy
            public final void serialize(Encoder encoder, Object obj) {
                Sender value = (Sender) obj;
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                // Elements are written in index order 0 to 2, matching the descriptor.
                output.encodeStringElement(serialDescriptor, 0, value.email);
                output.encodeStringElement(serialDescriptor, 1, value.fullName);
                output.encodeStringElement(serialDescriptor, 2, value.id);
                output.endStructure(serialDescriptor);
            }

            @Override // kotlinx.serialization.DeserializationStrategy
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                boolean z = true;
                int i = 0;
                String str = null;
                String str2 = null;
                String str3 = null;
                while (z) {
                    // Indices 0, 1 and 2 set bits 1, 2 and 4. Any other index throws
                    // UnknownFieldException, and -1 ends the loop.
                    int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        z = false;
                    } else if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            str3 = input.decodeStringElement(serialDescriptor, 2);
                            i |= 4;
                        } else {
                            str2 = input.decodeStringElement(serialDescriptor, 1);
                            i |= 2;
                        }
                    } else {
                        str = input.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    }
                }
                input.endStructure(serialDescriptor);
                // The accumulated mask must equal 7 or the constructor rejects the input.
                return new Sender(i, str, str2, str3);
            }

            @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        public static final class SenderCompanion {
            public final KSerializer<Sender> serializer() {
                return Sender.SenderSerializer.INSTANCE;
            }
        }
    }

    @Serializable
    public final class Transfer implements Hit {
        public static final TransferCompanion Companion = new TransferCompanion();
        public final String id;
        public final String recipientMsisdn;
        public final String recipientName;

        public Transfer(int i, String str, String str2, String str3) {
            // Mask 7 again. For example, input holding only id gives i = 1, and 1 & 7 = 1 fails
            // the check.
            if (7 != (i & 7)) {
                FieldCheck.missingFieldError(i, 7, Transfer.TransferSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.id = str;
            this.recipientMsisdn = str2;
            this.recipientName = str3;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Transfer)) {
                return false;
            }
            Transfer transfer = (Transfer) obj;
            // All three strings must match by value for two transfers to be equal.
            if (!Intrinsics.areEqual(this.id, transfer.id) || !Intrinsics.areEqual(this.recipientMsisdn, transfer.recipientMsisdn) || !Intrinsics.areEqual(this.recipientName, transfer.recipientName)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // The id hash times 31 goes with recipientMsisdn into StringHashing.combineHash, and
            // the recipientName hash is added to that result.
            return this.recipientName.hashCode() + StringHashing.combineHash(this.id.hashCode() * 31, 31, this.recipientMsisdn);
        }

        @Override // java.lang.Object
        public final String toString() {
            return StringBuilders.appendTail(new StringBuilder("Transfer(id=").append(this.id).append(", recipientMsisdn=").append(this.recipientMsisdn).append(", recipientName="), this.recipientName, ")");
        }

        @Deprecated(message = "This synthesized declaration should not be used directly")
        public static final class TransferSerializer implements m6.K_2 {
            public static final TransferSerializer INSTANCE = new TransferSerializer();
            private static final SerialDescriptor descriptor;

            static {
                // The wire names recipient_msisdn and recipient_name map to recipientMsisdn and
                // recipientName through indices 1 and 2. Like Sender, this descriptor carries a
                // Fallback annotation.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("Transfer", INSTANCE, 3);
                pluginGeneratedSerialDescriptor.addElement("id", false);
                pluginGeneratedSerialDescriptor.addElement("recipient_msisdn", false);
                pluginGeneratedSerialDescriptor.addElement("recipient_name", false);
                pluginGeneratedSerialDescriptor.pushClassAnnotation(new Fallback());
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override // kotlinx.serialization.internal.GeneratedSerializer
            public final KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
            }

            @Override // kotlinx.serialization.SerializationStrategy
            public final void serialize(Encoder encoder, Object obj) {
                Transfer value = (Transfer) obj;
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                // Elements are written in index order 0 to 2, matching the descriptor.
                output.encodeStringElement(serialDescriptor, 0, value.id);
                output.encodeStringElement(serialDescriptor, 1, value.recipientMsisdn);
                output.encodeStringElement(serialDescriptor, 2, value.recipientName);
                output.endStructure(serialDescriptor);
            }

            @Override // kotlinx.serialization.DeserializationStrategy
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                boolean z = true;
                int i = 0;
                String str = null;
                String str2 = null;
                String str3 = null;
                while (z) {
                    // Indices 0 to 2 set bits 1, 2 and 4. Any other index throws
                    // UnknownFieldException, and -1 ends the loop.
                    int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        z = false;
                    } else if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            str3 = input.decodeStringElement(serialDescriptor, 2);
                            i |= 4;
                        } else {
                            str2 = input.decodeStringElement(serialDescriptor, 1);
                            i |= 2;
                        }
                    } else {
                        str = input.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    }
                }
                input.endStructure(serialDescriptor);
                return new Transfer(i, str, str2, str3);
            }

            @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        public static final class TransferCompanion {
            public final KSerializer<Transfer> serializer() {
                return Transfer.TransferSerializer.INSTANCE;
            }
        }
    }

    @Serializable
    public final class Unknown implements Hit {
        public static final Unknown INSTANCE = new Unknown();
        /**
         * Built lazily with the PUBLICATION thread-safety mode from a
         * ManageRecipientsRouteSupplier created with 1. serializer() below reads it.
         */
        public static final Object serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ManageRecipientsRouteSupplier(1));

        private Unknown() {
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Unknown)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // A fixed constant, consistent with equals treating every Unknown as equal.
            return 290120147;
        }

        public final KSerializer<Unknown> serializer() {
            // The field is typed Object, so each call casts it to Lazy and its value to
            // KSerializer.
            return (KSerializer) ((Lazy) serializerLazy).getValue();
        }

        @Override // java.lang.Object
        public final String toString() {
            return "Unknown";
        }
    }

    public static final class HitCompanion {
        public static final HitCompanion INSTANCE = new HitCompanion();

        /**
         * Builds a new SealedClassSerializer on every call. The class array and the serializer
         * array are matched by position, so a new subtype must be added at the same index in both.
         */
        public final KSerializer<Hit> serializer() {
            // Unknown is handled by an ObjectSerializer with serial name "unknown" and a Fallback
            // annotation, and the sealed serializer itself also carries Fallback.
            return new SealedClassSerializer("app.beltemex.wire.Hit", Reflection.getOrCreateKotlinClass(Hit.class), new KClass[]{Reflection.getOrCreateKotlinClass(Operator.class), Reflection.getOrCreateKotlinClass(Recipient.class), Reflection.getOrCreateKotlinClass(Sender.class), Reflection.getOrCreateKotlinClass(Transfer.class), Reflection.getOrCreateKotlinClass(Unknown.class)}, new KSerializer[]{Operator.OperatorSerializer.INSTANCE, Recipient.RecipientSerializer.INSTANCE, Sender.SenderSerializer.INSTANCE, Transfer.TransferSerializer.INSTANCE, new ObjectSerializer("unknown", Unknown.INSTANCE, new Annotation[]{new Fallback()})}, new Annotation[]{new Fallback()});
        }
    }
}
