// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name (A = decodeElementIndex, E/K/R/V = decodeInt/Long/Boolean/StringElement, g/o0 = decodeNullable/SerializableElement, d = endStructure).
package l6

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

interface b_2 : CompositeDecoder {
    fun A(descriptor: SerialDescriptor): Int = decodeElementIndex(descriptor)

    fun E(descriptor: SerialDescriptor, index: Int): Int = decodeIntElement(descriptor, index)

    fun <T> o0(descriptor: SerialDescriptor, index: Int, strategy: DeserializationStrategy<*>, previous: T): T =
        decodeSerializableElement(descriptor, index, strategy as DeserializationStrategy<T>, previous)

    fun K(descriptor: SerialDescriptor, index: Int): Long = decodeLongElement(descriptor, index)

    fun R(descriptor: SerialDescriptor, index: Int): Boolean = decodeBooleanElement(descriptor, index)

    fun V(descriptor: SerialDescriptor, index: Int): String = decodeStringElement(descriptor, index)

    fun <T> g(descriptor: SerialDescriptor, index: Int, strategy: DeserializationStrategy<*>, previous: T): T =
        decodeNullableSerializableElement(descriptor, index, strategy as DeserializationStrategy<T?>, previous) as T

    fun d(descriptor: SerialDescriptor) = endStructure(descriptor)

    companion object {
        @JvmStatic
        fun of(decoder: CompositeDecoder): b_2 = decoder as? b_2 ?: object : b_2, CompositeDecoder by decoder {}
    }
}
