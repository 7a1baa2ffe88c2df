// Stand-in for kotlinx.serialization.internal.EnumSerializer (a final class) under its obfuscated name.
package m6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * Wraps EnumSerializer rather than extending it, so a type check for EnumSerializer fails on it.
 */
public final class G_2<T extends Enum<T>> implements i6.b_2<T> {
    private final EnumSerializer<T> real;

    public G_2(String serialName, T[] values) {
        real = new EnumSerializer<>(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
