// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name.
package k6

import kotlinx.serialization.descriptors.SerialDescriptor

interface e_2 : SerialDescriptor
