// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name.
package l6

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

interface c_2 : CompositeEncoder {
    fun w(descriptor: SerialDescriptor, index: Int, strategy: SerializationStrategy<*>, value: Any?) =
        encodeSerializableElement(descriptor, index, strategy as SerializationStrategy<Any?>, value)

    /** Argument order as the callers write it: index, value, descriptor. */
    fun q(index: Int, value: Int, descriptor: SerialDescriptor) = encodeIntElement(descriptor, index, value)

    fun d(descriptor: SerialDescriptor) = endStructure(descriptor)

    companion object {
        @JvmStatic
        fun of(encoder: CompositeEncoder): c_2 = encoder as? c_2 ?: object : c_2, CompositeEncoder by encoder {}
    }
}
