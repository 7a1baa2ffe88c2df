// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its obfuscated name (a = INSTANCE).
package m6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object h_2 : i6.b_2<Boolean>, KSerializer<Boolean> by Boolean.serializer() {
    @JvmField
    val a: h_2 = this
}
