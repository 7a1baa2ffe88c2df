// Stand-in for kotlinx.serialization.SealedClassSerializer (a final class) under its obfuscated name (e = serial name to subclass serializer).
package i6;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

/** Extends the polymorphic base so that Json reads and writes the class discriminator. */
public final class i_2<T> extends AbstractPolymorphicSerializer<T> implements b_2<T> {
    /**
     * Lookups delegate to this wrapped serializer; instances are not SealedClassSerializer, so
     * checks against that type miss them.
     */
    private final SealedClassSerializer<T> real;
    /** Serial name to subclass serializer. */
    public final Map<String, KSerializer<? extends T>> e = new LinkedHashMap<>();

    /**
     * The wrapped serializer is built first, so its own checks on array lengths and repeated
     * serial names throw before e is filled.
     */
    public i_2(String serialName, KClass<T> baseClass, KClass<? extends T>[] subclasses, KSerializer<? extends T>[] subclassSerializers, Annotation[] classAnnotations) {
        real = new SealedClassSerializer<>(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
        for (KSerializer<? extends T> serializer : subclassSerializers) {
            e.put(serializer.getDescriptor().getSerialName(), serializer);
        }
    }

    @Override
    public KClass<T> getBaseClass() {
        return real.getBaseClass();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public DeserializationStrategy<T> findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) {
        return real.findPolymorphicSerializerOrNull(decoder, klassName);
    }

    @Override
    public SerializationStrategy<T> findPolymorphicSerializerOrNull(Encoder encoder, T value) {
        return real.findPolymorphicSerializerOrNull(encoder, value);
    }
}
