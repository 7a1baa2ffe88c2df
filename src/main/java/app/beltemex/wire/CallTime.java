/*
 * Holds four long values for one call (at, durUs, id and startedUs) as an immutable value with
 * field-wise equality, and carries a kotlinx.serialization serializer for it. CallTimeSerializer
 * writes the fields as elements 0 to 3 under the wire names at, dur_us, id and started_us. It
 * reads them back in any order and records each element it sees as a bit in a mask. The only
 * constructor takes that mask first and builds nothing unless all four bits are set, so every
 * field is required on the wire. Companion.serializer() hands out the shared serializer instance.
 */
package app.beltemex.wire;

import checks.FieldCheck;
import hashing.LongHashing;
import strings.LongAppender;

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

@Serializable
public final class CallTime {
    public static final Companion Companion = new Companion();

    public final long at;
    public final long durUs;
    public final long id;
    public final long startedUs;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallTime)) {
            return false;
        }
        CallTime that = (CallTime) other;
        if (this.at != that.at) {
            return false;
        }
        if (this.durUs != that.durUs) {
            return false;
        }
        if (this.id != that.id) {
            return false;
        }
        return this.startedUs == that.startedUs;
    }

    @Override
    public final int hashCode() {
        // Starts from at times 31, folds in durUs and then id through LongHashing.combine with
        // multiplier 31, and adds the hash of startedUs last. All four fields that equals compares
        // take part, so equal objects hash equally.
        int result = Long.hashCode(this.at) * 31;
        return Long.hashCode(this.startedUs) + LongHashing.combine(LongHashing.combine(result, 31, this.durUs), 31, this.id);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CallTime(at=");
        sb.append(this.at);
        sb.append(", durUs=");
        sb.append(this.durUs);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", startedUs=");
        // The last field and the closing parenthesis go to LongAppender.append together with the
        // builder, and its String result is returned.
        return LongAppender.append(this.startedUs, ")", sb);
    }

    @z5.d_2
    public static final class CallTimeSerializer implements m6.K_2 {
        public static final CallTimeSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            CallTimeSerializer callTimeSerializer = new CallTimeSerializer();
            INSTANCE = callTimeSerializer;
            // The 4 is the element count. The order of the addElement calls fixes indices 0 to 3,
            // which serialize and deserialize use by number, and false marks each element as not
            // optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.CallTime", callTimeSerializer, 4);
            pluginGeneratedSerialDescriptor.addElement("at", false);
            pluginGeneratedSerialDescriptor.addElement("dur_us", false);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("started_us", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // One LongSerializer instance fills all four slots, in descriptor order.
            KSerializer kSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{kSerializer, kSerializer, kSerializer, kSerializer};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            CallTime value = (CallTime) o;
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            // Elements are written in index order between beginStructure and endStructure, and
            // each index passed must match that field's position in the descriptor.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeLongElement(serialDesc, 0, value.at);
            output.encodeLongElement(serialDesc, 1, value.durUs);
            output.encodeLongElement(serialDesc, 2, value.id);
            output.encodeLongElement(serialDesc, 3, value.startedUs);
            output.endStructure(serialDesc);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // index is a bit mask of the elements read, where element n sets bit 1<<n: at gives 1,
            // dur_us 2, id 4 and started_us 8, so reading all four yields 15. The longs stay 0
            // until read.
            int index = 0;
            long at = 0;
            long dur = 0;
            long id = 0;
            long startedUs = 0;
            boolean done = true;
            while (done) {
                int it = input.decodeElementIndex(serialDesc);
                // -1 is the decoder's signal that no elements remain. Any index other than 0 to 3
                // falls to the final branch and raises UnknownFieldException.
                if (it == -1) {
                    done = false;
                } else if (it == 0) {
                    at = input.decodeLongElement(serialDesc, 0);
                    index |= 1;
                } else if (it == 1) {
                    dur = input.decodeLongElement(serialDesc, 1);
                    index |= 2;
                } else if (it == 2) {
                    id = input.decodeLongElement(serialDesc, 2);
                    index |= 4;
                } else if (it == 3) {
                    startedUs = input.decodeLongElement(serialDesc, 3);
                    index |= 8;
                } else {
                    throw new UnknownFieldException(it);
                }
            }
            input.endStructure(serialDesc);
            // Fields that were not read still hold 0 here, but the constructor checks the mask. A
            // payload without dur_us gives 1|4|8 = 13, which is rejected instead of producing a
            // CallTime with durUs of 0.
            return new CallTime(index, at, dur, id, startedUs);
        }
    }

    public static final class Companion {
        public final KSerializer<CallTime> serializer() {
            return CallTimeSerializer.INSTANCE;
        }
    }

    /**
     * seen must have all four low bits set (15). Otherwise FieldCheck.check receives the mask, the
     * required mask 15 and the descriptor, and if that call returns, throw null raises a
     * NullPointerException, so no instance is built with fields missing.
     */
    public CallTime(int seen, long at, long durUs, long id, long startedUs) {
        if ((seen & 15) != 15) {
            FieldCheck.check(seen, 15, CallTime.CallTimeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.at = at;
        this.durUs = durUs;
        this.id = id;
        this.startedUs = startedUs;
    }
}
