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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * A row of the back-office model that no caller reads a field of, so it keeps none; the app's
 * Json ignores the keys the server sends for it.
 */
@Serializable
public final class TimeoutRow {
    public static final Companion Companion;

    static {
        Companion companion = new Companion();
        Companion = companion;
    }

    public TimeoutRow() {
    }

    /**
     * Constructor used by the deserializer. With no elements there is no required bit to check, so
     * seen is ignored.
     */
    public TimeoutRow(int seen) {
    }

    @z5.d_2
    public static final class TimeoutRowSerializer implements m6.K_2 {
        public static final TimeoutRowSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            TimeoutRowSerializer doneSerializer = new TimeoutRowSerializer();
            INSTANCE = doneSerializer;
            // A descriptor with 0 elements, so for valid input decodeElementIndex can only report
            // the end marker.
            descriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.TimeoutRow", INSTANCE, 0);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[0];
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Intrinsics.checkNotNullParameter((TimeoutRow) value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Opens and closes the structure with nothing in between, so JSON output is an empty
            // object.
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = TimeoutRow.Companion;
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // the structure has no elements, so only the end marker is accepted
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                throw new UnknownFieldException(decodeElementIndex);
            }
            beginStructure.endStructure(serialDescriptor);
            // Any index other than -1 has already thrown, so seen is always 0 here.
            return new TimeoutRow(0);
        }
    }

    public static final class Companion {
        public final KSerializer<TimeoutRow> serializer() {
            return TimeoutRowSerializer.INSTANCE;
        }
    }
}
