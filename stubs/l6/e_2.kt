// Stand-in for kotlinx.serialization.encoding.Encoder under its obfuscated name (b = beginStructure, E = encodeString, s = encodeInline).
package l6

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder

interface e_2 : Encoder {
    fun b(descriptor: SerialDescriptor): c_2 = c_2.of(beginStructure(descriptor))

    fun E(value: String) = encodeString(value)

    fun s(descriptor: SerialDescriptor): e_2 = of(encodeInline(descriptor))

    companion object {
        @JvmStatic
        fun of(encoder: Encoder): e_2 = encoder as? e_2 ?: object : e_2, Encoder by encoder {}
    }
}
