// Stand-in for kotlinx.serialization.internal.IntSerializer under its obfuscated name (a = INSTANCE).
package m6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object U_2 : i6.b_2<Int>, KSerializer<Int> by Int.serializer() {
    @JvmField
    val a: U_2 = this
}
