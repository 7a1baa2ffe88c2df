// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name (w/i = encode(Nullable)SerializableElement, a = shouldEncodeElementDefault, B/v/e/q = encodeString/Long/Boolean/IntElement, d = endStructure).
package l6

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

interface c_2 : CompositeEncoder {
    fun w(descriptor: SerialDescriptor, index: Int, strategy: SerializationStrategy<*>, value: Any?) =
        encodeSerializableElement(descriptor, index, strategy as SerializationStrategy<Any?>, value)

    /** Argument order as the callers write it: index, value, descriptor. */
    fun q(index: Int, value: Int, descriptor: SerialDescriptor) = encodeIntElement(descriptor, index, value)

    fun i(descriptor: SerialDescriptor, index: Int, strategy: SerializationStrategy<*>, value: Any?) =
        encodeNullableSerializableElement(descriptor, index, strategy as SerializationStrategy<Any?>, value)

    fun a(descriptor: SerialDescriptor, index: Int): Boolean = shouldEncodeElementDefault(descriptor, index)

    fun B(descriptor: SerialDescriptor, index: Int, value: String) = encodeStringElement(descriptor, index, value)

    fun v(descriptor: SerialDescriptor, index: Int, value: Long) = encodeLongElement(descriptor, index, value)

    fun e(descriptor: SerialDescriptor, index: Int, value: Boolean) = encodeBooleanElement(descriptor, index, value)

    fun d(descriptor: SerialDescriptor) = endStructure(descriptor)

    companion object {
        @JvmStatic
        fun of(encoder: CompositeEncoder): c_2 = encoder as? c_2 ?: object : c_2, CompositeEncoder by encoder {}
    }
}
