// Stand-in for kotlinx.serialization.encoding.Decoder under its obfuscated name (b = beginStructure, h0 = decodeString, m0 = decodeInline).
package l6

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

interface d_2 : Decoder {
    fun b(descriptor: SerialDescriptor): b_2 = b_2.of(beginStructure(descriptor))

    fun h0(): String = decodeString()

    fun m0(descriptor: SerialDescriptor): d_2 = of(decodeInline(descriptor))

    companion object {
        @JvmStatic
        fun of(decoder: Decoder): d_2 = decoder as? d_2 ?: object : d_2, Decoder by decoder {}
    }
}
