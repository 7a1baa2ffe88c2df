// Stand-in for kotlinx.serialization.KSerializer under its obfuscated name (a = descriptor, c = serialize, d = deserialize).
package i6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** An implementer writes either the real members or the renamed ones; each set calls the other. */
interface b_2<T> : KSerializer<T> {
    fun a(): SerialDescriptor = descriptor

    fun c(encoder: l6.e_2, value: Any?): Unit = serialize(encoder, value as T)

    fun d(decoder: l6.d_2): Any? = deserialize(decoder)

    override val descriptor: SerialDescriptor get() = a()

    override fun serialize(encoder: Encoder, value: T): Unit = c(l6.e_2.of(encoder), value)

    override fun deserialize(decoder: Decoder): T = d(l6.d_2.of(decoder)) as T
}
