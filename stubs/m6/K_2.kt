// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name (b = childSerializers); an implementer writes either.
package m6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.GeneratedSerializer

interface K_2<T> : GeneratedSerializer<T>, i6.b_2<T> {
    fun b(): Array<KSerializer<*>> = childSerializers()

    override fun childSerializers(): Array<KSerializer<*>> = b()
}
