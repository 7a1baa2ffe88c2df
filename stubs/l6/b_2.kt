// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name.
package l6

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

interface b_2 : CompositeDecoder {
    fun A(descriptor: SerialDescriptor): Int = decodeElementIndex(descriptor)

    fun E(descriptor: SerialDescriptor, index: Int): Int = decodeIntElement(descriptor, index)

    fun o0(descriptor: SerialDescriptor, index: Int, strategy: DeserializationStrategy<*>, previous: Any?): Any? =
        decodeSerializableElement(descriptor, index, strategy as DeserializationStrategy<Any?>, previous)

    fun d(descriptor: SerialDescriptor) = endStructure(descriptor)

    companion object {
        @JvmStatic
        fun of(decoder: CompositeDecoder): b_2 = decoder as? b_2 ?: object : b_2, CompositeDecoder by decoder {}
    }
}
