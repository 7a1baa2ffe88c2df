package app.beltemex.wire;

import java.util.function.Supplier;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The serializer of a back-office row that no caller reads a field of, so it keeps none: the
 * structure has no elements, and the app's Json ignores the keys the server sends for it.
 */
public abstract class EmptyRowSerializer<T> implements m6.K_2 {
    private final SerialDescriptor descriptor;
    private final Supplier<T> create;

    protected EmptyRowSerializer(String serialName, Supplier<T> create) {
        // A descriptor with 0 elements, so for valid input decodeElementIndex can only report
        // the end marker.
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, this, 0);
        this.create = create;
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
        Intrinsics.checkNotNullParameter(value, "value");
        // Opens and closes the structure with nothing in between, so JSON output is an empty
        // object.
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // the structure has no elements, so only the end marker is accepted
        int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
        if (decodeElementIndex != -1) {
            throw new UnknownFieldException(decodeElementIndex);
        }
        beginStructure.endStructure(descriptor);
        return create.get();
    }
}
