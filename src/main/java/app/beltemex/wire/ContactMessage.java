/*
 * Holds a contact request made of an optional app version, a language, a message text, an origin
 * and a reply address, and converts it through kotlinx.serialization. The object stores plain
 * strings. The serializer wraps the message, reply address and app version in ContactText,
 * ReplyAddress and AppVersion before writing, and unwraps them after reading. Decoding accepts
 * elements in any order and records each index it sees as a bit. The constructor then checks that
 * bit mask and refuses input that lacks any required property. Companion.serializer() hands out
 * the one shared serializer.
 */
package app.beltemex.wire;

import builders.StringBuilderFactory;
import app.beltemex.navigation.StringHashing;
import kotlin.Deprecated;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import strings.Strings;
import support.FieldCheck;
import text.StringBuilders;

@Serializable
public final class ContactMessage {
    public static final Companion Companion = new Companion();
    /**
     * Null when the input had no app_version element or carried an explicit null for it.
     */
    public final String appVersion;
    public final ContactLanguage language;
    public final String message;
    public final ContactOrigin origin;
    public final String replyTo;

    public ContactMessage(int i, String str, ContactLanguage contactLanguage, String str2, ContactOrigin contactOrigin, String str3) {
        // i flags the decoded properties; all but appVersion are required
        if (30 != (i & 30)) {
            FieldCheck.missingFieldError(i, 30, ContactMessage.ContactMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 1 belongs to app_version. When it is clear, the passed str is ignored and the
        // property stays null.
        if ((i & 1) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = str;
        }
        this.language = contactLanguage;
        this.message = str2;
        this.origin = contactOrigin;
        this.replyTo = str3;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactMessage)) {
            return false;
        }
        ContactMessage contactMessage = (ContactMessage) obj;
        String str = contactMessage.appVersion;
        String str2 = this.appVersion;
        if (str2 == null) {
            if (str != null) {
                return false;
            }
        } else if (str == null) {
            return false;
        } else {
            AppVersion.AppVersionCompanion companion = AppVersion.Companion;
            if (!Intrinsics.areEqual(str2, str)) {
                return false;
            }
        }
        if (this.language != contactMessage.language) {
            return false;
        }
        ContactText.Companion companion2 = ContactText.Companion;
        if (!Intrinsics.areEqual(this.message, contactMessage.message)) {
            return false;
        }
        if (this.origin != contactMessage.origin) {
            return false;
        }
        ReplyAddress.ReplyAddressCompanion replyAddressCompanion = ReplyAddress.Companion;
        return Intrinsics.areEqual(this.replyTo, contactMessage.replyTo);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from the app version hash, which is 0 when the version is null. It multiplies by
        // 31 before adding language, passes that and the message into StringHashing.combineHash,
        // then multiplies by 31 again before adding the origin and reply address hashes.
        String str = this.appVersion;
        return this.replyTo.hashCode() + ((this.origin.hashCode() + StringHashing.combineHash((this.language.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31, 31, this.message)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints each wrapped property the way its value type would print. For example, a message
        // with no version and text hi reads ContactMessage(appVersion=null, language=...,
        // message=ContactText(value=hi), origin=..., replyTo=ReplyAddress(value=...)).
        String str;
        String str2 = this.appVersion;
        if (str2 == null) {
            str = "null";
        } else {
            AppVersion.AppVersionCompanion companion = AppVersion.Companion;
            str = Strings.concat("AppVersion(value=", str2, ")");
        }
        ContactText.Companion companion2 = ContactText.Companion;
        String m = StringBuilders.appendTail(new StringBuilder("ContactText(value="), this.message, ")");
        ReplyAddress.ReplyAddressCompanion replyAddressCompanion = ReplyAddress.Companion;
        String m2 = StringBuilders.appendTail(new StringBuilder("ReplyAddress(value="), this.replyTo, ")");
        StringBuilder start = StringBuilderFactory.start("ContactMessage(appVersion=", str, ", language=");
        start.append(this.language);
        start.append(", message=");
        start.append(m);
        start.append(", origin=");
        start.append(this.origin);
        start.append(", replyTo=");
        start.append(m2);
        start.append(")");
        return start.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class ContactMessageSerializer implements GeneratedSerializer {
        public static final ContactMessageSerializer INSTANCE = new ContactMessageSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // app_version is the only element flagged optional, which matches the constructor
            // requiring every bit except bit 1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.ContactMessage", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("app_version", true);
            pluginGeneratedSerialDescriptor.addElement("language", false);
            pluginGeneratedSerialDescriptor.addElement("message", false);
            pluginGeneratedSerialDescriptor.addElement("origin", false);
            pluginGeneratedSerialDescriptor.addElement("reply_to", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Child serializers follow element order. Only the app version serializer is wrapped
            // as nullable, matching the only property that may be null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(AppVersion.AppVersionSerializer.INSTANCE), ContactLanguageSerializer.INSTANCE, ContactText.Serializer.INSTANCE, ContactOriginSerializer.instance, ReplyAddress.ReplyAddressSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            ContactMessage value = (ContactMessage) obj;
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = ContactMessage.Companion;
            // The app version is written only when it is non-null or the encoder asks for default
            // values, so normal output omits a null app_version. A non-null value is wrapped in
            // AppVersion first.
            boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(serialDescriptor, 0);
            String str = value.appVersion;
            if (shouldEncodeElementDefault || str != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, AppVersion.AppVersionSerializer.INSTANCE, str != null ? new AppVersion(str) : null);
            }
            output.encodeSerializableElement(serialDescriptor, 1, ContactLanguageSerializer.INSTANCE, value.language);
            // Message and reply address are wrapped so their own serializers write them, while the
            // stored fields remain plain strings.
            output.encodeSerializableElement(serialDescriptor, 2, ContactText.Serializer.INSTANCE, new ContactText(value.message));
            output.encodeSerializableElement(serialDescriptor, 3, ContactOriginSerializer.instance, value.origin);
            output.encodeSerializableElement(serialDescriptor, 4, ReplyAddress.ReplyAddressSerializer.INSTANCE, new ReplyAddress(value.replyTo));
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            // i holds the bit for the element just read and i2 collects all bits seen. Every
            // branch sets i before the OR below.
            int i = 0;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean z = true;
            int i2 = 0;
            String str2 = null;
            ContactLanguage contactLanguage = null;
            String str3 = null;
            ContactOrigin contactOrigin = null;
            String str4 = null;
            while (z) {
                int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
                // -1 means no elements remain and ends the loop. Any index other than 0 to 4
                // throws UnknownFieldException.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                // The value already read, if any, is passed back as the previous
                                // value. If reply_to appears twice, the later read replaces str4
                                // and OR-ing bit 16 again changes nothing.
                                ReplyAddress replyAddress = input.decodeSerializableElement(serialDescriptor, 4, ReplyAddress.ReplyAddressSerializer.INSTANCE, str4 != null ? new ReplyAddress(str4) : null);
                                if (replyAddress != null) {
                                    str4 = replyAddress.value;
                                } else {
                                    str4 = null;
                                }
                                i = 16;
                            } else {
                                contactOrigin = input.decodeSerializableElement(serialDescriptor, 3, ContactOriginSerializer.instance, contactOrigin);
                                i = 8;
                            }
                        } else {
                            ContactText contactText = input.decodeSerializableElement(serialDescriptor, 2, ContactText.Serializer.INSTANCE, str3 != null ? new ContactText(str3) : null);
                            if (contactText != null) {
                                str3 = contactText.value;
                            } else {
                                str3 = null;
                            }
                            i = 4;
                        }
                    } else {
                        contactLanguage = input.decodeSerializableElement(serialDescriptor, 1, ContactLanguageSerializer.INSTANCE, contactLanguage);
                        i = 2;
                    }
                } else {
                    // Element 0 may decode to null, and bit 1 is set either way. An explicit null
                    // therefore leaves appVersion null, and so does a missing element, which never
                    // sets the bit.
                    AppVersion appVersion = input.decodeNullableSerializableElement(serialDescriptor, 0, AppVersion.AppVersionSerializer.INSTANCE, str2 != null ? new AppVersion(str2) : null);
                    if (appVersion != null) {
                        str2 = appVersion.value;
                    } else {
                        str2 = null;
                    }
                    i = 1;
                }
                i2 |= i;
            }
            input.endStructure(serialDescriptor);
            // Example: input with language, message, origin and reply_to but no app_version gives
            // i2 = 2 | 4 | 8 | 16 = 30, which passes the constructor's check.
            return new ContactMessage(i2, str2, contactLanguage, str3, contactOrigin, str4);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton instead of building a new serializer on each call.
         */
        public final KSerializer<ContactMessage> serializer() {
            return ContactMessageSerializer.INSTANCE;
        }
    }
}
