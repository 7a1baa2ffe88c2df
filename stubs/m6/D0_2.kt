// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under its obfuscated name.
package m6

import kotlinx.serialization.descriptors.SerialDescriptor

class D0_2(real: SerialDescriptor) : k6.e_2, SerialDescriptor by real
