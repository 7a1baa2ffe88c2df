// Stand-in for kotlinx.serialization.SealedClassSerializer under its obfuscated name (e = serial name to subclass serializer).
package i6

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

class i_2<T : Any>(
    serialName: String,
    baseClass: KClass<T>,
    subclasses: Array<KClass<out T>>,
    subclassSerializers: Array<KSerializer<out T>>,
    classAnnotations: Array<Annotation>,
) : KSerializer<T> by SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers) {
    @JvmField
    val e: Map<String, KSerializer<out T>> = subclassSerializers.associateBy { it.descriptor.serialName }
}
