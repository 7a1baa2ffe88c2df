/*
 * Carries five independently optional, nullable settings under the keys abbreviate_amounts,
 * language, theme, time_zone and time_zone_name. The nested Serializer writes each one only when
 * it is non-null or the format asks for defaults. On decode it reads keys in any order into locals
 * and records each in a five-bit mask. No field is required, so the mask constructor has no
 * missing-field check; it only replaces absent keys with null. The no-argument constructor builds
 * the same all-null value that an empty object decodes to.
 */
package app.beltemex.wire;

import app.beltemex.wire.Language;
import app.beltemex.wire.Theme;
import app.beltemex.wire.TimeZone;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import text.StringBuilders;

@Serializable
public final class Preferences {
    public static final Companion Companion = new Companion();
    /**
     * Null means unset, and an explicit null and an absent key both end up here as null; the same
     * holds for the four fields below.
     */
    public final Boolean abbreviateAmounts;
    public final Language language;
    public final Theme theme;
    public final TimeZone timeZone;
    public final String timeZoneName;

    public static final class Serializer implements m6.K_2 {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // All five elements are flagged optional, so no combination of present keys is
            // rejected as incomplete.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.Preferences", serializer, 5);
            pluginDescriptor.addElement("abbreviate_amounts", true);
            pluginDescriptor.addElement("language", true);
            pluginDescriptor.addElement("theme", true);
            pluginDescriptor.addElement("time_zone", true);
            pluginDescriptor.addElement("time_zone_name", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The order must match element indices 0 to 4. Every entry is wrapped in getNullable
            // because each field may be null on the wire.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LanguageSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ThemeSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TimeZoneSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            Preferences preferences = (Preferences) obj;
            Intrinsics.checkNotNullParameter(preferences, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = Preferences.Companion;
            // Every field below follows this rule: a null value is omitted unless the format
            // requests defaults, in which case null is written explicitly.
            boolean encodeAbbreviateDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            Boolean abbreviateAmounts = preferences.abbreviateAmounts;
            if (encodeAbbreviateDefault || abbreviateAmounts != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, abbreviateAmounts);
            }
            boolean encodeLanguageDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            Language language = preferences.language;
            if (encodeLanguageDefault || language != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, LanguageSerializer.INSTANCE, language);
            }
            boolean encodeThemeDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            Theme theme = preferences.theme;
            if (encodeThemeDefault || theme != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, ThemeSerializer.INSTANCE, theme);
            }
            boolean encodeTimeZoneDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            TimeZone timeZone = preferences.timeZone;
            if (encodeTimeZoneDefault || timeZone != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, TimeZoneSerializer.INSTANCE, timeZone);
            }
            boolean encodeTimeZoneNameDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
            String timeZoneName = preferences.timeZoneName;
            if (encodeTimeZoneNameDefault || timeZoneName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, timeZoneName);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenMask = 0;
            Boolean abbreviateAmounts = null;
            Language language = null;
            Theme theme = null;
            TimeZone timeZone = null;
            String timeZoneName = null;
            while (reading) {
                // Returns the next present key's index, or -1 when done. The order follows the
                // input, not the descriptor.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        abbreviateAmounts = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, abbreviateAmounts);
                        seenMask |= 1;
                    } else if (index == 1) {
                        language = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, LanguageSerializer.INSTANCE, language);
                        seenMask |= 2;
                    } else if (index == 2) {
                        theme = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, ThemeSerializer.INSTANCE, theme);
                        seenMask |= 4;
                    } else if (index == 3) {
                        timeZone = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, TimeZoneSerializer.INSTANCE, timeZone);
                        seenMask |= 8;
                    } else {
                        if (index != 4) {
                            // Indices outside 0 to 4 abort with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        timeZoneName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, timeZoneName);
                        // Bits 1, 2, 4, 8 and 16 stand for indices 0 to 4. For example, input with
                        // only theme and time_zone_name gives 4 | 16 = 20.
                        seenMask |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // No required-field check applies, because the mask constructor treats every missing
            // bit as null.
            return new Preferences(seenMask, abbreviateAmounts, language, theme, timeZone, timeZoneName);
        }
    }

    public static final class Companion {
        public final KSerializer<Preferences> serializer() {
            return Serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seenMask marks a decoded field.
    public Preferences(int seenMask, Boolean abbreviateAmounts, Language language, Theme theme, TimeZone timeZone, String timeZoneName) {
        // With seenMask 20, bits 1, 2 and 8 are clear. So abbreviateAmounts, language and timeZone
        // become null, while theme and timeZoneName take the decoded values.
        if ((seenMask & 1) == 0) {
            this.abbreviateAmounts = null;
        } else {
            this.abbreviateAmounts = abbreviateAmounts;
        }
        if ((seenMask & 2) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((seenMask & 4) == 0) {
            this.theme = null;
        } else {
            this.theme = theme;
        }
        if ((seenMask & 8) == 0) {
            this.timeZone = null;
        } else {
            this.timeZone = timeZone;
        }
        if ((seenMask & 16) == 0) {
            this.timeZoneName = null;
        } else {
            this.timeZoneName = timeZoneName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Preferences)) {
            return false;
        }
        Preferences preferences = (Preferences) obj;
        // The Boolean and String are compared with null-safe areEqual. language, theme and
        // timeZone are compared by reference with ==.
        if (!Intrinsics.areEqual(this.abbreviateAmounts, preferences.abbreviateAmounts) || this.language != preferences.language || this.theme != preferences.theme || this.timeZone != preferences.timeZone || !Intrinsics.areEqual(this.timeZoneName, preferences.timeZoneName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean abbreviateAmounts = this.abbreviateAmounts;
        int timeZoneNameHash = 0;
        // Each null field contributes 0 before the next multiply by 31, so an instance with every
        // field null hashes to 0.
        int hashCode = (abbreviateAmounts == null ? 0 : abbreviateAmounts.hashCode()) * 31;
        Language language = this.language;
        int hashCode2 = (hashCode + (language == null ? 0 : language.hashCode())) * 31;
        Theme theme = this.theme;
        int hashCode3 = (hashCode2 + (theme == null ? 0 : theme.hashCode())) * 31;
        TimeZone timeZone = this.timeZone;
        int hashCode4 = (hashCode3 + (timeZone == null ? 0 : timeZone.hashCode())) * 31;
        String timeZoneName = this.timeZoneName;
        if (timeZoneName != null) {
            timeZoneNameHash = timeZoneName.hashCode();
        }
        return hashCode4 + timeZoneNameHash;
    }

    @Override
    public final String toString() {
        Boolean abbreviateAmounts = this.abbreviateAmounts;
        Language language = this.language;
        Theme theme = this.theme;
        TimeZone timeZone = this.timeZone;
        String timeZoneName = this.timeZoneName;
        // Fields print in declaration order, and nulls among the first four print as the text
        // null. The last value and the closing parenthesis are passed to StringBuilders.finish.
        StringBuilder sb = new StringBuilder("Preferences(abbreviateAmounts=");
        sb.append(abbreviateAmounts);
        sb.append(", language=");
        sb.append(language);
        sb.append(", theme=");
        sb.append(theme);
        sb.append(", timeZone=");
        sb.append(timeZone);
        sb.append(", timeZoneName=");
        return StringBuilders.finish(sb, timeZoneName, ")");
    }

    /**
     * Builds the all-unset value, which is equal under equals to the result of decoding an empty
     * object.
     */
    public Preferences() {
        this.abbreviateAmounts = null;
        this.language = null;
        this.theme = null;
        this.timeZone = null;
        this.timeZoneName = null;
    }
}
