// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under its obfuscated name (b = nullable).
package j6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object a_2 {
    @JvmStatic
    fun <T : Any> b(serializer: KSerializer<T>): i6.b_2<T?> = object : i6.b_2<T?>, KSerializer<T?> by serializer.nullable {}
}
