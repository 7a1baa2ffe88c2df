// Stand-in for kotlinx.serialization.internal.ObjectSerializer (a final class) under its obfuscated name.
package m6;

import java.lang.annotation.Annotation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Wraps ObjectSerializer rather than extending it, so a type check for ObjectSerializer fails on
 * it.
 */
public final class q0_2<T> implements i6.b_2<T> {
    private final ObjectSerializer<T> real;

    public q0_2(String serialName, T objectInstance, Annotation[] classAnnotations) {
        real = new ObjectSerializer<>(serialName, objectInstance, classAnnotations);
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
