// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt under its obfuscated name (a = PrimitiveSerialDescriptor).
package k6

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor

object m_2 {
    @JvmStatic
    fun a(serialName: String, kind: PrimitiveKind): m6.D0_2 = m6.D0_2(PrimitiveSerialDescriptor(serialName, kind))
}
