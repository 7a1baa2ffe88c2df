/*
 * Holds three long counters (calls, fromUs, underUs) and converts them to and from a three-element
 * kotlinx.serialization structure. The nested serializer writes the longs at indices 0, 1 and 2.
 * When reading, it sets bits 1, 2 and 4 as each one arrives. The constructor requires all three
 * bits before storing the values, and equals, hashCode and toString cover the same three fields.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import util.LongHashing;

@Serializable
public final class DurationBar {
    public static final Companion Companion;
    /**
     * Encoded as "calls" at index 0; fromUs and underUs are "from_us" and "under_us" at indices 1
     * and 2.
     */
    public final long calls;
    public final long fromUs;
    public final long underUs;

    /**
     * seen is the decoder's mask of elements present: 1 for calls, 2 for from_us, 4 for under_us.
     */
    public DurationBar(int seen, long calls, long fromUs, long underUs) {
        // all three elements are required
        if ((seen & 7) != 7) {
            // 7 is binary 111, so all three elements are needed. Example: a payload with calls and
            // from_us only gives seen 3, 3 & 7 is 3, not 7, and the helper receives seen, 7 and
            // the descriptor.
            A1.a_2.d(seen, 7, DurationBarSerializer.INSTANCE.getDescriptor());
        }
        this.calls = calls;
        this.fromUs = fromUs;
        this.underUs = underUs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DurationBar)) {
            return false;
        }
        DurationBar durationBar = (DurationBar) other;
        // Primitive longs, so value comparison with != is exact and no null case exists.
        if (this.calls != durationBar.calls || this.fromUs != durationBar.fromUs || this.underUs != durationBar.underUs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from calls' hash times 31, folds in fromUs through the helper with multiplier 31,
        // and adds underUs's Long.hashCode last. It uses the same three fields as equals, so equal
        // bars hash alike.
        return Long.hashCode(this.underUs) + LongHashing.combineHash(Long.hashCode(this.calls) * 31, 31, this.fromUs);
    }

    @Override
    public final String toString() {
        return "DurationBar(calls=" + this.calls + ", fromUs=" + this.fromUs + ", underUs=" + this.underUs + ")";
    }

    static {
        Companion companion = new Companion();
        Companion = companion;
    }

    @z5.d_2
    public static final class DurationBarSerializer implements m6.K_2 {
        public static final DurationBarSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            DurationBarSerializer durationBarSerializer = new DurationBarSerializer();
            INSTANCE = durationBarSerializer;
            // Three non-optional elements named in index order; the names fix the snake_case keys
            // on the wire.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.DurationBar", durationBarSerializer, 3);
            pluginGeneratedSerialDescriptor.addElement("calls", false);
            pluginGeneratedSerialDescriptor.addElement("from_us", false);
            pluginGeneratedSerialDescriptor.addElement("under_us", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // One LongSerializer instance serves all three indices.
            return new KSerializer[]{longSerializer, longSerializer, longSerializer};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            DurationBar durationBar = (DurationBar) value;
            Intrinsics.checkNotNullParameter(durationBar, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeLongElement(serialDescriptor, 0, durationBar.calls);
            beginStructure.encodeLongElement(serialDescriptor, 1, durationBar.fromUs);
            beginStructure.encodeLongElement(serialDescriptor, 2, durationBar.underUs);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            long calls = 0;
            long fromUs = 0;
            long underUs = 0;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    calls = beginStructure.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex != 1) {
                    if (decodeElementIndex == 2) {
                        underUs = beginStructure.decodeLongElement(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    fromUs = beginStructure.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Locals left at 0 stand in for missing elements, and the constructor's mask check is
            // what reports them.
            return new DurationBar(seen, calls, fromUs, underUs);
        }
    }

    public static final class Companion {
        public final KSerializer<DurationBar> serializer() {
            return DurationBarSerializer.INSTANCE;
        }
    }
}
