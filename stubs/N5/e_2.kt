// Stand-in for kotlin.jvm.internal.ClassReference (a final class) under its obfuscated name (d = qualifiedName).
package N5

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

class e_2(private val real: KClass<Any>) : T5.b_2<Any>, KClass<Any> by real, ClassBasedDeclarationContainer {
    // As the real ClassReference: JvmClassMappingKt.getJavaClass reads the Java class here.
    override val jClass: Class<*> get() = real.java

    fun d(): String? = real.qualifiedName

    override fun equals(other: Any?): Boolean = real == (if (other is e_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
