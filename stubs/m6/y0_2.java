// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name (m = addElement, n = pushClassAnnotation).
package m6;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class y0_2 extends PluginGeneratedSerialDescriptor implements k6.e_2 {
    /** The generated serializer the descriptor was made for (b = generatedSerializer). */
    public final GeneratedSerializer b;

    public y0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.b = generatedSerializer;
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final void n(Annotation annotation) {
        pushClassAnnotation(annotation);
    }
}
