// Stand-in for kotlinx.serialization.internal.LongSerializer under its obfuscated name (a = INSTANCE).
package m6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object e0_2 : i6.b_2<Long>, KSerializer<Long> by Long.serializer() {
    @JvmField
    val a: e0_2 = this
}
