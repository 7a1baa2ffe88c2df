/*
 * Holds a record with one required long, at, and two optional nullable longs sent as mid_micro and
 * published_at. Its Serializer always writes at, and writes the nullable pair only when a value is
 * non-null or the format requests defaults. On decode it reads keys in any order into locals
 * tracked by a bit mask. The mask-checking constructor requires bit 0 and turns absent optional
 * keys into null, so encoding and decoding agree that null means absent.
 */
package app.beltemex.wire;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class HomeRatePoint {
    public static final Companion Companion = new Companion();
    /**
     * A primitive with no null state, so decoding requires its key rather than defaulting it.
     */
    public final long at;
    public final Long midMicro;
    public final Long publishedAt;

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Three elements, of which only at is marked non-optional; this is why the
            // constructor's required mask is 1.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.HomeRatePoint", serializer, 3);
            pluginDescriptor.addElement("at", false);
            pluginDescriptor.addElement("mid_micro", true);
            pluginDescriptor.addElement("published_at", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // at uses the plain long serializer, while the two optionals are wrapped in
            // getNullable in index order.
            return new KSerializer[]{longSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer)};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            HomeRatePoint homeRatePoint = (HomeRatePoint) obj;
            Intrinsics.checkNotNullParameter(homeRatePoint, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeLongElement(serialDescriptor, 0, homeRatePoint.at);
            // Each optional element is skipped when null unless the format asks for defaults. In
            // that case a null is written explicitly.
            boolean encodeMidMicroDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            Long midMicro = homeRatePoint.midMicro;
            if (encodeMidMicroDefault || midMicro != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, midMicro);
            }
            boolean encodePublishedAtDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            Long publishedAt = homeRatePoint.publishedAt;
            if (encodePublishedAtDefault || publishedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, publishedAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // at starts at 0 only so that it is initialized. If the key never appears, the
            // constructor throws before that 0 could reach an instance.
            long at = 0;
            boolean reading = true;
            int seenMask = 0;
            Long midMicro = null;
            Long publishedAt = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        at = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        // The current local is passed as the previous value, and a repeated key
                        // overwrites it.
                        midMicro = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, midMicro);
                        seenMask |= 2;
                    } else {
                        if (index != 2) {
                            // Any index other than 0 to 2 aborts decoding.
                            throw new UnknownFieldException(index);
                        }
                        publishedAt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, publishedAt);
                        seenMask |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only at = 5 yields seenMask 1, which passes the required
            // check and leaves midMicro and publishedAt null.
            return new HomeRatePoint(seenMask, at, midMicro, publishedAt);
        }
    }

    public static final class Companion {
        public final KSerializer<HomeRatePoint> serializer() {
            return Serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seenMask marks a decoded field.
    public HomeRatePoint(int seenMask, long at, Long midMicro, Long publishedAt) {
        // Bit 0 is the only required one. Without at, the helper throws a missing-field exception,
        // and the throw that follows is never reached.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.at = at;
        // An absent optional key maps to null whatever argument was passed in.
        if ((seenMask & 2) == 0) {
            this.midMicro = null;
        } else {
            this.midMicro = midMicro;
        }
        if ((seenMask & 4) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeRatePoint)) {
            return false;
        }
        HomeRatePoint homeRatePoint = (HomeRatePoint) obj;
        // at is compared as a primitive, and the nullable longs are compared null-safely via
        // areEqual.
        if (this.at == homeRatePoint.at &&
                Intrinsics.areEqual(this.midMicro, homeRatePoint.midMicro) &&
                Intrinsics.areEqual(this.publishedAt, homeRatePoint.publishedAt)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier chain with null contributing 0. For example, at = 1 with both
        // optionals null gives (1 * 31 + 0) * 31 + 0 = 961.
        int hashCode = Long.hashCode(this.at) * 31;
        Long midMicro = this.midMicro;
        int hashCode2 = (hashCode + (midMicro == null ? 0 : midMicro.hashCode())) * 31;
        Long publishedAt = this.publishedAt;
        int publishedAtHash = 0;
        if (publishedAt != null) {
            publishedAtHash = publishedAt.hashCode();
        }
        return hashCode2 + publishedAtHash;
    }

    @Override
    public final String toString() {
        long at = this.at;
        Long midMicro = this.midMicro;
        Long publishedAt = this.publishedAt;
        // StringBuilder.append(Object) prints a null optional as the text null.
        StringBuilder sb = new StringBuilder("HomeRatePoint(at=");
        sb.append(at);
        sb.append(", midMicro=");
        sb.append(midMicro);
        sb.append(", publishedAt=");
        sb.append(publishedAt);
        sb.append(")");
        return sb.toString();
    }
}
