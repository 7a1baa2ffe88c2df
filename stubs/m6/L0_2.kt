// Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name (a = INSTANCE).
package m6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object L0_2 : i6.b_2<String>, KSerializer<String> by String.serializer() {
    @JvmField
    val a: L0_2 = this
}
